package app.session;

import api.client.FormState;

/**
 * A click that runs one captured action. Kind 1 shares the text (second) through the activity's
 * shareText (first is the FormState). Kind 2 hands the server (second) to the row's onSelect
 * (first). Kind 3 flips auto-connect on the view model (first) from the shown state (second).
 * Kind 4 opens the link (second) through the activity's openUrl (first is the FormState).
 */
public final class ActionRunner implements c2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((FormState) this.first).shareText.g((String) this.second);
                return P1.m_2.a;
            case 2:
                ((c2.c_2) this.first).g(this.second);
                return P1.m_2.a;
            case 4:
                ((FormState) this.first).openUrl.g((String) this.second);
                return P1.m_2.a;
            default:
                ((VpnViewModel) this.first).setAutoConnect(!((MainUiState) this.second).autoConnect);
                return P1.m_2.a;
        }
    }
}
