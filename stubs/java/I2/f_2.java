// Stand-in for okio.Buffer under its obfuscated name; it hands on to okio's and keeps its size in e.
package I2;

import java.io.EOFException;
import java.nio.charset.Charset;

import okio.Buffer;

public final class f_2 {
    private final Buffer buffer = new Buffer();
    public long e;

    public f_2() {
    }

    public final void u(int b) {
        buffer.writeByte(b);
        e = buffer.size();
    }

    public final void v(long value) {
        buffer.writeHexadecimalUnsignedLong(value);
        e = buffer.size();
    }

    public final String i(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (EOFException exception) {
            throw new IllegalArgumentException(exception);
        } finally {
            e = buffer.size();
        }
    }
}
