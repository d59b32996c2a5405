package app.settings;

import app.api.AppUtilsKt;

/** Runs AppUtilsKt.drawStatusRow again with its arguments when its scope recomposes (kind 1). */
public final class H_2 implements c2.e_2 {
    public final boolean active;
    public final String text;
    public final int changed;
    public final int kind;

    public H_2(boolean active, String text, int changed, int kind) {
        this.active = active;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        AppUtilsKt.drawStatusRow(this.active, this.text, (H.p_2) composer, H.d_2.S(this.changed | 1));
        return P1.m_2.a;
    }
}
