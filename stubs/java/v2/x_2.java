// Stand-in for okhttp3.TlsVersion under its obfuscated name: each constant carries okhttp's own.
package v2;

import okhttp3.TlsVersion;

public enum x_2 {
    TLS_1_3(TlsVersion.TLS_1_3),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_0(TlsVersion.TLS_1_0),
    SSL_3_0(TlsVersion.SSL_3_0);

    final TlsVersion version;

    x_2(TlsVersion version) {
        this.version = version;
    }
}
