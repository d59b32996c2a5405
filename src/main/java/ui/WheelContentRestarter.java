/*
 * Holds the arguments of one of two wheel-screen composable calls and replays that call from
 * invoke. The first constructor sets variant 0, which leads to WheelScreenKt.WheelContent; the
 * second sets variant 1, which leads to VpnComposables.checkinCard. argument and extra are stored
 * as Object and cast back in invoke, so their types depend on which constructor built the
 * instance. Both paths pass flags from H.d_2.S(1) and return Unit.INSTANCE.
 */
package ui;

import androidx.compose.runtime.Composer;
import app.vpn.ui.VpnComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.api.UserProfile;
import app.api.RewardsInfo;
import app.api.WheelScreenKt;

public final class WheelContentRestarter implements Function2 {
    public final int variant;
    public final UserProfile status;
    public final Object argument;
    public final boolean enabled;
    public final Object extra;

    /**
     * Variant 0: argument holds the RewardsInfo, which passes the later cast even when null, and
     * extra holds the callback.
     */
    public WheelContentRestarter(final UserProfile status, final RewardsInfo argument, final boolean enabled, final Function1 extra, final int changed) {
        this.variant = 0;
        this.status = status;
        this.argument = argument;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            // Only the second constructor reaches this branch. The casts throw unless argument is
            // a Supplier and extra is a Modifier.

            default: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int flags = H.d_2.S(1);
                final functions.Supplier onClick = (functions.Supplier) this.argument;
                final modifier.Modifier target = (modifier.Modifier) this.extra;
                VpnComposables.checkinCard(this.status, this.enabled, onClick, target, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                // changedArg must be an Integer or the cast throws; its value is not used, and
                // enabled goes through as stored.
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int flags = H.d_2.S(1);
                final boolean enabled = this.enabled;
                final c2.c_2 callback = (c2.c_2) this.extra;
                WheelScreenKt.WheelContent(this.status, (RewardsInfo) this.argument, enabled, callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1: argument holds the click supplier and extra holds the target modifier.
     */
    public WheelContentRestarter(final UserProfile status, final boolean enabled, final Function0 argument, final T.o_2 extra, final int changed) {
        this.variant = 1;
        this.status = status;
        this.enabled = enabled;
        this.argument = argument;
        this.extra = extra;
    }
}
