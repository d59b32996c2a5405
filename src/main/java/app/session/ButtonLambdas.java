package app.session;

public abstract class ButtonLambdas {
    public static final P.a_2 outlinedButtonLambda;

    static {
        ButtonTextLambda buttonTextLambda = ButtonTextLambda.dataLabel;
        // Wraps the variant 0 instance, so the content expects a W0_2 argument.
        outlinedButtonLambda = new P.a_2(2092362879, buttonTextLambda, false);
    }
}
