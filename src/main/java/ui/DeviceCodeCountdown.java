/*
 * Adapts a two-argument f call into deviceCodeCountdown: the first argument is cast to the
 * MutableState it keeps updating and the second to the coroutine Continuation.
 */
package ui;

import androidx.compose.runtime.MutableState;

import app.session.ResultType;

import kotlin.coroutines.Continuation;

/** The device code's produceState producer: deviceCodeCountdown counts the code's remaining seconds. */
public final class DeviceCodeCountdown implements c2.e_2 {
    public final ResultType linkState;

    public DeviceCodeCountdown(ResultType linkState, T1.d_2 continuation) {
        this.linkState = linkState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The countdown casts linkState to WaitingState, so any other ResultType throws on its
        // first pass.
        return DeviceCodeCountdownKt.deviceCodeCountdown(this.linkState, (MutableState) scope, (Continuation) continuation);
    }
}
