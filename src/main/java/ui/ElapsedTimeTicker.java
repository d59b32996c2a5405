package ui;

import androidx.compose.runtime.MutableState;

import app.session.ResultType;

import kotlin.coroutines.Continuation;

/** The device code's produceState producer: elapsedTimeTicker counts the code's remaining seconds. */
public final class ElapsedTimeTicker implements c2.e_2 {
    public final ResultType endTime;

    public ElapsedTimeTicker(ResultType endTime, T1.d_2 continuation) {
        this.endTime = endTime;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ElapsedTimeTickerKt.elapsedTimeTicker(this.endTime, (MutableState) scope, (Continuation) continuation);
    }
}
