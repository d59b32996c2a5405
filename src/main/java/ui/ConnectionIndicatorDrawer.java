/*
 * Each g call reads the captured states and issues draw calls in a fixed order: one over a
 * two-color list, then two staggered passes only while animating, then one at ringRadius, then a
 * badge only when showBadge is set. Every color comes from a0.v_2.b applied to phase's a_3, paired
 * with a different first number each time.
 */
package ui;

import H.T0_2;
import n.H_2;
import app.theme.AppColors;

public final class ConnectionIndicatorDrawer implements c2.c_2 {
    public final boolean animating;
    public final T0_2 offset;
    public final H_2 opacity;
    public final T0_2 phase;
    public final H_2 scale;
    public final boolean showBadge;

    public ConnectionIndicatorDrawer(boolean animating, boolean showBadge, T0_2 phaseState, T0_2 offsetState, H_2 scaleAnimation, H_2 opacityAnimation) {
        this.animating = animating;
        this.showBadge = showBadge;
        this.phase = phaseState;
        this.offset = offsetState;
        this.scale = scaleAnimation;
        this.opacity = opacityAnimation;
    }

    @Override
    public final Object g(Object obj) {
        c0.d_2 canvasDrawScope2 = (c0.d_2) obj;
        float f = 2;
        // For a Z.f_2.c result of 200, radius is 100 and innerRadius is 58.
        float radius = Z.f_2.c(canvasDrawScope2.f()) / f;
        float innerRadius = 0.58f * radius;
        c0.d_2.C(canvasDrawScope2, D2.n_2.n(kotlin.collections.CollectionsKt.listOf(new a0.v_2[]{new a0.v_2(a0.v_2.b(((Number) this.offset.getValue()).floatValue(), ((a0.v_2) this.phase.getValue()).a_3)), new a0.v_2(a0.v_2.f)}), canvasDrawScope2.z(), radius, 8), radius, 124);
        if (this.animating) {
            // Two expanding rings, half a cycle apart
            for (int i2 = 0; i2 < 2; i2++) {
                // With a scale value of 0.7, i2 = 0 gives 0.7 and i2 = 1 gives 1.2 % 1 = 0.2.
                float fraction = ((i2 * 0.5f) + ((Number) this.scale.g.getValue()).floatValue()) % 1.0f;
                // As fraction runs from 0 to 1, the first number falls from 0.5 to 0 and the
                // radius grows from innerRadius to 1.62 times it; fraction 0.2 with innerRadius 58
                // gives 0.4 and about 65.2.
                c0.d_2.g0(canvasDrawScope2, a0.v_2.b((1.0f - fraction) * 0.5f, ((a0.v_2) this.phase.getValue()).a_3), ((fraction * 0.62f) + 1.0f) * innerRadius, canvasDrawScope2.z(), new c0.h_2(canvasDrawScope2.N(2), 0.0f, 0, 0, 30), 104);
            }
        }
        // ringRadius also bounds the badge: its corner is z() minus ringRadius on both axes, and
        // its size is twice ringRadius.
        float ringRadius = canvasDrawScope2.N(12) + innerRadius;
        c0.d_2.g0(canvasDrawScope2, a0.v_2.b(0.22f, ((a0.v_2) this.phase.getValue()).a_3), ringRadius, canvasDrawScope2.z(), new c0.h_2(canvasDrawScope2.N(2), 0.0f, 0, 0, 30), 104);
        if (this.showBadge) {
            float degrees = ((Number) this.opacity.g.getValue()).floatValue();
            long center = canvasDrawScope2.z();
            F1.a_2 drawContext = canvasDrawScope2.Z();
            // The value saved here is passed back in the finally block, so the draw context is
            // restored even if a call in the try throws.
            long previousSize = drawContext.v();
            drawContext.q().f();
            try {
                ((A.F_2) drawContext.c).y(degrees, center);
                canvasDrawScope2.Q(new a0.V_2(canvasDrawScope2.z(), kotlin.collections.CollectionsKt.listOf(new a0.v_2[]{new a0.v_2(a0.v_2.f), new a0.v_2(AppColors.accentVariant), new a0.v_2(AppColors.accent)})), D2.d_2.e(Z.c_2.d(canvasDrawScope2.z()) - ringRadius, Z.c_2.e(canvasDrawScope2.z()) - ringRadius), f2.a_2.j(ringRadius * f, ringRadius * f), new c0.h_2(canvasDrawScope2.N(4), 0.0f, 1, 0, 26));
            } finally {
                B.e_2.r(drawContext, previousSize);
            }
        }
        return P1.m_2.a;
    }
}
