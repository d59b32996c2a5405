// Stand-in for content lambdas under an obfuscated name: selector 18 is the saveable-state provider's content, selector 16 a lazy item's content.
package C;

public class Q_2 implements c2.e_2 {
    public final int selector;
    public final Object first;
    public final Object second;

    public Q_2(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (selector == 18) {
            ((kotlin.jvm.functions.Function2) second).invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        }
        Object content = readField(second, "content");
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object readField(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException missing) {
            return null;
        }
    }
}
