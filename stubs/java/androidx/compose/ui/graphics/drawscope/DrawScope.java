// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: draw is not run, so its calls do nothing.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** Dp.toPx */
    float N(float dp);

    /** center */
    long z();

    /** size */
    long f();

    /** drawContext */
    F1.a_2 Z();

    /** drawArc$default */
    static void T(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, c0.h_2 style, int mask) {
    }

    /** drawCircle$default */
    static void g0(DrawScope scope, long color, float radius, long center, c0.h_2 style, int mask) {
    }
}
