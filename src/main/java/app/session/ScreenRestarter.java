/*
 * Replays one screen composable with the arguments it holds, picked by kind: the main screen, the
 * wheel screen, the check-in countdown, the link status content, or the link intro. The three
 * object fields mean different things per kind and are cast back at each call. Every call passes
 * H.d_2.S(1) as its changed flags and never reads the incoming flags.
 */
package app.session;

import api.client.FormState;

import app.api.UserProfile;
import app.api.DeviceLinkScreensKt;
import app.api.VpnScreens;
import app.api.WheelScreenKt;
import app.vpn.ui.VpnComposables;

public final class ScreenRestarter implements c2.e_2 {
    public final int kind;
    public final Object unlocks;
    public final Object value;
    public final Object error;

    /**
     * Keeps the arguments in order: obj goes to unlocks, obj2 to value, obj3 to error; the int i
     * is not stored.
     */
    public ScreenRestarter(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.unlocks = obj;
        this.value = obj2;
        this.error = obj3;
    }

    /**
     * Here the order is swapped: obj goes to value and the view model to unlocks, matching the
     * casts for kinds 0, 1 and 3.
     */
    public ScreenRestarter(Object obj, VpnViewModel vpnViewModel, FormState navController, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.unlocks = vpnViewModel;
        this.error = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        H.p_2 composer = (H.p_2) obj;
        switch (this.kind) {
            case 0:
                iUpdateChangedFlags = H.d_2.S(1);
                VpnScreens.showMainScreen((VpnViewModel) this.unlocks, (A.z_2) this.value, (FormState) this.error, composer, iUpdateChangedFlags);
                return P1.m_2.a;
            case 1:
                iUpdateChangedFlags = H.d_2.S(1);
                WheelScreenKt.WheelScreen((MainUiState) this.value, (VpnViewModel) this.unlocks, (FormState) this.error, composer, iUpdateChangedFlags);
                return P1.m_2.a;
            case 2:
                iUpdateChangedFlags = H.d_2.S(1);
                // For kind 2 unlocks holds the profile, value the tap action and error the
                // modifier.
                VpnComposables.checkinCountdown((UserProfile) this.unlocks, (c2.a_2) this.value, (modifier.Modifier) this.error, composer, iUpdateChangedFlags);
                return P1.m_2.a;
            case 3:
                iUpdateChangedFlags = H.d_2.S(1);
                DeviceLinkScreensKt.LinkStatusContent((LinkStatus) this.value, (VpnViewModel) this.unlocks, (FormState) this.error, composer, iUpdateChangedFlags);
                return P1.m_2.a;
            // Any kind other than 0 to 3 treats both unlocks and value as actions for LinkIntro.
            default:
                iUpdateChangedFlags = H.d_2.S(1);
                DeviceLinkScreensKt.LinkIntro((c2.a_2) this.unlocks, (c2.a_2) this.value, (FormState) this.error, composer, iUpdateChangedFlags);
                return P1.m_2.a;
        }
    }
}
