// Stand-in for androidx.activity.EdgeToEdge's defaults under its obfuscated name: a is the default light scrim.
package c;

import android.graphics.Color;

public final class m_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);

    private m_2() {
    }
}
