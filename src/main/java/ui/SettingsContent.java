/*
 * Draws Jetpack Compose content for three settings-style blocks, chosen by kind. Kind 0 lists a
 * Country's servers as clickable rows. Kind 1 builds a card with an auto-connect switch, a second
 * titled row and a link. Any other kind builds an information card that can show always-on and
 * lockdown status read from the running tunnel. The three generic fields change meaning with kind:
 * for 0 they are a Country, a selection callback and a nullable selected id; for 1 a VpnViewModel,
 * a MainUiState and a FormState; otherwise a ConnectionState, a FormState and a VpnViewModel.
 * Callbacks and the status pair are cached through the composer and rebuilt only when their inputs
 * are reported changed.
 */
package ui;

import E.E0_2;
import E.O0_2;
import E.P0;
import E.l1_2;
import E.s1_2;
import E.y1_2;
import E.z1_2;

import H.U0;
import H.m0_2;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import api.client.FormState;

import app.api.Country;
import app.api.AppUtilsKt;
import app.api.ServerItem;
import app.api.VpnScreens;
import app.session.ActionRunner;
import app.session.ChipComponents;
import app.session.LinkOpener;
import app.session.MainUiState;
import app.session.VpnViewModel;
import app.tunnel.service.ConnectionState;
import app.tunnel.service.VpnTunnel;

import compose.HashCombiner;
import strings.StringResources;
import app.theme.Palette;

import app.ui.ValueActionTask;

import java.util.Iterator;

/**
 * One c2.f_2 implementation serves all three blocks. kind is fixed at construction and e switches
 * on it on every call, so an instance always draws the same block.
 */
public final class SettingsContent implements c2.f_2 {
    /**
     * 0 and 1 select the first two cases; every other value, negatives included, reaches the
     * default case.
     */
    public final int kind;
    /**
     * Typed Object because the class held here differs per kind; each case casts it at its head.
     */
    public final Object state;
    public final Object handler;
    public final Object source;

    /**
     * The argument order differs from the field order, with kind last. Nothing is checked here, so
     * an object that does not match kind only fails with ClassCastException when e casts it.
     */
    public SettingsContent(Object state, Object handler, Object source, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.source = source;
    }

