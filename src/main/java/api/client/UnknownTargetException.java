package api.client;

/** Thrown where a `when` over an enum meets a value none of its branches names. */
public final class UnknownTargetException extends RuntimeException {
}
