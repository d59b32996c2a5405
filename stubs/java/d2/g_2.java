// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name, with the constructor order its callers use.
package d2;

public abstract class g_2 extends checks.FunctionRef {
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
