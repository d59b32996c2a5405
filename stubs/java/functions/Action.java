// Stand-in for kotlin.jvm.functions.Function0 under an invented name: run() is invoke().
package functions;

public interface Action extends Supplier {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
