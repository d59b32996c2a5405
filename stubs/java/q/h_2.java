// Stand-in for a bring-into-view request (bounds and its continuation) under its obfuscated name.
package q;

public class h_2 {
    public final kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> a;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;

    public h_2(kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> bounds,
            kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
