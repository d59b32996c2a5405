package app.session;

import app.vpn.ui.VpnComposables;

public final class DataUsageRowRestarter implements c2.e_2 {
    public final int colspan;
    public final int unlocks;
    public final T.l_2 value;

    public DataUsageRowRestarter(int i, int i2, T.l_2 modifierCompanion, int i3) {
        this.unlocks = i;
        this.colspan = i2;
        this.value = modifierCompanion;
    }

    /**
     * Holds the arguments for one VpnComposables.dataUsageRow call and replays them with the given composer each time
     * f runs.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        int iUpdateChangedFlags = H.d_2.S(1);
        VpnComposables.dataUsageRow(this.unlocks, this.colspan, (modifier.ModifierCompanion) this.value, composer, iUpdateChangedFlags);
        return P1.m_2.a;
    }
}
