// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its obfuscated name: q is its responder, s its traversal key.
package v;

public class i_2 extends T.n_2 {
    public static final Object s = "androidx.compose.foundation.relocation.BringIntoViewParent";

    public final Responder q = new Responder();

    /** The scrollable content's responder: its queue of requests (t), whether it is animating (y). */
    public static final class Responder {
        public final Queue t = new Queue();
        public boolean y;
        public Object x;

        /** Whether the bounds are already in view (nothing is laid out, so they are). */
        public boolean H0(androidx.compose.ui.geometry.Rect bounds, Object size) {
            return true;
        }

        /** Starts working through the queue (nothing scrolls here, so each request completes). */
        public void I0() {
            while (!t.a.isEmpty()) {
                q.h_2 request = t.a.remove(0);
                request.b.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }

    public static final class Queue {
        public final java.util.List<q.h_2> a = new java.util.ArrayList<>();
    }
}
