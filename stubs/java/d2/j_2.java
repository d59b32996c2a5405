// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of compiled lambdas, holding their arity.
package d2;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
