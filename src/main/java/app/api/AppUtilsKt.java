/*
 * Collects static helpers: composable routines that lay out a lazy column, a top bar, the settings
 * screen, a status row and a badge-with-label row, plus a binary search over intervals, a task
 * logger and networking helpers built on okhttp3 internals that parse IPv6 literals, canonicalize
 * hosts, map protocol names, format durations and build SHA-256 public-key pins. Each composable
 * takes a composer and a changed bitmask, bypasses its body when its masked bits and composer.x()
 * allow, and stores a restart object on the scope from composer.r(). parseUser maps a JSON object
 * to a UserProfile with defaults for absent fields. canonicalizeHost relies on parseIpv6, which
 * rethrows failures through sneakyThrow.
 */
package app.api;

import B0.N_2;

import C.Q_2;

import E.s1_2;
import E.y1_2;
import E.z1_2;

import H.U0;
import H.V_2;
import H.b0_2;
import H.m0_2;
import H.s0_2;

import app.session.ChipComponents;
import app.session.MainUiState;
import app.session.VpnViewModel;
import app.session.VpnComposeLambda;
import api.client.FormState;

import ui.ActionButtonLambda;
import ui.ActionDispatcher;
import ui.ContentLambda;
import ui.ScreenContent;
import ui.SettingsContent;

import app.tunnel.service.ConnectionState;

import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Locale;

import m.P_2;

import org.json.JSONObject;

import s.M_2;

import t0.T_2;
import t0.j0_2;

