// Stand-in for androidx.activity's producer lambdas under their obfuscated name, built with a selector: 4 gives the activity's default view-model factory, 5 its view-model store, 6 its default creation extras.
package c;

public final class k_2 implements c2.a_2 {
    private final l_2 activity;
    private final int kind;

    public k_2(l_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
