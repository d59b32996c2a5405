// Stand-in for a disposable handle under its obfuscated name: d() disposes.
package z2;

public interface i_2 {
    void d();
}
