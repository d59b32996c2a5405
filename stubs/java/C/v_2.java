// Stand-in for a cancellation handler lambda under its obfuscated name (selector 26: drop the request from the queue).
package C;

public class v_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int selector;
    public final v.i_2.Queue queue;
    public final q.h_2 request;

    public v_2(int selector, v.i_2.Queue queue, q.h_2 request) {
        this.selector = selector;
        this.queue = queue;
        this.request = request;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        queue.a.remove(request);
        return kotlin.Unit.INSTANCE;
    }
}
