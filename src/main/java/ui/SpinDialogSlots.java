package ui;

/**
 * The spin dialog's close button slot, built like the others from a key, a button entry and false.
 */
public abstract class SpinDialogSlots {
    public static final P.a_2 closeButton = new P.a_2(-271247138, ButtonTextContent.CloseButton, false);
}
