// Stand-in for kotlin.jvm.internal.TypeIntrinsics under an invented name.
package checks;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
