// Stand-in for a Compose UI node with a flag under its obfuscated name: q is the flag the visitor looks for.
package m0;

public class l_2 extends T.n_2 {
    public boolean q;
}
