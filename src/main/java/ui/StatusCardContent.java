/*
 * Draws a status card row. The row holds a leading flag or icon, a weighted column with a label, a
 * title and an optional subtitle, and a trailing notice text with a small icon. When selected is
 * true, the leading visual, title and subtitle come from item. Otherwise they come from the target
 * of state, which must be a FastestChoice, InCountryChoice or ServerChoice. connection and
 * selected together pick the label colour. The fields are set once in the constructor and only
 * read while drawing.
 */
package ui;

import E.s1_2;
import E.y1_2;
import E.z1_2;

import H.U0;
import H.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.api.Country;
import app.api.FastestChoice;
import app.api.InCountryChoice;
import app.api.ServerChoice;
import app.api.ServerInfo;
import app.api.ServerSelector;
import app.api.WheelScreenKt;
import app.session.ChipComponents;
import app.session.MainUiState;
import app.theme.AppColors;
import app.tunnel.service.ConnectionState;
import app.vpn.ui.VpnComposables;

public final class StatusCardContent implements c2.f_2 {
    /**
     * Read only when selected is true.
     */
    public final ServerInfo item;
    public final boolean selected;
    /**
     * Only compared with Connected and NoTraffic to pick the label colour.
     */
    public final ConnectionState connection;
    /**
     * Read only when selected is false, for its target and its countries list.
     */
    public final MainUiState state;

