/*
 * Adapts a no-argument action into a keyboard-action callback that checks its KeyboardActionScope,
 * runs the action and returns Unit.
 */
package ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Function1 {
    public final int variant;
    public final Function0 action;

    public KeyboardActionHandler(final Function0 action, final int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        final KeyboardActionScope scope = (KeyboardActionScope) o;
        // Both branches match, so the variant does not change what happens.
        switch (this.variant) {
            default: {
                // A null scope throws here, before the action runs, so the action is never invoked
                // for a null call.
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
