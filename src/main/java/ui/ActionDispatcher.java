/*
 * Adapts three composable calls to a two-argument function of a Composer and a boxed changed int,
 * picking one by variant: 0 calls drawLabeledValue and 1 calls LinkStep, each with value and a
 * String argument, while any other variant calls LinkActions with a FormState. Each branch returns
 * Unit.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import api.client.FormState;
import app.api.AppUtilsKt;
import app.api.DeviceLinkScreensKt;

public final class ActionDispatcher implements Function2 {
    public final int variant;
    public final int value;
    public final Object argument;

    /**
     * changed is dropped, and text becomes argument, which variants 0 and 1 cast back to String.
     */
    public ActionDispatcher(int value, int changed, int variant, String text) {
        this.variant = variant;
        this.value = value;
        this.argument = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        final Composer composer = (Composer) composerArg;
        final Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0: {
                changed.getClass();
                final int flags = H.d_2.S(7);
                AppUtilsKt.drawLabeledValue(this.value, (String) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                final int flags = H.d_2.S(7);
                DeviceLinkScreensKt.LinkStep(this.value, (String) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                // Here H.d_2.S gets value with its lowest bit set, e.g. 4 gives 5 and 5 stays 5,
                // while the other branches pass a fixed 7.
                final int flags = H.d_2.S(this.value | 1);
                DeviceLinkScreensKt.LinkActions((FormState) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always selects the default branch, so argument must be a FormState.
     */
    public ActionDispatcher(final FormState argument, final int value) {
        this.variant = 2;
        this.argument = argument;
        this.value = value;
    }
}
