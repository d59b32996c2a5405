// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke().
package c2;

public interface a_2 extends functions.Action {
    Object a();

    @Override
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
