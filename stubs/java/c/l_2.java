// Stand-in for androidx.activity.ComponentActivity under its obfuscated name, on android.app.Activity: result launchers (h), the view-model store and the lifecycle scope.
package c;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

public class l_2 extends Activity {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<g.a_2> contracts = new ArrayList<>();
    private final List<ActivityResultCallback> callbacks = new ArrayList<>();
    private m2.w_2 lifecycleScope;
    private boolean destroyed;

    public l_2() {
    }

    /**
     * registerForActivityResult: each registration gets its own request code; the result comes back
     * through onRequestPermissionsResult or onActivityResult to the callback.
     */
    public final ActivityResultLauncher h(g.a_2 contract, ActivityResultCallback callback) {
        int requestCode = contracts.size() + 1;
        contracts.add(contract);
        callbacks.add(callback);
        return new ActivityResultLauncher() {
            @Override
            public void z(Object input) {
                contract.launch(l_2.this, requestCode, input);
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode >= 1 && requestCode <= contracts.size()) {
            callbacks.get(requestCode - 1).onActivityResult(contracts.get(requestCode - 1).permissionResult(grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= contracts.size()) {
            callbacks.get(requestCode - 1).onActivityResult(contracts.get(requestCode - 1).activityResult(resultCode));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * A back press goes first to the back handlers of the compose content on screen; only when
     * none takes it does the activity handle it (and finish).
     */
    @Override
    public void onBackPressed() {
        ViewGroup contentRoot = findViewById(android.R.id.content);
        View content = contentRoot != null && contentRoot.getChildCount() > 0 ? contentRoot.getChildAt(0) : null;
        if (content instanceof t0.i0_2 && ((t0.i0_2) content).back()) {
            return;
        }
        super.onBackPressed();
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory();
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras(getApplication());
    }

    /** lifecycleScope: Dispatchers.Main.immediate under a SupervisorJob, cancelled when the activity is destroyed. */
    public final synchronized m2.w_2 lifecycleScope() {
        if (lifecycleScope == null) {
            lifecycleScope = Q_2.mainScope();
            if (destroyed) {
                CoroutineScopeKt.cancel(lifecycleScope, null);
            }
        }
        return lifecycleScope;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        synchronized (this) {
            destroyed = true;
            if (lifecycleScope != null) {
                CoroutineScopeKt.cancel(lifecycleScope, null);
            }
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
