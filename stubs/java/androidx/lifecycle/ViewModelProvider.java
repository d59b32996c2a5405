// Stand-in for androidx.lifecycle.ViewModelProvider: finds a view model in a store, or makes it with a factory and keeps it there.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }

    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
    }

    /**
     * The default factory: a constructor taking the Application (or the app's own Application
     * class) when there is one, else the no-argument constructor.
     */
    public static final class AndroidViewModelFactory implements Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Application application = extras.getApplication();
            try {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    if (parameters.length == 1 && parameters[0].isInstance(application)) {
                        return modelClass.cast(constructor.newInstance(application));
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
