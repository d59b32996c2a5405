package ui;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/** The check-in card's produceState producer: countdownTimer towards readyAt in the produced state. */
public final class CountdownTimer implements c2.e_2 {
    public final Long readyAt;

    public CountdownTimer(Long readyAt, T1.d_2 continuation) {
        this.readyAt = readyAt;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return CountdownTimerKt.countdownTimer(this.readyAt, (MutableState) scope, (Continuation) continuation);
    }
}
