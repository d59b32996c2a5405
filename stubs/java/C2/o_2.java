// Stand-in for okhttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection) under its obfuscated name: a() closes it with two error codes.
package C2;

import java.io.IOException;

public interface o_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
