package ui;

/**
 * Each shape token pairs its own int with a button or status text entry, always passing false.
 */
public abstract class ShapeTokens {
    public static final P.a_2 shapeSmall = new P.a_2(1987038036, ButtonTextContent.ConfirmButton, false);
    public static final P.a_2 shapeMedium = new P.a_2(369597586, ButtonTextContent.CancelButton, false);
    public static final P.a_2 shapeLarge = new P.a_2(304319277, StatusTextContent.defaultLabel, false);
    public static final P.a_2 shapeFull = new P.a_2(1643082700, StatusTextContent.primaryLabel, false);
}
