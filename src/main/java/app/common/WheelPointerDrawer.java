package app.common;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.theme.AppColors;

/**
 * Draw lambdas without inputs, built with a selector. 8 is the prize wheel's pointer: a narrow
 * wedge from the centre to the top edge, over the turning wheel.
 */
public final class WheelPointerDrawer implements c2.c_2 {
    public final int kind;

    public WheelPointerDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        d2.i_2.e(drawScope, "$this$Canvas");
        DrawScope.T(drawScope, AppColors.highlight, -96.0F, 12.0F, true, 0L, 0L, null, 1008);
        return P1.m_2.a;
    }
}