public abstract class AppUtilsKt {
    /**
     * Resolves defaults for state, horizontal alignment, fling behavior and userScrollEnabled when
     * the caller's bits ask for them, then hands everything to CommonKt.lazyList. The default
     * state comes from f2.a_2.a0 with the t.v_2.w saver and a t.x_2(0) factory. The default fling
     * is derived from the current density, so it is tied to that density.
     */
    public static final void lazyColumn(T.o_2 modifier, t.v_2 state, M_2 contentPadding, s.i_2 verticalArrangement,
            T.e_2 horizontalAlignment, q.m_2 flingBehavior, boolean userScrollEnabled, c2.c_2 content,
            H.p_2 composer, int changed) {
        composer.R(-740714857);
        // contentPadding contributes 256 or 128 and content 67108864 or 33554432, chosen by
        // composer.f and composer.h; the other parameters get fixed bits from 0x10 and 0xcb0c00.
        int dirty = changed | 0x10 | (composer.f(contentPadding) ? 256 : 128) | 0xcb0c00
                | (composer.h(content) ? 67108864 : 33554432);
        t.v_2 actualState;
        T.e_2 actualAlignment;
        q.m_2 actualFling;
        // The body is bypassed only when the bits under 0x2492493 equal 38347922 and composer.x()
        // is true; the caller's state, alignment and fling are then kept so the restart object
        // below still gets values.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
            actualState = state;
            actualAlignment = horizontalAlignment;
            actualFling = flingBehavior;
        } else {
            composer.N();
            int dirtyWithDefaults;
            // Bit 0 of changed with composer.w() false keeps the caller's values instead of
            // building defaults; both paths clear the bits under 0x380070 from dirty.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyWithDefaults = dirty & ~0x380070;
                actualState = state;
                actualAlignment = horizontalAlignment;
                actualFling = flingBehavior;
            } else {
                V_2 empty = H.l_2.a;
                float defaultValue = t.y_2.a;
                Object[] inputs = new Object[0];
                A.z_2 stateSaver = t.v_2.w;
                // Both keys are the constant 0, so the factory is rebuilt only when composer.d
                // reports a change or the slot from composer.G() still holds the value named
                // empty.
                boolean keysChanged = composer.d(0) | composer.d(0);
                Object stateFactory = composer.G();
                if (keysChanged || stateFactory == empty) {
                    stateFactory = new t.x_2(0);
                    composer.Z(stateFactory);
                }
                actualState = (t.v_2) f2.a_2.a0(inputs, stateSaver, (c2.a_2) stateFactory, composer, 0, 4);
                actualAlignment = T.b_2.p;
                float flingDefault = P_2.a;
                N0.b_2 density = (N0.b_2) composer.k(j0_2.f);
                boolean densityChanged = composer.c(density.b());
                Object decay = composer.G();
                // The decay object is rebuilt when density.b() changes or its slot is empty; the
                // fling below is keyed on that decay object, so a density change also yields a new
                // q.m_2.
                if (densityChanged || decay == empty) {
                    A.F_2 decaySpec = new A.F_2(density);
                    decay = new n.y_2(decaySpec);
                    composer.Z(decay);
                }
                n.y_2 decayAnimation = (n.y_2) decay;
                boolean decayChanged = composer.f(decayAnimation);
                Object fling = composer.G();
                if (decayChanged || fling == empty) {
                    fling = new q.m_2(decayAnimation);
                    composer.Z(fling);
                }
                actualFling = (q.m_2) fling;
                // In the defaults branch userScrollEnabled is forced to true, whatever the caller
                // passed.
                userScrollEnabled = true;
                dirtyWithDefaults = dirty & ~0x380070;
            }
            composer.q();
            // The first mask forwards only contentPadding's bits (0x380) plus fixed flags; the
            // second shifts right by 18, so content's bit 67108864 arrives there as 256.
            CommonKt.lazyList(modifier, actualState, contentPadding, actualFling, userScrollEnabled, actualAlignment,
                    verticalArrangement, content, composer, dirtyWithDefaults & 0x380 | 0x36186c06,
                    dirtyWithDefaults >> 18 & 0x380);
        }
        // The restart object holds the resolved state, alignment and fling rather than the raw
        // parameters, together with the original changed value.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t.b_2(modifier, actualState, contentPadding, verticalArrangement, actualAlignment,
                    actualFling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Reads a Q.k_2 registry from Q.m_2.a, keeps an app.scroll.I_2 holder created by T_2(1,
     * registry) and saved through the pair app.scroll.H_2.e and app.scroll.G_2, then provides
     * localRegistry.a(holder) around content built from Q_2 with the holder and onBack. The
     * factory is rebuilt whenever composer.h(registry) reports a change.
     */
    public static final void drawTopBar(P.a_2 onBack, H.p_2 composer, int changed) {
        composer.R(674185128);
        // Only bits 0 and 1 of changed are checked; the value 2 together with composer.x()
        // bypasses the whole body.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object[] inputs = new Object[1];
            U0 localRegistry = Q.m_2.a;
            Q.k_2 registry = (Q.k_2) composer.k(localRegistry);
            inputs[0] = registry;
            app.scroll.H_2 holderSave = app.scroll.H_2.e;
            app.scroll.G_2 holderRestore = new app.scroll.G_2(registry, 1);
            A.z_2 defaultSaver = Q.o_2.a;
            A.z_2 holderSaver = new A.z_2(8, holderSave, holderRestore);
            boolean registryChanged = composer.h(registry);
            Object holderFactory = composer.G();
            if (registryChanged || holderFactory == H.l_2.a) {
                holderFactory = new T_2(1, registry);
                composer.Z(holderFactory);
            }
            app.scroll.I_2 holder = (app.scroll.I_2) f2.a_2.a0(inputs, holderSaver, (c2.a_2) holderFactory, composer, 0, 4);
            H.d_2.a(localRegistry.a(holder), P.f_2.b(1863926504, new Q_2(18, holder, onBack), composer), composer,
                    56);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.b_2(onBack, changed, 4);
        }
    }

    /**
     * Lays out a scrolling column with a heading and then four sections. Each section is a
     * ChipComponents.upperCaseLabel header, an 8-unit spacer and a full-width ChipComponents.card, with 24

     * units left at the bottom.
     */
    public static final void drawSettingsScreen(MainUiState ui, ConnectionState vpn, VpnViewModel vm,
            FormState navController, H.p_2 composer, int changed) {
        // ui, vpn and vm pass through d2.i_2.e with their names; navController does not and may be
        // handed on as it is.
        d2.i_2.e(ui, "ui");
        d2.i_2.e(vpn, "vpn");
        d2.i_2.e(vm, "vm");
        composer.R(1693491921);
        // The four checks add 4 or 2, 32 or 16, 256 or 128 and 2048 or 1024; under mask 0x493 the
        // value 1170 (2+16+128+1024) means each check took its lower bit and bit 0 of changed is
        // clear.
        if (((changed | (composer.h(ui) ? 4 : 2) | (composer.f(vpn) ? 32 : 16) | (composer.h(vm) ? 256 : 128)
                | (composer.f(navController) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 scrollable = k0.c_2.X(androidx.compose.foundation.layout.c_2.c, k0.c_2.S(composer));
            // The same 20 units serve as the column's side padding and as the gap above the
            // second, third and fourth section labels, while the heading and the first label use
            // 16.
            float largeSpacing = 20;
            T.o_2 padded = androidx.compose.foundation.layout.b_2.h(scrollable, largeSpacing, 0.0F, 2);
            s.c_2 topArrangement = s.k_2.a;
            s.u_2 measurePolicy = s.s_2.a(T.b_2.p, composer, 0);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.c(composer, padded);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Node setup order: composer.O chooses between creating the node with nodeFactory and
            // calling c0(), then the measure policy, local map and modifier are set, and the
            // composite key is written only when composer.O is set or it differs from
            // composer.G().
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.P(composer, s0.i_2.e, measurePolicy);
            H.d_2.P(composer, s0.i_2.d, localMap);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !d2.i_2.a(composer.G(), compositeKey)) {
                B.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.P(composer, s0.i_2.c, materialized);
            float titleSpacing = 16;
            s1_2.b(t0.H_2.b(modifier, titleSpacing, composer, 2131493084, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((y1_2) composer.k(z1_2.a)).f, composer, 0, 0, 65534);
            ChipComponents.upperCaseLabel(t0.H_2.b(modifier, titleSpacing, composer, 2131493074, composer), null, composer, 0, 2);
            float smallSpacing = 8;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            ChipComponents.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, null,
                    P.f_2.b(1579485078, new SettingsContent(vm, ui, navController, 1), composer), composer, 24582,
                    14);
            ChipComponents.upperCaseLabel(t0.H_2.b(modifier, largeSpacing, composer, 2131493076, composer), null, composer, 0, 2);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            ChipComponents.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, null,
                    P.f_2.b(956446527, new SettingsContent(vpn, navController, vm, 2), composer), composer, 24582,
                    14);
            ChipComponents.upperCaseLabel(t0.H_2.b(modifier, largeSpacing, composer, 2131493034, composer), null, composer, 0, 2);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            ChipComponents.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, null,
                    P.f_2.b(204897374, new VpnComposeLambda(3, ui, navController), composer), composer, 24582, 14);
            ChipComponents.upperCaseLabel(t0.H_2.b(modifier, largeSpacing, composer, 2131493073, composer), null, composer, 0, 2);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            // The toggle holder for the fourth card is created once inside the group opened by
            // composer.Q and closed by composer.p(false), starting at Boolean.FALSE.
            composer.Q(-735153219);
            Object remembered = composer.G();
            // Unlike the other cached values, this one has no key and is created only while the
            // slot still holds H.l_2.a.
            if (remembered == H.l_2.a) {
                remembered = H.d_2.H(Boolean.FALSE, V_2.i);
                composer.Z(remembered);
            }
            b0_2 toggleState = (b0_2) remembered;
            composer.p(false);
            ChipComponents.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, null,
                    P.f_2.b(-546651779, new ContentLambda(2, toggleState), composer), composer, 24582, 14);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            // Each node begun with composer.T() is followed by a composer.p(true) once its
            // children are emitted; this one pairs with the column.
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(ui, vpn, vm, navController, changed);
        }
    }

    /**
     * Lays out a row of a dot and a text; dotSize 8 sets both the dot and the spacer width, and
     * active also chooses the text colour between v1.a_2.g and v1.a_2.h.
     */
    public static final void drawStatusRow(boolean active, String text, H.p_2 composer, int changed) {
        composer.R(1055928113);
        // active adds 4 or 2 and text 32 or 16, so (dirty & 0x13) == 18 means bit 0 is clear and
        // both took their lower bit.
        int dirty = changed | (composer.g(active) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            T.f_2 centerVertically = T.b_2.n;
            T.l_2 modifier = T.l_2.a;
            T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 2, 1);
            s.T_2 measurePolicy = s.S_2.a(s.k_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.c(composer, rowModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Same node setup order as the settings column.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.P(composer, s0.i_2.e, measurePolicy);
            H.d_2.P(composer, s0.i_2.d, localMap);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !d2.i_2.a(composer.G(), compositeKey)) {
                B.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.P(composer, s0.i_2.c, materialized);
            float dotSize = 8;
            // status dot, colored by the active flag
            s.o_2.a(androidx.compose.foundation.a_2.b(
                    k0.c_2.q(androidx.compose.foundation.layout.c_2.g(modifier, dotSize), x.e_2.a),
                    active ? v1.a_2.o : v1.a_2.i, a0.M_2.a), composer, 0);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, dotSize));
            N_2 textStyle = ((y1_2) composer.k(z1_2.a)).l;
            // dirty >> 3 & 0xe moves text's bits down by three, for example 32 becomes 4 and 16
            // becomes 2.
            s1_2.b(text, null, active ? v1.a_2.g : v1.a_2.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonLambda(active, text, changed, 1);
        }
    }

    /**
     * Lays out a row holding a 22-unit badge with FormatKt.badgeText(value), a 10-unit spacer,
     * then label. Only label is checked into dirty; value's bits come solely from changed.
     */
    public static final void drawLabeledValue(int value, String label, H.p_2 composer, int changed) {
        composer.R(-332031228);
        int dirty = changed | (composer.f(label) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 4, 1);
            s.T_2 rowPolicy = s.S_2.a(s.k_2.a, T.b_2.m, composer, 0);
            int rowKey = composer.P_3;
            m0_2 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.c(composer, rowModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            // The four setters and nodeFactory stay in locals because the inner badge box repeats
            // the same setup with them.
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.P(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            H.d_2.P(composer, setLocalMap, rowLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !d2.i_2.a(composer.G(), rowKey)) {
                B.e_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.P(composer, setModifier, rowMaterialized);
            T.o_2 badgeModifier = androidx.compose.foundation.a_2.b(
                    k0.c_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 22), x.e_2.a), v1.a_2.d,
                    a0.M_2.a);
            q0.F_2 boxPolicy = s.o_2.e(T.b_2.h, false);
            int boxKey = composer.P_3;
            m0_2 boxLocals = composer.m();
            T.o_2 boxMaterialized = T.a_2.c(composer, badgeModifier);
            // The badge box is a second node nested in the row and follows the same creation
            // order.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.P(composer, setMeasurePolicy, boxPolicy);
            H.d_2.P(composer, setLocalMap, boxLocals);
            if (composer.O || !d2.i_2.a(composer.G(), boxKey)) {
                B.e_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            H.d_2.P(composer, setModifier, boxMaterialized);
            String badge = FormatKt.badgeText(value);
            U0 localTypography = z1_2.a;
            N_2 badgeStyle = ((y1_2) composer.k(localTypography)).o;
            s1_2.b(badge, null, v1.a_2.m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0,
                    65530);
            // This p(true) closes the badge box; the one at the end closes the row.
            composer.p(true);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
            N_2 labelStyle = ((y1_2) composer.k(localTypography)).l;
            long labelColor = v1.a_2.g;
            // Label's bits are shifted as in drawStatusRow and ORed with 0x30, so label bit 32
            // gives 4 | 0x30 = 0x34.
            s1_2.b(label, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 2, 0.0F, 0.0F, 13), labelColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe | 0x30, 0,
                    65528);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(value, changed, 0, label);
        }
    }

    /**
     * Binary-searches the first f entries of intervals.d, each a u.h_2 with start a, for the entry
     * with the greatest start not above offset, assuming starts ascend. With starts 0, 10, 20, 30
     * and offset 15, mid 1 has start 10, low moves to 2, start 20 exceeds 15, so 1 is returned. An
     * offset below the first start gives 0, and with f 0 the loop never runs and 0 is returned.
     */
    public static final int findInsertIndex(int offset, J.d_2 intervals) {
        int high = intervals.f - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.d;
            int midStart = ((u.h_2) content[mid]).a;
            if (midStart == offset) {
                return mid;
            }
            if (midStart >= offset) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            if (offset < ((u.h_2) content[low]).a) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Writes one FINE record of queue.b, the message left-justified to 22 characters, ": " and
     * task.a; the string is built before fine() is called, even if that level is off.
     */
    public static final void logFine(y2.a_2 task, y2.b_2 queue, String message) {
        okhttp3.internal.concurrent.TaskRunner.Companion.getClass();
        okhttp3.internal.concurrent.TaskRunner.Companion.getLogger().fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": "
                + task.a);
    }

    /**
     * Parses input from pos up to limit as an IPv6 literal into 16 bytes, returning null on a
     * malformed form. Each hex group is stored big-endian at offset; a "::" records compressStart
     * and at the end the bytes after it are moved to the end of the array and the gap zero-filled.
     */
    public static final InetAddress parseIpv6(String input, int pos, int limit) {
        try {
            byte[] address = new byte[16];
            int offset = 0;
            int compressStart = -1;
            int groupStart = -1;
            while (pos < limit) {
                // Offset reaching 16 with input left means more than eight groups.
                if (offset == 16) {
                    return null;
                }
                int afterDoubleColon = pos + 2;
                // offset moves by 2 before compressStart is set, so "::" always stands for at
                // least one zero group, and a second "::" returns null.
                if (afterDoubleColon <= limit && kotlin.text.StringsKt.startsWith(input, "::", pos, false)) {
                    if (compressStart != -1) {
                        return null;
                    }
                    offset += 2;
                    compressStart = offset;
                    if (afterDoubleColon == limit) {
                        break;
                    }
                    groupStart = afterDoubleColon;
                } else {
                    // The first group needs no separator; each later one needs a single ':', while
                    // a '.' starts a dotted IPv4 tail and anything else fails.
                    if (offset != 0) {
                        if (!kotlin.text.StringsKt.startsWith(input, ":", pos, false)) {
                            if (kotlin.text.StringsKt.startsWith(input, ".", pos, false)) {
                                // embedded IPv4 suffix replaces the last group
                                int v4Offset;
                                // The tail starts at offset - 2, overwriting the two bytes parsed
                                // as hex from the digits before the first '.', and rereads them
                                // from groupStart in decimal.
                                int v4Start = v4Offset = offset - 2;
                                int end;
                                for (; groupStart < limit; groupStart = end) {
                                    if (v4Offset == 16) {
                                        return null;
                                    }
                                    if (v4Offset != v4Start) {
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int octet = 0;
                                    for (end = groupStart; end < limit; end++) {
                                        char digit = input.charAt(end);
                                        if (d2.i_2.f(digit, 48) < 0 || d2.i_2.f(digit, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading 0 is rejected, so "01" fails
                                        // while a lone "0" is accepted.
                                        if (octet == 0 && groupStart != end) {
                                            return null;
                                        }
                                        octet = octet * 10 + digit - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (end - groupStart == 0) {
                                        return null;
                                    }
                                    address[v4Offset] = (byte) octet;
                                    v4Offset++;
                                }
                                // Exactly four octets must be written, as offset - 2 + 4 equals
                                // offset + 2; offset then covers them and parsing ends.
                                if (v4Offset == offset + 2) {
                                    offset += 2;
                                    break;
                                }
                            }
                            // Reached when a character other than ':' or '.' follows a group, or
                            // when the IPv4 tail has fewer than four octets.
                            return null;
                        }
                        pos++;
                    }
                    groupStart = pos;
                }
                int group = 0;
                // Reads hex digits up to the first character for which parseHexDigit returns -1.
                for (pos = groupStart; pos < limit; pos++) {
                    int hexValue = okhttp3.internal.Util.parseHexDigit(input.charAt(pos));
                    if (hexValue == -1) {
                        break;
                    }
                    group = (group << 4) + hexValue;
                }
                int groupLength = pos - groupStart;
                // An empty group comes from a trailing single ':' such as "1:" or from ":::", and
                // more than four digits cannot fit 16 bits.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = offset + 1;
                // High byte first: group 0x2001 stores 0x20 then 0x01.
                address[offset] = (byte) (0xff & group >>> 8);
                offset += 2;
                address[lowIndex] = (byte) (group & 0xff);
            }
            // Fewer than 16 bytes without any "::" is an incomplete address.
            if (offset != 16) {
                if (compressStart == -1) {
                    return null;
                }
                // For "1::2", offset ends at 6 and compressStart at 4, so bytes 4-5 move to 14-15
                // and bytes 4 to 13 are zeroed.
                int tailLength = offset - compressStart;
                System.arraycopy(address, compressStart, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressStart, 16 - offset + compressStart, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // sneakyThrow throws the original Throwable itself, so this outer throw is never
            // reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rounds nanos to the nearest s, ms or µs and right-aligns it in six characters. Each limit
     * sits half a unit below the next unit, so 999,499 ns prints "999 µs" and 999,500 ns prints "
     * 1 ms". Negative values subtract half a unit before integer division, rounding away from
     * zero: -1,500 ns gives "-2 µs", and 0 gives "  0 µs".
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms"
                : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Matches the exact, case-sensitive name against each okhttp3.Protocol id and throws
     * IOException naming any other value; a null argument fails at the first equals call.
     */
    public static okhttp3.Protocol parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return okhttp3.Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return okhttp3.Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return okhttp3.Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return okhttp3.Protocol.SPDY_3;
        }
        if (!protocol.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return okhttp3.Protocol.QUIC;
    }

    /**
     * Builds a UserProfile with fallbacks: name and email become an empty string and plan "free"
     * when CommonKt.optStringOrNull gives null, numbers and flags take the org.json defaults of 0
     * and false, and access_ends_at, referral_url and next_spin_at may stay null.
     */
    public static UserProfile parseUser(JSONObject json) {
        long id = json.optLong("id");
        String name = CommonKt.optStringOrNull(json, "name");
        if (name == null) {
            name = "";
        }
        String email = CommonKt.optStringOrNull(json, "email");
        if (email == null) {
            email = "";
        }
        String plan = CommonKt.optStringOrNull(json, "plan");
        if (plan == null) {
            plan = "free";
        }
        boolean paid = json.optBoolean("paid");
        boolean vpnAccess = json.optBoolean("vpn_access");
        String accessEndsAt = CommonKt.optStringOrNull(json, "access_ends_at");
        int bolts = json.optInt("bolts");
        // level stays null unless "level" holds an object; inside it the level number defaults to
        // 1, next is null when isNull is true (missing key or JSON null), and progress, defaulting
        // to 0.0, goes through D2.d_2.C with 0.0F and 1.0F.
        JSONObject levelJson = json.optJSONObject("level");
        Level level = null;
        if (levelJson != null) {
            int levelNumber = levelJson.optInt("level", 1);
            int xp = levelJson.optInt("xp");
            int floor = levelJson.optInt("floor");
            Integer next = levelJson.isNull("next") ? null : Integer.valueOf(levelJson.optInt("next"));
            float progress = D2.d_2.C((float) levelJson.optDouble("progress", 0.0), 0.0F, 1.0F);
            level = new Level(levelNumber, xp, floor, next, progress);
        }
        int streak = json.optInt("streak");
        boolean checkedInToday = json.optBoolean("checked_in_today");
        int proxyMb = json.optInt("proxy_mb");
        String referralUrl = CommonKt.optStringOrNull(json, "referral_url");
        String nextSpinAt = CommonKt.optStringOrNull(json, "next_spin_at");
        int devices = json.optInt("devices");
        return new UserProfile(id, name, email, plan, paid, vpnAccess, accessEndsAt, bolts, level, streak,
                checkedInToday, proxyMb, referralUrl, nextSpinAt, devices);
    }

    // "sha256/" followed by the Base64 SHA-256 hash of the certificate's public key
    public static String sha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        I2.i_2 emptyBytes = I2.i_2.g;
        // The whole encoded public key is hashed; copyOfRange from 0 to its full length yields an
        // equal copy.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        d2.i_2.d(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int index = 0;
        D2.d_2.y(size, 0, length);
        D2.l_2.p(length, encoded.length);
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
        d2.i_2.d(keyBytes, "copyOfRange(...)");
        I2.i_2 keyString = new I2.i_2(keyBytes);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(keyBytes, 0, keyString.a());
        byte[] hash = digest.digest();
        d2.i_2.b(hash);
        new I2.i_2(hash);
        byte[] map = I2.a_2.a;
        d2.i_2.e(map, "map");
        // Output length rounds up to whole 3-byte blocks: a 32-byte SHA-256 digest gives (32 + 2)
        // / 3 * 4 = 44 bytes.
        byte[] out = new byte[(hash.length + 2) / 3 * 4];
        // For 32 bytes fullEnd is 30, so the loop encodes ten blocks and two bytes remain.
        int fullEnd = hash.length - hash.length % 3;
        int outIndex = 0;
        while (index < fullEnd) {
            byte first = hash[index];
            int thirdIndex = index + 2;
            byte second = hash[index + 1];
            index += 3;
            byte third = hash[thirdIndex];
            // Each block splits into four 6-bit indexes into map: first's top 6 bits, first's low
            // 2 with second's top 4, second's low 4 with third's top 2, and third's low 6.
            out[outIndex] = map[(first & 0xff) >> 2];
            out[outIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastOut = outIndex + 3;
            out[outIndex + 2] = map[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastOut] = map[third & 0x3f];
        }
        int remainder = hash.length - fullEnd;
        // 61 is the '=' padding character
        if (remainder != 1) {
            // Two leftover bytes give three characters and one '='; a SHA-256 digest always lands
            // here, and a remainder of 0 adds nothing.
            if (remainder == 2) {
                byte first = hash[index];
                byte second = hash[index + 1];
                out[outIndex] = map[(first & 0xff) >> 2];
                int thirdOut = outIndex + 2;
                out[1 + outIndex] = map[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                out[thirdOut] = map[(second & 0xf) << 2];
                out[outIndex] = 61;
            }
        } else {
            // One leftover byte gives two characters and two '=' characters.
            byte first = hash[index];
            out[outIndex] = map[(first & 0xff) >> 2];
            int thirdOut = 2 + outIndex;
            out[1 + outIndex] = map[(first & 3) << 4];
            outIndex += 3;
            out[thirdOut] = 61;
            out[outIndex] = 61;
        }
        Charset charset = kotlin.text.Charsets.UTF_8;
        return builder.append(new String(out, charset)).toString();
    }

    /**
     * Returns a canonical host or null. A host with ':' is parsed as IPv6 (brackets dropped only
     * when both are present) and printed again as ':'-separated groups with the longest zero run
     * compressed. Any other host goes through IDN.toASCII and US-locale lowercasing and is
     * rejected when empty or holding forbidden characters.
     */
    public static final String canonicalizeHost(String host) {
        d2.i_2.e(host, "<this>");
        boolean hasColon = kotlin.text.StringsKt.contains(host, ":", false);
        int index = 0;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress address;
            if (kotlin.text.StringsKt.startsWith(host, "[", false) && host.endsWith("]")) {
                address = parseIpv6(host, 1, host.length() - 1);
            } else {
                address = parseIpv6(host, 0, host.length());
            }
            if (address != null) {
                byte[] bytes = address.getAddress();
                if (bytes.length == 16) {
                    // find the longest run of zero groups to compress as "::"
                    int longestRunLength = 0;
                    int runEnd;
                    // Scans two bytes at a time and jumps past each run; only runs of at least two
                    // groups (4 bytes) qualify, and a later run must be strictly longer, so the
                    // earliest wins ties. For groups 1,0,0,2,0,0,0,3 the run at byte 8 is chosen.
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0;
                                runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    I2.f_2 buffer = new I2.f_2();
                    while (index < bytes.length) {
                        // At the run one ':' (58) is written and index skips it; a second ':' is
                        // written only if the run reaches the end, while a run at the start gets
                        // its second ':' from the next group's separator.
                        if (index == longestRunOffset) {
                            buffer.u(58);
                            index += longestRunLength;
                            if (index == 16) {
                                buffer.u(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.u(58);
                        }
                        byte high = bytes[index];
                        byte[] digitTable = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                        buffer.v((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.i(buffer.e, kotlin.text.Charsets.UTF_8);
                }
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return address.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for a host it cannot convert, caught
                // below so the result is null.
                String ascii = IDN.toASCII(host);
                d2.i_2.d(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                d2.i_2.d(locale, "US");
                String lowerCase = ascii.toLowerCase(locale);
                d2.i_2.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int i = 0; i < length; i++) {
                        char c = lowerCase.charAt(i);
                        // Rejects characters at or below 31, at or above 127, and any of space # %
                        // / : ? @ [ \ ].
                        if (d2.i_2.f(c, 31) <= 0 || d2.i_2.f(c, 127) >= 0
                                || kotlin.text.StringsKt.indexOf(" #%/:?@[\\]", c, 0, false) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException e) {
                // not a valid IDN host; falls through to null
            }
        }
        return null;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or not, leaves
        // as it is without being wrapped.
        throw (T) thrown;
    }
}