    @Override
    public final Object e(Object outerRaw, Object composerRaw, Object changedMaskRaw) {
        switch (kind) {
            case 0: {
                // The scope is passed to d2.i_2.e with a receiver label and is not otherwise read
                // in this case.
                m.t_2 animatedVisibilityScope = (m.t_2) outerRaw;
                H.p_2 composer = (H.p_2) composerRaw;
                ((Number) changedMaskRaw).intValue();
                d2.i_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                T.l_2 modifier = T.l_2.a;
                T.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 6, 7);
                s.c_2 topArrangement = s.k_2.a;
                T.e_2 startAlignment = T.b_2.p;
                s.u_2 columnPolicy = s.s_2.a(startAlignment, composer, 0);
                // keyHash, the local map and the materialized modifier are captured before
                // composer.T(). After the node step they are pushed in a fixed order: policy,
                // locals, key hash, modifier. Every node in this file repeats that order, so a new
                // node should follow it too.
                int keyHash = composer.P_3;
                m0_2 localMap = composer.m();
                T.o_2 materialized = T.a_2.c(composer, columnModifier);
                s0.j_2.c.getClass();
                s0.n_2 nodeFactory = s0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                H.d_2.P(composer, s0.i_2.e, columnPolicy);
                H.d_2.P(composer, s0.i_2.d, localMap);
                s0.h_2 setKeyHash = s0.i_2.f;
                // The hash setter runs only when composer.O is true or the stored value differs
                // from keyHash. For example, a stored 7 against a keyHash of 7 skips the update.
                if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
                    HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                H.d_2.P(composer, s0.i_2.c, materialized);
                long dividerColor = Palette.divider;
                // The divider comes before the loop, so an empty server list still draws it.
                E0_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 14, 0.0F, 2), 0.0F, dividerColor, composer, 6);
                composer.Q(-989174441);
                // Rows follow the Iterable order of Country.servers. The list is cast to Iterable
                // with no null test, so a null list would throw here.
                for (Iterator iterator = ((Iterable) ((Country) state).servers).iterator(); iterator.hasNext();) {
                    ServerItem server = (ServerItem) iterator.next();
                    T.o_2 rowBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    z0.g_2 role = new z0.g_2(0);
                    composer.Q(1774132671);
                    c2.c_2 onSelect = (c2.c_2) handler;
                    // | rather than || makes both composer.f calls run every time. The
                    // ActionRunner(2, onSelect, server) is rebuilt when either call reports a
                    // change or the slot returned H.l_2.a; otherwise the earlier object is reused
                    // for this row.
                    boolean changed = composer.f(onSelect) | composer.f(server);
                    Object remembered = composer.G();
                    if (changed || remembered == H.l_2.a) {
                        remembered = new ActionRunner(2, onSelect, server);
                        composer.Z(remembered);
                    }
                    c2.a_2 onClick = (c2.a_2) remembered;
                    composer.p(false);
                    // The full-width row is the click target, so a tap anywhere runs the cached
                    // runner holding this row's server.
                    T.o_2 clickable = androidx.compose.foundation.a_2.e(rowBase, false, null, role, onClick, 3);
                    float verticalPadding = 10;
                    T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(clickable, 56, verticalPadding, 16,
                            verticalPadding);
                    T.f_2 centerVertically = T.b_2.n;
                    s.T_2 rowPolicy = s.S_2.a(s.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    m0_2 rowLocalMap = composer.m();
                    T.o_2 rowMaterialized = T.a_2.c(composer, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 rowNodeFactory = s0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.c0();
                    }
                    s0.h_2 setPolicy = s0.i_2.e;
                    H.d_2.P(composer, setPolicy, rowPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    H.d_2.P(composer, setLocalMap, rowLocalMap);
                    s0.h_2 setRowKeyHash = s0.i_2.f;
                    if (composer.O || !d2.i_2.a(composer.G(), rowKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.P(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the width left over after
                    // the marker and load widgets placed to its right.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    s.u_2 textColumnPolicy = s.s_2.a(startAlignment, composer, 0);
                    int textKeyHash = composer.P_3;
                    m0_2 textLocalMap = composer.m();
                    T.o_2 textMaterialized = T.a_2.c(composer, element);
                    composer.T();
                    // The text column reuses the row's node factory and setters. It stays nested
                    // in the row until the composer.p(true) after the subtitle.
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.P(composer, setPolicy, textColumnPolicy);
                    H.d_2.P(composer, setLocalMap, textLocalMap);
                    if (composer.O || !d2.i_2.a(composer.G(), textKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                    }
                    H.d_2.P(composer, setModifier, textMaterialized);
                    String city = server.city;
                    String name = server.name;
                    // Title falls back to the server name when no city is known.
                    String title = city == null ? name : city;
                    U0 typographyLocal = z1_2.a;
                    // The title uses typography field k. The subtitle below always shows
                    // server.name, so a server without a city shows its name in both lines.
                    s1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((y1_2) composer.k(typographyLocal)).k, composer, 0, 3120, 55294);
                    B0.N_2 subtitleStyle = ((y1_2) composer.k(typographyLocal)).o;
                    long subtleColor = Palette.subtleText;
                    s1_2.b(name, null, subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer,
                            0, 3072, 57338);
                    composer.p(true);
                    composer.Q(-374650254);
                    // source holds the selected server id, or null when no row is marked. Example:
                    // an id of 42 draws the footer marker and an 8-unit spacer only on the row
                    // whose serverId is 42.
                    Long selectedId = (Long) source;
                    if (selectedId != null) {
                        // Unboxed only after the null test, so a null id never throws here.
                        long selected = selectedId;
                        if (server.serverId == selected) {
                            VpnScreens.showFooterText(0, composer);
                            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                        }
                    }
                    composer.p(false);
                    composer.Q(-374643616);
                    int load = server.load;
                    // A load of 0 or below draws neither bar nor text. A load of 37 draws
                    // ChipComponents.usageBar(37, …) followed by the string resource formatted
                    // with 37.
                    if (load > 0) {
                        ChipComponents.usageBar(load, null, 36, composer, 384);
                        String loadText = r0.e_2.A(2131492950, new Object[]{load}, composer);
                        B0.N_2 loadStyle = ((y1_2) composer.k(typographyLocal)).o;
                        s1_2.b(loadText, androidx.compose.foundation.layout.c_2.j(modifier, 40), subtleColor, 0L, null,
                                null, 0L, new M0.i_2(6), 0L, 0, false, 0, 0, loadStyle, composer, 48, 0, 65016);
                    }
                    composer.p(false);
                    // These calls close the load group and then the row opened for this server, so
                    // each iteration leaves the nesting as it found it.
                    composer.p(true);
                }
                // Closes the list group opened before the loop and then the outer column that
                // holds the divider.
                composer.p(false);
                composer.p(true);
                return P1.m_2.a;
            }
            case 1: {
                s.v_2 columnScope = (s.v_2) outerRaw;
                H.p_2 composer = (H.p_2) composerRaw;
                int changedMask = ((Number) changedMaskRaw).intValue();
                d2.i_2.e(columnScope, "$this$BvCard");
                // Only bits 0x01 and 0x10 are tested. A mask of 0x10 (16) with composer.x() true
                // takes the composer.L() path and draws nothing new; 0x11 (17) or 0x01 draws the
                // card.
                if ((changedMask & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    T.o_2 rowBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    z0.g_2 role = new z0.g_2(2);
                    composer.Q(-1749989888);
                    VpnViewModel viewModel = (VpnViewModel) state;
                    // composer.h is used for both inputs. The ActionRunner(3, viewModel, uiState)
                    // for the row click is rebuilt when either call reports a change or the slot
                    // held empty.
                    boolean viewModelChanged = composer.h(viewModel);
                    MainUiState uiState = (MainUiState) handler;
                    boolean changed = viewModelChanged | composer.h(uiState);
                    Object remembered = composer.G();
                    H.V_2 empty = H.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(3, viewModel, uiState);
                        composer.Z(remembered);
                    }
                    c2.a_2 onToggle = (c2.a_2) remembered;
                    composer.p(false);
                    // The whole row is clickable with role z0.g_2(2), so a tap anywhere in it runs
                    // onToggle, separately from the switch's own callback below.
                    T.o_2 rowModifier = androidx.compose.foundation.a_2.e(rowBase, false, null, role, onToggle, 3);
                    T.f_2 centerVertically = T.b_2.n;
                    s.c_2 startArrangement = s.k_2.a;
                    s.T_2 rowPolicy = s.S_2.a(startArrangement, centerVertically, composer, 48);
                    int keyHash = composer.P_3;
                    m0_2 localMap = composer.m();
                    T.o_2 materialized = T.a_2.c(composer, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.T();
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
                    if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
                        HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.P(composer, setModifier, materialized);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 lets the title and description column fill the space to the left of
                    // the switch.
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
                        HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    H.d_2.P(composer, setModifier, columnMaterialized);
                    String autoConnectTitle = r0.e_2.z(2131492878, composer);
                    U0 typographyLocal = z1_2.a;
                    s1_2.b(autoConnectTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((y1_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    String autoConnectDescription = r0.e_2.z(2131492877, composer);
                    B0.N_2 descriptionStyle = ((y1_2) composer.k(typographyLocal)).l;
                    long secondaryColor = Palette.secondaryText;
                    s1_2.b(autoConnectDescription, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            descriptionStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                    // The switch's checked value comes from the MainUiState passed in as handler,
                    // not from the view model, so it shows whatever snapshot the caller supplied.
                    boolean autoConnect = uiState.autoConnect;
                    composer.Q(875407755);
                    VpnViewModel referenceTarget = (VpnViewModel) state;
                    boolean targetChanged = composer.h(referenceTarget);
                    Object reference = composer.G();
                    // The ValueActionTask binds setAutoConnect(Z)V on the view model. It is keyed
                    // only on the view model, so a new MainUiState alone reuses the same task.
                    if (targetChanged || reference == empty) {
                        reference = new ValueActionTask(1, referenceTarget, VpnViewModel.class, "setAutoConnect",
                                "setAutoConnect(Z)V", 0, 7);
                        composer.Z(reference);
                    }
                    d2.g_2 setAutoConnect = (d2.g_2) reference;
                    composer.p(false);
                    c2.c_2 onCheckedChange = (c2.c_2) setAutoConnect;
                    long thumbChecked = Palette.thumbChecked;
                    long trackChecked = Palette.accent;
                    long trackUnchecked = Palette.trackUnchecked;
                    long borderUnchecked = Palette.borderUnchecked;
                    long transparent = a0.v_2.f;
                    float disabledAlpha = G.n_2.a;
                    long iconChecked = E.z_2.d(11, composer);
                    long iconUnchecked = E.z_2.d(39, composer);
                    long surfaceColor = a0.v_2.b(1.0F, E.z_2.d(35, composer));
                    U0 colorSchemeLocal = E.z_2.a;
                    // Each disabled color is a scheme color at full alpha (checked thumb), alpha
                    // 0.12 (tracks and border) or alpha 0.38 (icons and unchecked thumb). It is
                    // then combined by a0.M_2.l with field p of the color scheme read through
                    // E.z_2.a.
                    long disabledThumbChecked = a0.M_2.l(surfaceColor, ((E.x_2) composer.k(colorSchemeLocal)).p);
                    long disabledTrackChecked = a0.M_2.l(a0.v_2.b(0.12F, E.z_2.d(18, composer)),
                            ((E.x_2) composer.k(colorSchemeLocal)).p);
                    long disabledIconChecked = a0.M_2.l(a0.v_2.b(0.38F, E.z_2.d(18, composer)),
                            ((E.x_2) composer.k(colorSchemeLocal)).p);
                    long disabledThumbUnchecked = a0.M_2.l(a0.v_2.b(0.38F, E.z_2.d(18, composer)),
                            ((E.x_2) composer.k(colorSchemeLocal)).p);
                    long disabledTrackUnchecked = a0.M_2.l(a0.v_2.b(0.12F, E.z_2.d(39, composer)),
                            ((E.x_2) composer.k(colorSchemeLocal)).p);
                    long disabledBorderUnchecked = a0.M_2.l(a0.v_2.b(0.12F, E.z_2.d(18, composer)),
                            ((E.x_2) composer.k(colorSchemeLocal)).p);
                    long disabledIconUnchecked = a0.M_2.l(a0.v_2.b(0.38F, E.z_2.d(39, composer)),
                            ((E.x_2) composer.k(colorSchemeLocal)).p);
                    // The sixteen colors go to l1_2 in the order built above, with transparent
                    // passed at two positions.
                    androidx.compose.material3.a_2.a(autoConnect, onCheckedChange, null, false,
                            new l1_2(thumbChecked, trackChecked, transparent, iconChecked, secondaryColor, trackUnchecked,
                                    borderUnchecked, iconUnchecked, disabledThumbChecked, disabledTrackChecked,
                                    transparent, disabledIconChecked, disabledThumbUnchecked, disabledTrackUnchecked,
                                    disabledBorderUnchecked, disabledIconUnchecked),
                            composer, 0);
                    composer.p(true);
                    long dividerColor = Palette.divider;
                    E0_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 14, 1), 0.0F, dividerColor, composer, 6);
                    // This second row has no click handler. Its title takes weight 1, which pushes
                    // the status text in linkColor to the row's end.
                    s.T_2 killRowPolicy = s.S_2.a(startArrangement, centerVertically, composer, 48);
                    int killKeyHash = composer.P_3;
                    m0_2 killLocalMap = composer.m();
                    T.o_2 killMaterialized = T.a_2.c(composer, modifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.P(composer, setPolicy, killRowPolicy);
                    H.d_2.P(composer, setLocalMap, killLocalMap);
                    if (composer.O || !d2.i_2.a(composer.G(), killKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(killKeyHash, composer, killKeyHash, setKeyHash);
                    }
                    H.d_2.P(composer, setModifier, killMaterialized);
                    String killTitle = r0.e_2.z(2131493059, composer);
                    B0.N_2 killTitleStyle = ((y1_2) composer.k(typographyLocal)).i;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    s1_2.b(killTitle, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, killTitleStyle, composer, 0, 0, 65532);
                    String killStatus = r0.e_2.z(2131493060, composer);
                    B0.N_2 killStatusStyle = ((y1_2) composer.k(typographyLocal)).k;
                    long linkColor = Palette.linkText;
                    s1_2.b(killStatus, null, linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, killStatusStyle,
                            composer, 0, 0, 65530);
                    composer.p(true);
                    // linkPadding 6 serves twice: as the spacing argument to
                    // StringResources.spacedString and as padding on the link text below.
                    float linkPadding = 6;
                    s1_2.b(StringResources.spacedString(modifier, linkPadding, composer, 2131493058, composer), null,
                            secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((y1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    String linkText = StringResources.spacedString(modifier, 4, composer, 2131493035, composer);
                    B0.N_2 linkStyle = ((y1_2) composer.k(typographyLocal)).m;
                    // The clip to the shape read from P0.a is applied before the click modifier,
                    // so the clickable area sits inside the clipped shape.
                    T.o_2 clipped = k0.c_2.q(modifier, ((O0_2) composer.k(P0.a)).b);
                    z0.g_2 linkRole = new z0.g_2(0);
                    composer.Q(-1749923489);
                    // Here source is a FormState. The LinkOpener(formState, 9) is rebuilt only
                    // when composer.f reports that formState changed or the slot held empty.
                    FormState formState = (FormState) source;
                    boolean formChanged = composer.f(formState);
                    Object opener = composer.G();
                    if (formChanged || opener == empty) {
                        opener = new LinkOpener(formState, 9);
                        composer.Z(opener);
                    }
                    c2.a_2 onLinkClick = (c2.a_2) opener;
                    composer.p(false);
                    s1_2.b(linkText,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(clipped, false,
                                    null, linkRole, onLinkClick, 3), 0.0F, linkPadding, 1),
                            linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65528);
                }
                return P1.m_2.a;
            }
            default: {
                // Reached for every kind other than 0 and 1.
                s.v_2 columnScope = (s.v_2) outerRaw;
                H.p_2 composer = (H.p_2) composerRaw;
                int changedMask = ((Number) changedMaskRaw).intValue();
                d2.i_2.e(columnScope, "$this$BvCard");
                // Same skip test as case 1: 0x10 with composer.x() true skips drawing, and any
                // other combination of the two bits draws.
                if ((changedMask & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.f_2 centerVertically = T.b_2.n;
                    T.l_2 modifier = T.l_2.a;
                    s.T_2 rowPolicy = s.S_2.a(s.k_2.a, centerVertically, composer, 48);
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
                        HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.P(composer, s0.i_2.c, materialized);
                    ChipComponents.tintedIcon(2130968596, Palette.accent, null, 38, composer, 3072);
                    // sectionGap 12 is shared by the header spacer and several vertical gaps
                    // below, so changing it moves them together.
                    float sectionGap = 12;
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, sectionGap));
                    String title = r0.e_2.z(2131492873, composer);
                    U0 typographyLocal = z1_2.a;
                    s1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((y1_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    composer.p(true);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    String description = r0.e_2.z(2131492866, composer);
                    B0.N_2 descriptionStyle = ((y1_2) composer.k(typographyLocal)).l;
                    s1_2.b(description, null, Palette.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            descriptionStyle, composer, 0, 0, 65530);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                    // The three labeled values are drawn in order with indexes 1 to 3.
                    AppUtilsKt.drawLabeledValue(1, r0.e_2.z(2131492870, composer), composer, 6);
                    AppUtilsKt.drawLabeledValue(2, r0.e_2.z(2131492871, composer), composer, 6);
                    AppUtilsKt.drawLabeledValue(3, r0.e_2.z(2131492872, composer), composer, 6);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    String note = r0.e_2.z(2131492867, composer);
                    B0.N_2 noteStyle = ((y1_2) composer.k(typographyLocal)).l;
                    s1_2.b(note, null, Palette.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                            composer, 0, 0, 65530);
                    composer.Q(-1749885839);
                    // Status rows appear only for Connected or NoTraffic. In every other state the
                    // cached pair is neither read nor rebuilt, and its group is skipped.
                    ConnectionState connectionState = (ConnectionState) state;
                    if (connectionState == ConnectionState.Connected || connectionState == ConnectionState.NoTraffic) {
                        composer.Q(-1749883425);
                        // The cache key is only the connection state. Switching between Connected
                        // and NoTraffic, or the slot holding H.l_2.a, re-reads the backend; a
                        // change inside the tunnel alone keeps the stored pair.
                        boolean stateChanged = composer.f((ConnectionState) state);
                        VpnViewModel viewModel = (VpnViewModel) source;
                        Object remembered = composer.G();
                        if (stateChanged || remembered == H.l_2.a) {
                            VpnTunnel tunnel = viewModel.tunnel;
                            P1.g_2 vpnFlags;
                            // Always-on and lockdown flags can only be read from the running service on API 29+.
                            if (tunnel.running && Build.VERSION.SDK_INT >= 29) {
                                Object result;
                                try {
                                    // Both flags come from tunnel.getBackend(). A Throwable from
                                    // either call is caught, so a failing backend does not abort
                                    // composition.
                                    Boolean alwaysOn = tunnel.getBackend().isAlwaysOn();
                                    Boolean lockdown = tunnel.getBackend().isLockdownEnabled();
                                    result = new P1.g_2(alwaysOn, lockdown);
                                } catch (Throwable failure) {
                                    result = D2.l_2.q(failure);
                                }
                                // A result of type P1.i_2 is mapped to null, so a failed read
                                // leaves no pair and hides both status rows.
                                vpnFlags = (P1.g_2) (result instanceof P1.i_2 ? null : result);
                                if (vpnFlags != null) {
                                    // flags.e is handed to tunnel.lockdownFlow as a side effect
                                    // of composition. This happens once each time the cached pair
                                    // is rebuilt, not on every pass.
                                    tunnel.lockdownFlow.setValue(null, vpnFlags.e);
                                } else {
                                    vpnFlags = null;
                                }
                            } else {
                                vpnFlags = null;
                            }
                            // Null is stored as well, so a failed or unsupported read is not
                            // retried until the connection state changes.
                            composer.Z(vpnFlags);
                            remembered = vpnFlags;
                        }
                        P1.g_2 flags = (P1.g_2) remembered;
                        composer.p(false);
                        if (flags != null) {
                            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                            // Each row gets the flag value and one of two strings chosen by it:
                            // the first row uses flags.d and the second uses flags.e. Both values
                            // are unboxed here.
                            AppUtilsKt.drawStatusRow((Boolean) flags.d,
                                    r0.e_2.z(((Boolean) flags.d).booleanValue() ? 2131492869 : 2131492868, composer),
                                    composer, 0);
                            AppUtilsKt.drawStatusRow((Boolean) flags.e,
                                    r0.e_2.z(((Boolean) flags.e).booleanValue() ? 2131492953 : 2131492952, composer),
                                    composer, 0);
                        }
                    }
                    composer.p(false);
                    // A 14-unit gap separates the optional status rows from the button, and it is
                    // drawn whether or not those rows appear.
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    // The button fills the row width and always runs the buttonAction of the
                    // FormState held in handler (openVpnSettings), whatever the connection state.
                    ChipComponents.toggleOption(r0.e_2.z(2131493036, composer), ((FormState) handler).openVpnSettings,
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, false, 2130968605, 0L, 0L,
                            composer, 384, 216);
                }
                return P1.m_2.a;
            }
        }
    }
}
