// Stand-in for a window-insets modifier factory lambda of foundation.layout under its obfuscated name.
package s;

/** Selector 3: the insets padding of a scaffold's content (a value; nothing is laid out). */
public class e0_2 {
    public final int selector;

    public e0_2(int selector) {
        this.selector = selector;
    }
}
