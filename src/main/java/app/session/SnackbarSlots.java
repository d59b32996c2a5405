/*
 * Builds snackbarContent once, at class load, by wrapping ButtonTextLambda.snackbar with a fixed
 * number.
 */
package app.session;

public abstract class SnackbarSlots {
    public static final P.a_2 snackbarContent;

    static {
        ButtonTextLambda buttonTextLambda = ButtonTextLambda.snackbar;
        snackbarContent = new P.a_2(2092362879, buttonTextLambda, false);
    }
}
