// Stand-in for okhttp3.CipherSuite under its obfuscated name: b is its companion, whose c() is forJavaName.
package v2;

import okhttp3.CipherSuite;

public final class f_2 {
    public static final Companion b = new Companion();

    final CipherSuite suite;

    private f_2(CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Companion {
        private Companion() {
        }

        public f_2 c(String javaName) {
            return new f_2(CipherSuite.forJavaName(javaName));
        }
    }
}
