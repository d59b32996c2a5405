// Stand-in for a toggleable's click lambda under an invented name (selector 2: onValueChange(!value)).
package handlers;

public class ListenerWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final int selector;
    public final kotlin.jvm.functions.Function1 listener;
    public final boolean value;

    public ListenerWrapper(int selector, kotlin.jvm.functions.Function1 listener, boolean value) {
        this.selector = selector;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public Object invoke() {
        listener.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
