// Stand-in for a lazy layout's item provider source (a Function0) under its obfuscated name: a() gives the provider.
package D;

public class v_2 {
    private final kotlin.jvm.functions.Function0 source;

    public v_2(kotlin.jvm.functions.Function0 source) {
        this.source = source;
    }

    public Object a() {
        return source.invoke();
    }
}
