package ui;

/**
 * Fourteen type tokens, each built from its own int and one text entry, with false as the last
 * argument in every case.
 */
public abstract class TypographyTokens {
    public static final P.a_2 displayLarge = new P.a_2(-215590690, ButtonTextContent.SaveButton, false);
    public static final P.a_2 displayMedium = new P.a_2(-105314358, ButtonTextContent.CloseButton, false);
    public static final P.a_2 displaySmall = new P.a_2(1456685377, ButtonTextContent.ShareButton, false);
    public static final P.a_2 headlineLarge = new P.a_2(2116892998, ButtonTextContent.NextButton, false);
    public static final P.a_2 headlineMedium = new P.a_2(-1096266011, ButtonTextContent.BackButton, false);
    public static final P.a_2 headlineSmall = new P.a_2(-14457724, ButtonTextContent.SkipButton, false);
    /**
     * From titleLarge through bodySmall the entries come from the status text set; the label
     * tokens go back to the button set.
     */
    public static final P.a_2 titleLarge = new P.a_2(-3883644, StatusTextContent.plainIcon, false);
    public static final P.a_2 titleMedium = new P.a_2(65764230, StatusTextContent.plainLabel, false);
    public static final P.a_2 titleSmall = new P.a_2(-467944083, StatusTextContent.leadingIcon, false);
    public static final P.a_2 bodyLarge = new P.a_2(2039153391, StatusTextContent.titleLabel, false);
    public static final P.a_2 bodyMedium = new P.a_2(-1927808823, StatusTextContent.trailingIcon, false);
    public static final P.a_2 bodySmall = new P.a_2(3316811, StatusTextContent.captionLabel, false);
    public static final P.a_2 labelLarge = new P.a_2(-1710445731, ButtonTextContent.DeleteButton, false);
    public static final P.a_2 labelMedium = new P.a_2(-411508666, ButtonTextContent.EditButton, false);
}
