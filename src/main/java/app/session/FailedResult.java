/*
 * Holds a failure message as a ResultType value, with equality and hash based on the message
 * alone.
 */
package app.session;

public final class FailedResult implements ResultType {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult that = (FailedResult) other;
        return d2.i_2.a(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode() on message directly, so a FailedResult built with null throws
        // NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
