// Stand-in under an obfuscated name for the library type a lazy-layout content lambda passes on as its source (no member called).
package j2;

public interface c_2 {
}
