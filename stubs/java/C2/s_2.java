// Stand-in for okhttp's HTTP/2 frame reader (okhttp3.internal.http2.Http2Reader) under its obfuscated name: a() reads the next frame.
package C2;

import java.io.Closeable;
import java.io.IOException;

public interface s_2 extends Closeable {
    boolean a(boolean requireSettings, c2.a_2 handler) throws IOException;
}
