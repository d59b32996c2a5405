// Stand-in for androidx.compose.foundation.lazy.LazyListKt's defaults under its obfuscated name.
package t;

public class y_2 {
    public static final float a = 0F;
}
