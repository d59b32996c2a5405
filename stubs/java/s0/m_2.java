// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name: r is the first delegate.
package s0;

public class m_2 extends T.n_2 {
    public T.n_2 r;
}
