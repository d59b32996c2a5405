/*
 * Wraps one SpinDialog call in a two-argument function of a composer and an int, so the call can
 * be run again with the values captured here. invoke casts its first argument to Composer and
 * checks that its second is an Integer. It then forwards the stored spin state, rewards and both
 * callbacks together with H.d_2.S(1). The switch has two branches with identical bodies, so the
 * output is the same for every value of variant.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.api.RewardsInfo;
import app.api.WheelScreenKt;
import app.session.SpinState;

/**
 * Renders SpinDialog from the spin state, rewards and two callbacks. Both variants make the
 * same call, and the changed constructor argument is not kept.
 */
public final class SpinDialogRestarter implements Function2 {
    /**
     * Selects the switch branch in invoke. 0 takes case 0, and any other value takes the default
     * branch.
     */
    public final int variant;
    public final SpinState spinState;
    public final RewardsInfo rewards;
    /**
     * Stored as Function0, but cast to c2.a_2 only when invoke runs.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public SpinDialogRestarter(final SpinState spinState, final RewardsInfo rewards, final Function0 primaryAction, final Function0 secondaryAction, final int changed, final int variant) {
        this.variant = variant;
        this.spinState = spinState;
        this.rewards = rewards;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            default: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A fixed 1 is passed, whatever changed value the constructor received.
                final int flags = H.d_2.S(1);
                final Function0 first = this.primaryAction;
                final Function0 second = this.secondaryAction;
                // Because the cast to c2.a_2 happens here, a callback that does not also implement
                // c2.a_2 throws ClassCastException at invoke time, not at construction.
                WheelScreenKt.SpinDialog(this.spinState, this.rewards, (c2.a_2) first, (c2.a_2) second, composer, flags);
                // Unit.INSTANCE is the value a Kotlin function returning Unit must hand back.
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int flags = H.d_2.S(1);
                final Function0 first = this.primaryAction;
                final Function0 second = this.secondaryAction;
                WheelScreenKt.SpinDialog(this.spinState, this.rewards, (c2.a_2) first, (c2.a_2) second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
