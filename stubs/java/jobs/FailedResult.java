// Stand-in for kotlinx.coroutines.CompletedExceptionally under an invented name: cause is the failure.
package jobs;

public class FailedResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
