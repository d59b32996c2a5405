// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is getOrCreateKotlinClass.
package d2;

public final class u_2 {
    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
