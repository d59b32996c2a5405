// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a is Start/Top.
package s;

public class k_2 {
    public static final c_2 a = new c_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };
}
