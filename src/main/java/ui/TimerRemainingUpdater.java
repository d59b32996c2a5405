/*
 * Holds a setting-up state, and when f is called runs timerRemainingUpdater with it, casting f's
 * first argument to MutableState and its second to Continuation.
 */
package ui;

import androidx.compose.runtime.MutableState;

import app.session.SettingUpState;

import kotlin.coroutines.Continuation;

/** The setting-up countdown's produceState producer: timerRemainingUpdater in the produced state. */
public final class TimerRemainingUpdater implements c2.e_2 {
    public final SettingUpState setup;

    public TimerRemainingUpdater(SettingUpState setup, T1.d_2 continuation) {
        this.setup = setup;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return TimerRemainingUpdaterKt.timerRemainingUpdater(this.setup, (MutableState) scope, (Continuation) continuation);
    }
}
