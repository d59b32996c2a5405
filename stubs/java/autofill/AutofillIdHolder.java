// Stand-in for androidx.compose.ui.autofill's AutofillId holder under an invented name.
package autofill;

public class AutofillIdHolder extends compat.AutofillWrapper {
    public AutofillIdHolder(android.view.autofill.AutofillId id) {
        super(id);
    }
}
