/*
 * Captures the wheel's options, rotation and modifier with the caller's flags. Each call to f
 * hands them, unchanged, to PrizeWheel on the composer it receives and returns P1.m_2.a.
 */
package app.session;

import java.util.List;

import app.api.WheelScreenKt;

/** Re-runs WheelScreenKt.PrizeWheel, the prize wheel, with the same arguments (kind 1). */
public final class PrizeWheelRestarter implements c2.e_2 {
    public final List options;
    public final float rotation;
    public final T.o_2 modifier;
    public final int changed;
    public final int kind;

    public PrizeWheelRestarter(List options, float rotation, T.o_2 modifier, int changed, int kind) {
        this.options = options;
        this.rotation = rotation;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changed is altered, with bit 0 set: for example 2 is passed as 3.
        WheelScreenKt.PrizeWheel(this.options, this.rotation, this.modifier, composer, H.d_2.S(this.changed | 1));
        return P1.m_2.a;
    }
}
