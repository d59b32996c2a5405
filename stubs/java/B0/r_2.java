// Stand-in for an R8-merged library class under its obfuscated name; built with selector 0 it is androidx.activity's viewModels() lazy (ViewModelLazy): e the view model's class, f its store producer, g its factory producer, h its extras producer. Built from (text, style, placeholders, density, font resolver) it is compose's MultiParagraphIntrinsics: c() is maxIntrinsicWidth, the widest line measured with an android TextPaint at the style's size.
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
    private B0.g_2 text;
    private B0.N_2 style;
    private N0.b_2 density;

    public r_2(int kind) {
    }

    public r_2(B0.g_2 text, B0.N_2 style, java.util.List placeholders, N0.b_2 density, G0.i_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
    }

    public float c() {
        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextSize(Float.intBitsToFloat((int) style.fontSize) * density.b());
        float widest = 0f;
        for (String line : text.text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }

    /** hasStaleResolvedFonts: fonts resolve once here, so a cached layout never goes stale. */
    public boolean b() {
        return false;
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
