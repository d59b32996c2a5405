package ui;

/**
 * Each color token pairs its own int with a status or button text entry, passing false last like
 * the other token classes.
 */
public abstract class ColorTokens {
    public static final P.a_2 colorPrimary = new P.a_2(-1271964624, StatusTextContent.describedIcon, false);
    public static final P.a_2 colorOnPrimary = new P.a_2(1959572219, StatusTextContent.secondaryLabel, false);
    public static final P.a_2 colorSecondary = new P.a_2(-455868454, StatusTextContent.decorativeIcon, false);
    public static final P.a_2 colorOnSecondary = new P.a_2(2039636929, StatusTextContent.labeledIcon, false);
    public static final P.a_2 colorSurface = new P.a_2(-1056498914, ButtonTextContent.RetryButton, false);
    public static final P.a_2 colorOnSurface = new P.a_2(1542445023, ButtonTextContent.ResetButton, false);
}
