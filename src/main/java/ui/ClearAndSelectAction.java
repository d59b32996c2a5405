/*
 * Clears a shared state to null and then passes the stored index to a selection callback.
 */
package ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearAndSelectAction implements c2.a_2 {
    public final int variant;
    public final Function1 onSelect;
    public final int index;
    public final MutableState state;

    public ClearAndSelectAction(final Function1 onSelect, final int index, final MutableState state, final int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches take the same steps, so every variant value, not just 0, gives the same
        // result.
        switch (this.variant) {
            default: {
                // The state is cleared before the callback runs, so onSelect already sees null
                // there.
                this.state.setValue(null);
                final Function1 function1 = this.onSelect;
                // index is boxed because Function1 takes an Object, e.g. 3 arrives as Integer 3.
                final Integer n = this.index;
                function1.invoke(n);
                return Unit.INSTANCE;
            }
            case 0: {
                this.state.setValue(null);
                final Function1 function2 = this.onSelect;
                final Integer n2 = this.index;
                function2.invoke(n2);
                return Unit.INSTANCE;
            }
        }
    }
}
