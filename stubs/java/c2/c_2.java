// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: g() is invoke().
package c2;

public interface c_2 extends functions.Function1, functions.Callback {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
