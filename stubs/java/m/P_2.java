// Stand-in for a foundation default under its obfuscated name.
package m;

public class P_2 {
    public static final float a = 0F;
}
