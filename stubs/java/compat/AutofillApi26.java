// Stand-in for androidx.compose.ui's API-26 autofill helper under an invented name.
package compat;

public class AutofillApi26 {
    public static android.view.autofill.AutofillId getAutofillId(android.view.View view) {
        return view.getAutofillId();
    }
}
