// Stand-in for okio.ByteString under its obfuscated name: a() is size(), g the empty one.
package I2;

import okio.ByteString;

public class i_2 extends ByteString {
    public static final i_2 g = new i_2(new byte[0]);

    public i_2(byte[] data) {
        super(data);
    }

    public final int a() {
        return size();
    }
}
