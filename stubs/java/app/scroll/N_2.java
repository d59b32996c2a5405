// Stand-in for a lazy layout traversable node under its obfuscated name: q is its prefetch handle.
package app.scroll;

public class N_2 extends T.n_2 implements s0.p0 {
    public A_2 q = new A_2();
}
