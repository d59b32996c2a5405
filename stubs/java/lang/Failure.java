// Stand-in for kotlin.Result.Failure under an invented name.
package lang;

public final class Failure extends P1.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
