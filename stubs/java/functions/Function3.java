// Stand-in for kotlin.jvm.functions.Function3 under an invented name: invoke(p1, p2, p3) is the body.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
