package app.session;

/** An onValueChange: it writes the new value (the typed text, the tapped tab) into its state. */
public final class InputValueSetter implements c2.c_2 {
    public final int kind;
    public final H.b0_2 state;

    public InputValueSetter(int kind, H.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return P1.m_2.a;
    }
}
