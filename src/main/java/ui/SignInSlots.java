package ui;

/**
 * The sign-in screens' fourteen composable slots, each built from its own key and one text entry,
 * with false as the last argument in every case.
 */
public abstract class SignInSlots {
    public static final P.a_2 useEmailButton = new P.a_2(-215590690, ButtonTextContent.UseEmailButton, false);
    public static final P.a_2 termsButton = new P.a_2(-105314358, ButtonTextContent.TermsButton, false);
    public static final P.a_2 privacyButton = new P.a_2(1456685377, ButtonTextContent.PrivacyButton, false);
    public static final P.a_2 cancelButton = new P.a_2(2116892998, ButtonTextContent.PrimaryCancelButton, false);
    public static final P.a_2 cancelButtonCopy = new P.a_2(-1096266011, ButtonTextContent.PrimaryCancelButtonCopy, false);
    public static final P.a_2 cancelButtonSecondCopy = new P.a_2(-14457724, ButtonTextContent.PrimaryCancelButtonSecondCopy, false);
    /**
     * From lockIcon through passwordLabel the entries come from the status text set; the last two
     * come from the button set.
     */
    public static final P.a_2 lockIcon = new P.a_2(-3883644, StatusTextContent.lockIcon, false);
    public static final P.a_2 codeLabel = new P.a_2(65764230, StatusTextContent.codeLabel, false);
    public static final P.a_2 keyIcon = new P.a_2(-467944083, StatusTextContent.keyIcon, false);
    public static final P.a_2 emailLabel = new P.a_2(2039153391, StatusTextContent.emailLabel, false);
    public static final P.a_2 emailIcon = new P.a_2(-1927808823, StatusTextContent.emailIcon, false);
    public static final P.a_2 passwordLabel = new P.a_2(3316811, StatusTextContent.passwordLabel, false);
    public static final P.a_2 backButton = new P.a_2(-1710445731, ButtonTextContent.BackButton, false);
    public static final P.a_2 notNowButton = new P.a_2(-411508666, ButtonTextContent.NotNowButton, false);
}
