/*
 * Draws one of two card bodies, picked by which constructor was used: the ServerChoice constructor
 * sets kind 0, the MainUiState constructor sets kind 1, and e switches on that value. Kind 0 lays
 * out a row with a warning icon and a weighted column. The column holds a title and the formatted
 * city and country of extra. After the row come an optional alternative-server option and a
 * full-width button. Kind 1 builds a SelectFastestTask from payload, extra and content, keeps it
 * in the composer across passes, and passes it to VpnScreens.showCard. The four object fields mean
 * different things per kind, so each branch casts them to its own types.
 */
package ui;

import E.s1_2;
import E.y1_2;
import E.z1_2;

import H.U0;
import H.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.FastestChoice;
import app.api.ServerChoice;
import app.api.ServerInfo;
import app.api.VpnScreens;
import app.api.WheelScreenKt;
import app.session.ChipComponents;
import app.session.MainUiState;
import app.session.VpnViewModel;
import app.theme.AppColors;
import app.vpn.ui.VpnComposables;

public final class DetailCardContent implements c2.f_2 {
    /**
     * Either 0 or 1, fixed by the constructor; any value other than 0 reaches the default branch
     * of e.
     */
    public final int kind;
    /**
     * A ServerChoice in kind 0, checked for null before use; a MainUiState in kind 1, cast without
     * a check.
     */
    public final Object source;
    /**
     * In kind 0 the action given to the alternative-server option; in kind 1 the third argument of
     * the SelectFastestTask and one of its rebuild inputs.
     */
    public final c2.a_2 content;
    /**
     * In kind 0 the action of the bottom button, cast to c2.a_2 only when drawn; in kind 1 the
     * Y.h_2 navigator.
     */
    public final Object payload;
    /**
     * In kind 0 a ServerInfo whose city and country code fill the subtitle; in kind 1 the
     * VpnViewModel.
     */
    public final Object extra;

    /**
     * Kind-0 constructor; extra is read without a null check while drawing, so a null extra fails
     * there.
     */
    public DetailCardContent(ServerChoice source, c2.a_2 content, c2.a_2 payload, ServerInfo extra) {
        this.kind = 0;
        this.source = source;
        this.content = content;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.v_2 BvCard = (s.v_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                d2.i_2.e(BvCard, "$this$BvCard");
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.f_2 verticalAlignment = T.b_2.n;
                    T.l_2 modifier = T.l_2.a;
                    // Row policy stored on the node opened below; this row is closed by the second
                    // composer.p(true) after the column.
                    s.T_2 rowPolicy = s.S_2.a(s.k_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P_3;
                    m0_2 localMap = composer.m();
                    T.o_2 materialized = T.a_2.c(composer, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.T();
                    // The node factory is passed only when composer.O is true; the setters that
                    // follow run on both branches.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    s0.h_2 setPolicy = s0.i_2.e;
                    H.d_2.P(composer, setPolicy, rowPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    H.d_2.P(composer, setLocalMap, localMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash, so an unchanged hash causes no write.
                    if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
                        B.e_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.P(composer, setModifier, materialized);
                    ChipComponents.tintedIcon(2130968595, AppColors.warning, null, 38, composer, 3072);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill lets the column take the row width left after the icon
                    // and the 12 spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    s.u_2 columnPolicy = s.s_2.a(T.b_2.p, composer, 0);
                    int columnKeyHash = composer.P_3;
                    m0_2 columnLocalMap = composer.m();
                    T.o_2 columnMaterialized = T.a_2.c(composer, element);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.P(composer, setPolicy, columnPolicy);
                    H.d_2.P(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !d2.i_2.a(composer.G(), columnKeyHash)) {
                        B.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    H.d_2.P(composer, setModifier, columnMaterialized);
                    String stringRes = VpnComposables.getStringRes(2131493019, composer);
                    U0 typographyLocal = z1_2.a;
                    B0.N_2 titleStyle = ((y1_2) composer.k(typographyLocal)).h;
                    // The single slot is filled below with the location from extra and used as the
                    // only argument of the subtitle string.
                    Object[] formatArgs = new Object[1];
                    s1_2.b(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    ServerInfo serverInfo = (ServerInfo) extra;
                    formatArgs[0] = WheelScreenKt.formatLocation(serverInfo.city, serverInfo.countryCode, composer);
                    String stringRes2 = VpnComposables.getFormattedString(2131493018, formatArgs, composer);
                    B0.N_2 textStyle = ((y1_2) composer.k(typographyLocal)).l;
                    s1_2.b(stringRes2, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // The first p(true) closes the column and the second closes the row, so what
                    // follows is emitted outside the row.
                    composer.p(true);
                    composer.p(true);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    // The group is opened and closed whether or not source is null, so the slot
                    // structure stays the same on both paths.
                    composer.Q(1961201034);
                    ServerChoice serverChoice = (ServerChoice) source;
                    if (serverChoice != null) {
                        String city = serverChoice.city;
                        // Uses the city when present and the server name otherwise, together with
                        // the country code, as the one argument of the label string.
                        String alternativeLabel = VpnComposables.getFormattedString(2131493142, new Object[]{WheelScreenKt.formatLocation(city == null ? serverChoice.name : city, serverChoice.countryCode, composer)},
                                composer);
                        T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        Integer icon = 2130968613;
                        ChipComponents.toggleOption(alternativeLabel, content, fillWidth, false, false, icon, 0L, 0L, composer, 384, 216);
                        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    }
                    composer.p(false);
                    String stringRes3 = VpnComposables.getStringRes(2131493043, composer);
                    T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The bottom button is drawn in every case, fills the width and runs payload.
                    ChipComponents.iconTextButton(stringRes3, (c2.a_2) this.payload, fillWidth, null, 0L, false, composer, 384, 56);
                }
                return P1.m_2.a;
            }
            default: {
                t.c_2 item = (t.c_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                d2.i_2.e(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // True only when the target is a FastestChoice; it is worked out on each pass
                    // and is not part of the remembered value.
                    boolean isFastest = ((MainUiState) source).target instanceof FastestChoice;
                    composer.Q(1641732205);
                    Y.h_2 navigator = (Y.h_2) this.payload;
                    boolean navigatorChanged = composer.h(navigator);
                    VpnViewModel vpnViewModel = (VpnViewModel) extra;
                    // The checks are joined with | rather than ||, so all three calls run on every
                    // pass.
                    boolean anyChanged = navigatorChanged | composer.h(vpnViewModel);
                    c2.a_2 supplier = content;
                    boolean invalid = anyChanged | composer.f(supplier);
                    Object rememberedValue = composer.G();
                    // The SelectFastestTask is rebuilt when navigator, view model or supplier changes,
                    // or when nothing is stored yet.
                    if (invalid || rememberedValue == H.l_2.a) {
                        rememberedValue = new SelectFastestTask(navigator, vpnViewModel, supplier);
                        composer.Z(rememberedValue);
                    }
                    // The stored task is reused as the action until one of the checked inputs
                    // changes.
                    c2.a_2 action = (c2.a_2) rememberedValue;
                    // Closes the group opened with 1641732205 before the card is shown.
                    composer.p(false);
                    VpnScreens.showCard(isFastest, action, composer, 0);
                }
                return P1.m_2.a;
            }
        }
    }

    /**
     * Kind-1 constructor; its argument order differs from kind 0, with content last.
     */
    public DetailCardContent(MainUiState source, Y.h_2 payload, VpnViewModel extra, c2.a_2 content) {
        this.kind = 1;
        this.source = source;
        this.payload = payload;
        this.extra = extra;
        this.content = content;
    }
}
