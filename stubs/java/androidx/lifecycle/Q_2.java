// Stand-in for androidx.lifecycle's view-tree owners and coroutine scopes (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, lifecycleScope, viewModelScope) under an obfuscated name.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Q_2 {
    /** View tags (resource ids) of the view tree's owners. */
    static final int LIFECYCLE_OWNER_TAG = 2131099732;
    static final int VIEW_MODEL_STORE_OWNER_TAG = 2131099735;

    private Q_2() {
    }

    /** The lifecycle owner set on the view or its nearest parent, or null. */
    public static c.l_2 d(View view) {
        return (c.l_2) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static void j(View view, c.l_2 owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** The view-model store owner set on the view or its nearest parent, or null. */
    public static c.l_2 e(View view) {
        return (c.l_2) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** lifecycleScope. */
    public static m2.w_2 f(c.l_2 owner) {
        return owner.lifecycleScope();
    }

    /** viewModelScope. */
    public static m2.w_2 h(ViewModel viewModel) {
        return viewModel.scope();
    }

    /** A scope on Dispatchers.Main.immediate under a SupervisorJob. */
    public static m2.w_2 mainScope() {
        return new scope.Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    private static Object findTag(View view, int tag) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
