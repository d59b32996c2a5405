package app.main;

import app.session.VpnComposeLambda;

/** VpnComposeLambda under the name the settings screen builds it by (kind 3: the notifications card). */
public final class P_2 implements c2.f_2 {
    public final VpnComposeLambda content;

    public P_2(int variant, Object payload, Object state) {
        this.content = new VpnComposeLambda(variant, payload, state);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