    public StatusCardContent(boolean selected, ServerInfo item, MainUiState state, ConnectionState connection) {
        this.selected = selected;
        this.item = item;
        this.state = state;
        this.connection = connection;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        s.v_2 BvCard = (s.v_2) receiver;
        H.p_2 composer = (H.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        d2.i_2.e(BvCard, "$this$BvCard");
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            T.f_2 verticalAlignment = T.b_2.n;
            T.l_2 modifier = T.l_2.a;
            s.T_2 rowPolicy = s.S_2.a(s.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.c(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.P(composer, s0.i_2.e, rowPolicy);
            H.d_2.P(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
                B.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.P(composer, s0.i_2.c, materialized);
            // Stays null unless the InCountryChoice branch finds a matching country.
            Object cities = null;
            boolean selected = this.selected;
            String title;
            String subtitle;
            if (selected) {
                composer.Q(-1066832552);
                ServerInfo it = item;
                d2.i_2.b(it);
                String countryCode = it.countryCode;
                ChipComponents.countryFlag(countryCode, 34, null, composer, 48);
                // The title falls back to the country name when the city is null. The subtitle is
                // formatList over two items, the country name and a fixed string resource.
                title = it.city;
                if (title == null) {
                    title = WheelScreenKt.getCountryName(countryCode);
                }
                subtitle = WheelScreenKt.formatList(kotlin.collections.CollectionsKt.listOf(new String[]{WheelScreenKt.getCountryName(countryCode), VpnComposables.getStringRes(2131493060, composer)}), composer);
                composer.p(false);
            } else {
                composer.Q(-1066560930);
                MainUiState mainUiState = state;
                ServerSelector serverSelector = mainUiState.target;
                // FastestChoice is matched by comparison with its INSTANCE, while the other two
                // kinds are matched with instanceof.
                if (d2.i_2.a(serverSelector, FastestChoice.INSTANCE)) {
                    composer.Q(-1066496605);
                    ChipComponents.tintedIcon(2130968613, AppColors.iconTint, null, 38, composer, 3072);
                    title = VpnComposables.getStringRes(2131492934, composer);
                    subtitle = VpnComposables.getStringRes(2131492935, composer);
                    composer.p(false);
                } else if (serverSelector instanceof InCountryChoice) {
                    composer.Q(-1066216489);
                    InCountryChoice inCountryChoice = (InCountryChoice) serverSelector;
                    ChipComponents.countryFlag(inCountryChoice.countryCode, 34, null, composer, 48);
                    String countryCode = inCountryChoice.countryCode;
                    title = WheelScreenKt.getCountryName(countryCode);
                    // Look up the selected country to list its cities
                    Iterator iterator = mainUiState.countries.iterator();
                    Object next;
                    // Finds the first Country whose code equals countryCode. With countries DE and
                    // FR and code FR the loop stops on FR; with code IT it runs out and next
                    // becomes null.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((Country) next).code.equals(countryCode));
                    Country country = (Country) next;
                    if (country != null) {
                        cities = country.cities;
                    }
                    // Without a matching country, the subtitle is formatted from Q1.u_2.d instead
                    // of a city list.
                    subtitle = WheelScreenKt.formatList(cities == null ? Q1.u_2.d : (List) cities, composer);
                    composer.p(false);
                } else {
                    // Any selector other than the three handled kinds throws
                    // NoWhenBranchMatchedException, after first closing the group it just opened.
                    if (!(serverSelector instanceof ServerChoice)) {
                        composer.Q(-727141308);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.Q(-1065960336);
                    ServerChoice serverChoice = (ServerChoice) serverSelector;
                    ChipComponents.countryFlag(serverChoice.countryCode, 34, null, composer, 48);
                    // A server choice is titled with its city, else its name, and takes the
                    // country name as subtitle.
                    title = serverChoice.city;
                    if (title == null) {
                        title = serverChoice.name;
                    }
                    subtitle = WheelScreenKt.getCountryName(serverChoice.countryCode);
                    composer.p(false);
                }
                // Closes the group opened for the non-selected path, after the inner branch group
                // has been closed.
                composer.p(false);
            }
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 14));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill gives the column the row width left after the leading visual
            // and the 14 spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.c_2 arrangement = s.k_2.a;
            s.u_2 columnPolicy = s.s_2.a(T.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocalMap = composer.m();
            T.o_2 columnMaterialized = T.a_2.c(composer, element);
            s0.j_2.c.getClass();
            s0.n_2 columnNodeFactory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(columnNodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.P(composer, s0.i_2.e, columnPolicy);
            H.d_2.P(composer, s0.i_2.d, columnLocalMap);
            s0.h_2 columnSetKeyHash = s0.i_2.f;
            if (composer.O || !d2.i_2.a(composer.G(), columnKeyHash)) {
                B.e_2.p(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            H.d_2.P(composer, s0.i_2.c, columnMaterialized);
            // The label resource depends on selected. Upper-casing with Locale.ROOT keeps the text
            // independent of the device locale; under a Turkish locale, a lowercase i would
            // otherwise become a dotted capital.
            String upperCase = VpnComposables.getStringRes(selected ? 2131492910 : 2131492951, composer).toUpperCase(Locale.ROOT);
            d2.i_2.d(upperCase, "toUpperCase(...)");
            U0 typographyLocal = z1_2.a;
            B0.N_2 labelStyle = ((y1_2) composer.k(typographyLocal)).o;
            ConnectionState connected = ConnectionState.Connected;
            ConnectionState connection = this.connection;
            // Accent is used only when connected and selected. NoTraffic gives warning whether
            // selected or not. For example, Connected with selected false falls through to
            // labelText.
            s1_2.b(upperCase, null, connection == connected && selected ? AppColors.accent : connection == ConnectionState.NoTraffic ? AppColors.warning : AppColors.labelText, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            s1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((y1_2) composer.k(typographyLocal)).h, composer, 0, 3120, 55294);
            // The group around the subtitle keeps the slot structure the same whether or not it is
            // drawn; a subtitle of length 0 is skipped.
            composer.Q(-1889881724);
            if (subtitle.length() > 0) {
                B0.N_2 subtitleStyle = ((y1_2) composer.k(typographyLocal)).l;
                s1_2.b(subtitle, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            // Closes the column, so the spacer and notice that follow sit in the row beside it.
            composer.p(true);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            String stringRes = VpnComposables.getStringRes(2131492892, composer);
            B0.N_2 noticeStyle = ((y1_2) composer.k(typographyLocal)).m;
            long iconTint = AppColors.iconTint;
            s1_2.b(stringRes, null, iconTint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65530);
            // The trailing icon is sized 20 and shares iconTint with the notice text before it.
            E.Q_2.a(s1.x_2.n(2130968585, composer, 0), null, androidx.compose.foundation.layout.c_2.g(modifier, 20), iconTint, composer, 432, 0);
            // Closes the row opened at the start of the body.
            composer.p(true);
        }
        return P1.m_2.a;
    }
}
