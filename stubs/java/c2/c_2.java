// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: g() is invoke().
package c2;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
