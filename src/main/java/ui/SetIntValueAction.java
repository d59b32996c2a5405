/*
 * Writes the fixed int, boxed to an Integer, into the shared MutableState each time the action
 * runs, replacing whatever it held.
 */
package ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetIntValueAction implements c2.a_2 {
    public final int value;
    public final MutableState state;

    public SetIntValueAction(final int value, final MutableState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
