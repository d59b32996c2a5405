package ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that writes the fixed int into the state, boxed as an Integer.
 */
public final class SetIntValueAction implements Function0 {
    public final int value;
    public final MutableState state;

    public SetIntValueAction(final int value, final MutableState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
