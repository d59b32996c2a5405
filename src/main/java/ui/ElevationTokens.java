package ui;

/**
 * Single token, built like the others from an int, a button entry and false.
 */
public abstract class ElevationTokens {
    public static final P.a_2 elevationDefault = new P.a_2(-271247138, ButtonTextContent.HelpButton, false);
}
