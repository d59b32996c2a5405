/*
 * Immutable form state of busy, needsCode and an optional error string, extending EmailLinkState,
 * with equality over all three fields.
 */
package app.session;

import app.util.HashCombiner;

public final class LoginForm extends EmailLinkState {
    public final boolean busy;
    public final String error;
    public final boolean needsCode;

    /**
     * busy is always false here; bit 2 of the mask forces needsCode to false and bit 4 forces
     * error to null, so a mask of 6 gives needsCode false and no error, while 0 keeps z and str.
     */
    public LoginForm(String str, boolean z, int i2) {
        this(false, (i2 & 2) != 0 ? false : z, (i2 & 4) != 0 ? null : str);
    }

    /**
     * Takes busy and error from the arguments and keeps needsCode from the given form; a null form
     * throws NullPointerException before anything is built.
     */
    public static LoginForm copy(LoginForm loginForm, boolean z, String str) {
        boolean z2 = loginForm.needsCode;
        loginForm.getClass();
        return new LoginForm(z, z2, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginForm)) {
            return false;
        }
        LoginForm that = (LoginForm) other;
        return this.busy == that.busy && this.needsCode == that.needsCode && d2.i_2.a(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int combineBoolean = HashCombiner.combineBoolean(Boolean.hashCode(this.busy) * 31, 31, this.needsCode);
        String str = this.error;
        return (str == null ? 0 : str.hashCode()) + combineBoolean;
    }

    @Override
    public final String toString() {
        return "LoginForm(busy=" + this.busy + ", needsCode=" + this.needsCode + ", error=" + this.error + ")";
    }

    public LoginForm(boolean busy, boolean needsCode, String str) {
        this.busy = busy;
        this.needsCode = needsCode;
        this.error = str;
    }
}
