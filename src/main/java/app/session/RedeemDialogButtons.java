package app.session;

public abstract class RedeemDialogButtons {
    public static final P.a_2 confirmLabel;
    public static final P.a_2 cancelLabel;

    static {
        ButtonTextLambda buttonTextLambda = ButtonTextLambda.redeemLabel;
        // confirmLabel wraps variant 1 (action color) and cancelLabel wraps variant 2
        // (primary color). Both expect an s.U_2 receiver.
        confirmLabel = new P.a_2(393019117, buttonTextLambda, false);
        ButtonTextLambda buttonTextLambda2 = ButtonTextLambda.cancelLabel;
        cancelLabel = new P.a_2(-1748841361, buttonTextLambda2, false);
    }
}
