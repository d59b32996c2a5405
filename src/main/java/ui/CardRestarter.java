/*
 * Redraws one of two WheelScreenKt cards on recomposition. invoke calls PlanCard when variant is 0
 * and InviteCard for any other value, passing the stored subject, handle and change flags together
 * with the composer it receives.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import api.client.FormState;
import app.api.UserProfile;
import app.api.WheelScreenKt;

/**
 * Variant 0 draws the spin wheel and needs subject to be a UserProfile. Any other variant
 * draws a message card and needs subject to be a String.
 */
public final class CardRestarter implements Function2 {
    public final int variant;
    public final Object subject;
    public final FormState handle;
    /**
     * The change flags captured with the card; invoke replays them instead of the flags it is
     * given.
     */
    public final int changed;

    public CardRestarter(final Object subject, final FormState handle, final int changed, final int variant) {
        this.variant = variant;
        this.subject = subject;
        this.handle = handle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            default: {
                // The low bit is forced on before H.d_2.S, so a stored 4 is passed as 5.
                final int flags = H.d_2.S(this.changed | 1);
                // A subject that is not a String makes this cast throw ClassCastException.
                final String message = (String) this.subject;
                WheelScreenKt.InviteCard(message, this.handle, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                final int flags = H.d_2.S(this.changed | 1);
                // For variant 0 the subject must be a UserProfile, or this cast throws.
                final UserProfile connectionStatus = (UserProfile) this.subject;
                WheelScreenKt.PlanCard(connectionStatus, this.handle, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
