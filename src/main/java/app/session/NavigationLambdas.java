package app.session;

public abstract class NavigationLambdas {
    public static final P.a_2 primaryLambda;
    public static final P.a_2 secondaryLambda;

    static {
        ButtonTextLambda buttonTextLambda = ButtonTextLambda.textButtonLabel;
        // primaryLambda wraps variant 1 (action color) and secondaryLambda wraps variant 2
        // (primary color). Both expect an s.U_2 receiver.
        primaryLambda = new P.a_2(393019117, buttonTextLambda, false);
        ButtonTextLambda buttonTextLambda2 = ButtonTextLambda.textButtonAltLabel;
        secondaryLambda = new P.a_2(-1748841361, buttonTextLambda2, false);
    }
}
