/*
 * Stores the arguments of one composable call so the composer can replay it. All three
 * constructors fill the same fields and fix kind, and f switches on kind to cast those fields back
 * and call the matching composable with the adjusted flags.
 */
package app.session;

import app.vpn.ui.VpnComposables;

/**
 * Re-runs a composable with the same arguments; the constructor picks which: ChipComponents.actionRow
 * (icon, title, click, trailing icon), ChipComponents.upperCaseLabel (text, modifier, defaults) or
 * VpnComposables.redeemConfirmDialog, the redeem confirmation (amount, available, confirm, dismiss).
 */
public final class ActionRowLambda implements c2.e_2 {
    public final int kind;
    public final int first;
    public final int second;
    public final String text;
    /**
     * Holds the click handler for kind 0, the modifier for kind 1 and the confirm supplier for
     * kind 2; f casts it back according to kind.
     */
    public final Object action;
    /**
     * Only the kind 2 constructor sets this, to the dismiss supplier; the other two leave it null.
     */
    public final Object extra;
    public final int changed;
    /**
     * Only kind 1 passes this on; kinds 0 and 2 store 0 and never read it.
     */
    public final int defaults;

    public ActionRowLambda(int iconRes, String title, c2.a_2 onClick, int trailingRes, int changed) {
        this.kind = 0;
        this.first = iconRes;
        this.second = trailingRes;
        this.text = title;
        this.action = onClick;
        this.extra = null;
        this.changed = changed;
        this.defaults = 0;
    }

    public ActionRowLambda(String text, T.o_2 modifier, int changed, int defaults) {
        this.kind = 1;
        this.first = 0;
        this.second = 0;
        this.text = text;
        this.action = modifier;
        this.extra = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ActionRowLambda(int amount, int available, functions.Supplier onConfirm, functions.Supplier onDismiss, int changed) {
        this.kind = 2;
        this.first = amount;
        this.second = available;
        this.text = null;
        this.action = onConfirm;
        this.extra = onDismiss;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is cast to Integer and then not used, so a non-Integer value fails
        // here.
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 0 set before H.d_2.S, so a changed of 4 goes in as 5.
        int flags = H.d_2.S(this.changed | 1);
        switch (this.kind) {
            case 0:
                ChipComponents.actionRow(this.first, this.text, (c2.a_2) this.action, this.second, composer, flags);
                return P1.m_2.a;
            case 1:
                ChipComponents.upperCaseLabel(this.text, (T.o_2) this.action, composer, flags, this.defaults);
                return P1.m_2.a;
            // Any kind other than 0 and 1 ends up here, and only the third constructor sets kind
            // 2.
            default:
                VpnComposables.redeemConfirmDialog(this.first, this.second, (functions.Supplier) this.action, (functions.Supplier) this.extra, composer,
                        flags);
                return P1.m_2.a;
        }
    }
}
