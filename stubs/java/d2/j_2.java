// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of compiled lambdas, holding their arity.
package d2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
