// Stand-in for okhttp3.Handshake under its obfuscated name: it builds okhttp's own from the same parts.
package v2;

import java.security.cert.Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import okhttp3.Handshake;

public final class j_2 {
    final Handshake handshake;

    @SuppressWarnings("unchecked")
    public j_2(x_2 tlsVersion, f_2 cipherSuite, List<? extends Certificate> localCertificates, Function0<?> peerCertificates) {
        handshake = new Handshake(tlsVersion.version, cipherSuite.suite, localCertificates,
                (Function0<? extends List<? extends Certificate>>) peerCertificates);
    }
}
