// Stand-in for androidx.compose.ui.autofill's AutofillId holder under an invented name.
package compat;

public class AutofillWrapper {
    public final Object value;

    public AutofillWrapper(Object value) {
        this.value = value;
    }
}
