/*
 * Builds the starting value of a remembered state, chosen by kind: the Home tab for 0, the unit
 * value for 1, DeviceOption.Choose for 3, and empty text for 2 and every other kind.
 */
package app.session;

import ui.DeviceOption;

public final class InitialStateFactory implements c2.a_2 {
    public final int kind;

    public InitialStateFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return H.d_2.H(Screen.Home, H.V_2.i);
            // Kind 1 returns the unit value itself rather than wrapping a value with H.d_2.H.
            case 1:
                return P1.m_2.a;
            case 2:
                return H.d_2.H("", H.V_2.i);
            case 3:
                return H.d_2.H(DeviceOption.Choose, H.V_2.i);
            default:
                return H.d_2.H("", H.V_2.i);
        }
    }
}
