// Stand-in for an R8-merged library class under its obfuscated name; built with selector 0 it is androidx.activity's viewModels() lazy (ViewModelLazy): e the view model's class, f its store producer, g its factory producer, h its extras producer.
package B0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class r_2 {
    public d2.d_2 e;
    public c2.a_2 f;
    public c2.a_2 g;
    public c2.a_2 h;
    private ViewModel value;

    public r_2(int kind) {
    }

    /** The view model from the store, made by the factory on first use. */
    public Object getValue() {
        if (value == null) {
            Class<? extends ViewModel> modelClass = e.getJClass().asSubclass(ViewModel.class);
            value = new ViewModelProvider((ViewModelStore) f.a(), (ViewModelProvider.Factory) g.a(), (CreationExtras) h.a())
                    .get(modelClass);
        }
        return value;
    }
}
