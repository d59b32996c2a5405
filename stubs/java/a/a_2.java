// Stand-in for an R8-merged library class under its obfuscated name: k is Kotlin's compareValues, A is androidx savedstate's ViewTreeSavedStateRegistryOwner.get (the owner tagged on the view or its nearest parent).
package a;

import android.view.View;
import android.view.ViewParent;

public final class a_2 {
    public static int k(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static Object A(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(2131099734);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
