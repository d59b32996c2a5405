/*
 * Stores a description and an integer variant, and applies them to a z0.j_2 argument. Each call
 * passes the argument to d2.i_2.e with a receiver label, hands the description to z0.s_2.d and
 * returns P1.m_2.a.
 */
package ui;

public final class SemanticsSetter implements c2.c_2 {
    public final int variant;
    public final String description;

    public SemanticsSetter(String str, int i) {
        this.variant = i;
        this.description = str;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                z0.j_2 config = (z0.j_2) obj;
                d2.i_2.e(config, "$this$semantics");
                z0.s_2.d(config, this.description);
                return P1.m_2.a;
            case 1:
                z0.j_2 config2 = (z0.j_2) obj;
                d2.i_2.e(config2, "$this$semantics");
                z0.s_2.d(config2, this.description);
                return P1.m_2.a;
            // Variants 0 and 1 behave the same; any other variant differs only in the label
            // "$this$clearAndSetSemantics" given to d2.i_2.e.
            default:
                z0.j_2 config3 = (z0.j_2) obj;
                d2.i_2.e(config3, "$this$clearAndSetSemantics");
                z0.s_2.d(config3, this.description);
                return P1.m_2.a;
        }
    }
}
