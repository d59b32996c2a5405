package ui;

/**
 * The sign-out dialog's composable slots: each pairs its own key with a button or status text entry,
 * always passing false.
 */
public abstract class SignOutDialogSlots {
    public static final P.a_2 confirmButton = new P.a_2(1987038036, ButtonTextContent.SignOutButton, false);
    public static final P.a_2 cancelButton = new P.a_2(369597586, ButtonTextContent.CancelButton, false);
    public static final P.a_2 title = new P.a_2(304319277, StatusTextContent.signOutTitle, false);
    public static final P.a_2 message = new P.a_2(1643082700, StatusTextContent.signOutMessage, false);
}
