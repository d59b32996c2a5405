// Stand-in for kotlin.jvm.functions.Function2 under an invented name: invoke(p1, p2) is the body.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
