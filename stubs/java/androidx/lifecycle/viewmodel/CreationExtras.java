// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory gets to build a view model with, here the Application.
package androidx.lifecycle.viewmodel;

import android.app.Application;

public final class CreationExtras {
    private final Application application;

    public CreationExtras(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
