// Stand-in for kotlin.jvm.functions.Function1 under an invented name: invoke(p1) is the body.
package functions;

public interface Function extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
