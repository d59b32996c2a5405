// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package intrinsics;

public abstract class FunctionBase extends d2.j_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
