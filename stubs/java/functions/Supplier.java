// Stand-in for kotlin.jvm.functions.Function0 under an invented name: invoke() is the body.
package functions;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
