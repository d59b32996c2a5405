/*
 * Immutable error result that carries a message; two failures are equal when their messages match,
 * and the hash code and text come from the message alone.
 */
package app.session;

public final class Failure implements OperationResult {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (!d2.i_2.a(this.message, failure.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For the message "timeout" this yields Failed(message=timeout).
        return "Failed(message=" + this.message + ')';
    }
}
