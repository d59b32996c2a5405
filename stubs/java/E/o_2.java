// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name: a is ContentPadding.
package E;

public class o_2 {
    public static final s.M_2 a = new s.M_2(24F, 8F, 24F, 8F);
}
