// Stand-in for androidx.compose.runtime.saveable.SaverKt under its obfuscated name: a is autoSaver.
package Q;

public class o_2 {
    public static final A.z_2 a = new A.z_2(0, null, null);
}
