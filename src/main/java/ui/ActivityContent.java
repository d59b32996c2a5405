package ui;

import api.client.FormState;

import app.api.VpnScreens;

import com.torsavia.vpn.MainActivity;

/**
 * MainActivity's content: the main screen with the activity's view model, its snackbar host state
 * and the actions it hands to the screens.
 */
public final class ActivityContent implements c2.e_2 {
    public final MainActivity activity;
    public final FormState actions;
    public final int kind;

    public ActivityContent(MainActivity activity, FormState actions, int kind) {
        this.activity = activity;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MainActivity activity = this.activity;
            VpnScreens.showMainScreen(activity.getViewModel(), activity.snackbarHostState, this.actions, composer, 0);
        }
        return P1.m_2.a;
    }
}
