// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package E1;

public class v_2 extends kotlin.NoWhenBranchMatchedException {
    public v_2() {
        super();
    }
}
