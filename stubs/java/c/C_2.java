// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name: a bar with transparent scrims over light and dark content.
package c;

import android.graphics.Color;

public final class C_2 {
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;

    public C_2() {
    }
}
