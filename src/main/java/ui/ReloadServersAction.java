/*
 * Adapts a view-model call to a no-argument callback: for every `kind`, including 0 and 1,
 * `invoke` calls `connect(true)` on the held `VpnViewModel` and returns `Unit`.
 */
package ui;

import kotlin.Unit;
import functions.Supplier;
import app.session.VpnViewModel;

public final class ReloadServersAction implements c2.a_2 {
    public final int kind;
    public final VpnViewModel controller;

    public ReloadServersAction(VpnViewModel controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.controller.reloadServers(true);
                return Unit.INSTANCE;
            default:
                this.controller.reloadServers(true);
                return Unit.INSTANCE;
        }
    }
}
