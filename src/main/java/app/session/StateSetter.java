/*
 * A zero-argument action that writes a fixed value into one mutable state holder, with kind
 * picking the value: a screen, null, a boolean, the number 1, a string, a toggle or
 * DeviceOption.Email.
 */
package app.session;

import ui.DeviceOption;

public final class StateSetter implements c2.a_2 {
    public final int kind;
    public final H.b0_2 state;

    public StateSetter(int i, H.b0_2 mutableValueState) {
        this.kind = i;
        this.state = mutableValueState;
    }

    @Override
    public final Object a() {
        // Several kinds share a value (0 and 2 set Home, 3 and 7 set null, 5 and 6 set false, 10
        // and 11 toggle), so instances made with either kind of a pair behave the same.
        switch (this.kind) {
            case 0:
                this.state.setValue(Screen.Home);
                return P1.m_2.a;
            case 1:
                this.state.setValue(Screen.Servers);
                return P1.m_2.a;
            case 2:
                this.state.setValue(Screen.Home);
                return P1.m_2.a;
            case 3:
                this.state.setValue(null);
                return P1.m_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return P1.m_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return P1.m_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return P1.m_2.a;
            case 7:
                this.state.setValue(null);
                return P1.m_2.a;
            case 8:
                // The int 1 is boxed to an Integer, so the holder must accept Integer values.
                this.state.setValue(1);
                return P1.m_2.a;
            case 9:
                this.state.setValue("");
                return P1.m_2.a;
            case 10:
                // Toggling needs the holder to contain a non-null Boolean; null throws
                // NullPointerException, and a value of another type throws ClassCastException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return P1.m_2.a;
            case 11:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return P1.m_2.a;
            // Any kind outside 0 to 11, negative values included, selects DeviceOption.Email.
            default:
                this.state.setValue(DeviceOption.Email);
                return P1.m_2.a;
        }
    }
}
