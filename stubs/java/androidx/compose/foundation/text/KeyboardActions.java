// Stand-in for androidx.compose.foundation.text.KeyboardActions: the handlers of the keyboard's action key.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    private static final int DONE = 7;

    private final Function1 onDone;

    public KeyboardActions(Function1 onDone) {
        this.onDone = onDone;
    }

    /** What pressing the action key runs for the given ime action, or null when nothing is set for it. */
    public Function0 action(int imeAction) {
        if (imeAction != DONE || onDone == null) {
            return null;
        }
        KeyboardActionScope scope = new KeyboardActionScope() {
        };
        return () -> onDone.invoke(scope);
    }
}
