package ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.session.SpinState;

import kotlin.coroutines.Continuation;

/**
 * The wheel dialog's effect for one spin state: it runs spinnerAnimation for that state with the
 * dialog's rotation, prizes and result visibility, in the effect's coroutine.
 */
public final class SpinEffect implements c2.e_2 {
    public final SpinState state;
    public final n.d_2 rotation;
    public final List items;
    public final H.b0_2 visibility;

    public SpinEffect(SpinState state, n.d_2 rotation, List items, H.b0_2 visibility, T1.d_2 continuation) {
        this.state = state;
        this.rotation = rotation;
        this.items = items;
        this.visibility = visibility;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return SpinnerAnimationKt.spinnerAnimation(this.state, this.rotation, this.items,
                (MutableState) this.visibility, (Continuation) continuation);
    }
}
