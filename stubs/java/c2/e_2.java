// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: f() is invoke().
package c2;

public interface e_2 extends functions.BiCallback {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
