// Stand-in for a LazyListScope.items lambda under its obfuscated name (selector 11: the content type of an item, null); C.O_2 holds the behaviour.
package q;

public class r0_2 extends C.O_2 {
    public r0_2(int selector, java.util.List items) {
        super(selector, items);
    }
}
