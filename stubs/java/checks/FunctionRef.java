// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name; e is the bound receiver.
package checks;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
