// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name: draw is not run, so its calls do nothing.
package c0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class d_2 implements DrawScope {
    /** drawArc(brush, topLeft, size, style) */
    public abstract void Q(graphics.Brush brush, long topLeft, long size, h_2 style);

    /** drawCircle$default(brush, radius) */
    public static void C(d_2 scope, graphics.Brush brush, float radius, int mask) {
    }

    /** drawCircle$default(color, radius, center, style) */
    public static void g0(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }
}
