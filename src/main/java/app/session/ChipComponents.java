/*
 * Builds small reusable Compose pieces: chips, cards, buttons, icons, rows, bars, badges and
 * labels, all drawn with AppColors values. Every method is a static composable that takes a
 * $composer and a $changed bitmask, calls R(...) first, and packs each argument into a two-bit
 * field of $dirty that decides whether the whole body can be skipped. Default arguments are
 * flagged in a $default mask and filled in only on the branch that actually composes. Each method
 * ends by giving the non-null result of r() a lambda that holds its final argument values. The
 * only state shared across calls is cardShape and the two button-color caches kept on the current
 * color scheme.
 */
package app.session;

import E.k1_2;
import E.s1_2;
import E.y1_2;
import E.z1_2;

import app.api.WheelScreenKt;
import app.theme.AppColors;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

public abstract class ChipComponents {

    /**
     * Built once from 22 and passed as the shape to every card() call, so changing it changes all
     * cards together.
     */
    public static final x.d_2 cardShape = x.e_2.a(22);

    /**
     * Shows a pill with a fixed icon, a 4-wide gap and a count label. A null value shows a
     * resource string instead of a number. onClick must be non-null because the first check
     * rejects null.
     */
    public static final void numberChip(Integer value, c2.a_2 onClick, T.l_2 modifier, H.p_2 $composer, int $changed) {
        d2.i_2.e(onClick, "onClick");
        $composer.R(-1185670226);
        int $dirty;
        // Bits 1-2 hold value's field: 4 when f(value) returns true and 2 otherwise. The field is
        // computed only when the caller has not already filled those bits in $changed.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(value) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Worked mask: 0x93 covers bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7. Bit 7 always
        // comes from 0x180, so the body is skipped only when both checks gave their "2" and "16"
        // results, bit 0 of $changed is clear, and x() is true.
        T.l_2 modifier2;
        // Skip when no argument changed and the composer allows skipping.
        if ((((($changed & 0x30) == 0 ? $dirty | ($composer.h(onClick) ? 32 : 16) : $dirty) | 0x180) & 0x93) == 146 && $composer.x()) {
            $composer.L();
            modifier2 = modifier;
        } else {
            // In this branch the icon size and spacer are built on T.l_2.a, and that same value is
            // what NumberChipLambda receives as its modifier.
            modifier2 = T.l_2.a;
            x.d_2 pillShape = x.e_2.a;
            T.o_2 clipped = k0.c_2.q(modifier2, pillShape);
            long tint = AppColors.onSurface;
            // The onSurface tint drives all colors: the fill uses factor 0.12, the 1-wide border
            // uses 0.35, and the icon and text use the tint itself.
            T.o_2 background = androidx.compose.foundation.a_2.b(clipped, a0.v_2.b(0.12F, tint), a0.M_2.a);
            long borderColor = a0.v_2.b(0.35F, tint);
            a0.U_2 borderBrush = new a0.U_2(borderColor);
            T.o_2 clickable = androidx.compose.foundation.a_2.e(background.j(new BorderModifierNodeElement(1, borderBrush, pillShape)), false, null,
                    new z0.g_2(0), onClick, 3);
            float verticalPadding = 6;
            // The padding values are 8, 6, 12 and 6, in that argument order.
            T.o_2 pill = androidx.compose.foundation.layout.b_2.i(clickable, 8, verticalPadding, 12, verticalPadding);
            T.f_2 centerVertically = T.b_2.n;
            s.T_2 policy = s.S_2.a(s.k_2.a, centerVertically, $composer, 48);
            // Each layout in this file follows one fixed sequence: read P_3 and m(), call T(),
            // then call l(constructor) or c0() depending on O, then make the H.d_2.P writes.
            // Children come after those writes and before the closing p(true).
            int keyHash = $composer.P_3;
            H.m0_2 localMap = $composer.m();
            T.o_2 materialized = T.a_2.c($composer, pill);
            s0.n_2 constructor = s0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.c0();
            }
            H.d_2.P($composer, s0.i_2.e, policy);
            H.d_2.P($composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            // keyHash is written only when O is true or G() no longer equals it, so an unchanged
            // key is not rewritten.
            if ($composer.O || !d2.i_2.a($composer.G(), keyHash)) {
                B.e_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            H.d_2.P($composer, s0.i_2.c, materialized);
            E.Q_2.a(s1.x_2.n(2130968578, $composer, 0), null, androidx.compose.foundation.layout.c_2.g(modifier2, 18), tint, $composer, 3504,
                    0);
            s.d_2.a($composer, androidx.compose.foundation.layout.c_2.j(modifier2, 4));
            $composer.Q(-336319307);
            // The Q(...) and p(false) calls bracket this choice. For example, a value of 5 goes
            // through WheelScreenKt.formatCount(5), while null goes through the resource lookup.
            String countLabel = value == null ? r0.e_2.z(2131492883, $composer) : WheelScreenKt.formatCount(value.intValue());
            $composer.p(false);
            s1_2.b(countLabel, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y1_2) $composer.k(z1_2.a)).m, $composer, 384, 0,
                    65530);
            $composer.p(true);
        }
        // r() can return null; the lambda is attached only when a scope exists.
        H.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NumberChipLambda(value, onClick, modifier2, $changed);
        }
    }

    /**
     * Draws a k1_2 surface with cardShape, a 1-wide border and textPrimary content, and wraps
     * content in CardContentLambda so contentPadding is applied. The modifier and content have no
     * default flags and must always be supplied.
     */
    public static final void card(T.o_2 modifier, long borderColor, long containerColor, s.M_2 contentPadding, P.a_2 content, H.p_2 $composer,
            int $changed, int $default) {
        $composer.R(-1083226436);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 2, 4 and 8 of $default mark borderColor, containerColor and contentPadding as
        // defaulted. A defaulted argument gets its $dirty field forced to the full value and is
        // not checked.
        int borderDefault = $default & 2;
        if (borderDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(borderColor) ? 32 : 16;
        }
        int containerDefault = $default & 4;
        if (containerDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(containerColor) ? 256 : 128;
        }
        int paddingDefault = $default & 8;
        s.M_2 contentPadding2 = contentPadding;
        if (paddingDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(contentPadding) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 plus the low bit of all five fields; 9362 needs every field to read
        // "unchanged" and bit 0 to be clear.
        if (($dirty & 0x2493) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            // The defaults are assigned only here, so a skipped call keeps whatever the caller
            // passed, and the lambda below receives those values.
            if (borderDefault != 0) {
                borderColor = AppColors.border;
            }
            if (containerDefault != 0) {
                containerColor = AppColors.cardBackground;
            }
            if (paddingDefault != 0) {
                // A defaulted padding is 18 on all four sides.
                float padding = 18;
                contentPadding2 = new s.M_2(padding, padding, padding, padding);
            }
            long contentColor = AppColors.textPrimary;
            o.u_2 border = D2.d_2.c(1, borderColor);
            P.a_2 cardContent = P.f_2.b(1125396183, new CardContentLambda(0, contentPadding2, content), $composer);
            // Forwards the modifier field (bits 1-3) and the containerColor field (bits 7-9) from
            // $dirty, and adds fixed bits 0xc00c30 for the other arguments.
            k1_2.a(modifier, cardShape, containerColor, contentColor, 0.0F, 0.0F, border, cardContent, $composer,
                    $dirty & 0xe | 0xc00c30 | $dirty & 0x380, 48);
        }
        H.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // The lambda gets contentPadding2, which holds the defaulted padding, together with
            // the original $changed and $default.
            scopeUpdate.d = new CardLambda(modifier, borderColor, containerColor, contentPadding2, content, $changed, $default);
        }
    }

    /**
     * Hands state to E.E0_2.g with SnackbarSlots.snackbarContent as the slot. state must be
     * non-null.
     */
    public static final void snackbarHost(A.z_2 state, T.l_2 modifier, H.p_2 $composer, int $changed) {
        d2.i_2.e(state, "state");
        $composer.R(1210813298);
        // 0x30 always fills the modifier field, so the skip test at 0x13 == 18 depends only on
        // state's field and bit 0.
        int $dirty = ($composer.f(state) ? 4 : 2) | $changed | 0x30;
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            modifier = T.l_2.a;
            // The modifier argument is not passed on; only state's field ($dirty & 0xe) is
            // forwarded, plus fixed bits 0x1b0.
            E.E0_2.g(state, SnackbarSlots.snackbarContent, $composer, $dirty & 0xe | 0x1b0);
        }
        H.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateLambda($changed, 1, state, modifier);
        }
    }

    /**
     * Turns a two-letter code into a flag string and draws it as text sized from size. Any other
     * input shows the fixed globe string.
     */
    public static final void countryFlag(String code, float size, T.l_2 modifier, H.p_2 $composer, int $changed) {
        $composer.R(-1035251740);
        T.l_2 modifier2;
        if ((($changed | ($composer.f(code) ? 4 : 2) | 0x180) & 0x93) == 146 && $composer.x()) {
            $composer.L();
            modifier2 = modifier;
        } else {
            modifier2 = T.l_2.a;
            final Locale locale = Locale.ROOT;
            d2.i_2.d(locale, "ROOT");
            // Uppercasing with Locale.ROOT keeps the result independent of the device locale. A
            // null code would throw here.
            final String rawUpperCode = code.toUpperCase(locale);
            d2.i_2.d(rawUpperCode, "toUpperCase(...)");
            // Two ASCII letters become the matching pair of regional indicator symbols (a flag emoji).
            final String flag = (rawUpperCode.length() == 2 && 'A' <= rawUpperCode.charAt(0) && rawUpperCode.charAt(0) < '['
                    && 'A' <= rawUpperCode.charAt(1) && rawUpperCode.charAt(1) < '[')
                    ? new String(Character.toChars(rawUpperCode.charAt(0) + 127397))
                            .concat(new String(Character.toChars(rawUpperCode.charAt(1) + 127397)))
                    : "🌐";
            // Example for "us": 'U' is 85 and 'S' is 83, which give code points 127482 and 127480.
            // The font size is 0.86 × size and the line height is 1.1 × size, so a size of 20
            // gives 17.2 and 22.
            s1_2.b(flag, modifier2, 0L, k0.c_2.Q(0.86F * size, 4294967296L), null, null, 0L, null,
                    k0.c_2.Q(1.1F * size, 4294967296L), 0, false, 0, 0, null, $composer, 48, 0, 130036);
        }
        H.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // The trailing 0 is an extra constructor argument kept next to the usual values.
            scopeUpdate.d = new CountryFlagLambda(code, size, modifier2, $changed, 0);
        }
    }

    /**
     * Draws an outlined E.E0_2.f button whose content comes from VpnComposeLambda(icon, text).
     * Optional arguments are modifier, icon, contentColor and enabled, flagged by $default bits 4,
     * 8, 0x10 and 0x20.
     */
    public static final void iconTextButton(String text, c2.a_2 onClick, T.o_2 modifier, Integer icon, long contentColor, boolean enabled,
            H.p_2 $composer, int $changed, int $default) {
        d2.i_2.e(text, "text");
        d2.i_2.e(onClick, "onClick");
        $composer.R(-275471551);
        // text's field is computed without checking $changed. The icon and contentColor fields
        // below are computed the same way, while onClick, modifier and enabled honour the caller's
        // bits.
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        T.o_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        int iconDefault = $default & 8;
        Integer icon2 = icon;
        if (iconDefault != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= $composer.f(icon) ? 2048 : 1024;
        }
        int colorDefault = $default & 0x10;
        if (colorDefault != 0) {
            $dirty |= 0x6000;
        } else {
            $dirty |= $composer.e(contentColor) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.g(enabled) ? 131072 : 65536;
        }
        // 0x12493 takes the low bit of each of the six fields plus bit 0; 74898 needs all of them
        // to read "unchanged".
        if (($dirty & 0x12493) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            // The defaults are modifier T.l_2.a, icon null, contentColor textPrimary and enabled
            // true. They are applied only when composing.
            if (modifierDefault != 0) {
                modifier2 = T.l_2.a;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (colorDefault != 0) {
                contentColor = AppColors.textPrimary;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            T.o_2 outlineStroke = androidx.compose.foundation.layout.c_2.d(modifier2, 48, Float.NaN);
            float horizontalPadding = 16;
            x.d_2 shape = x.e_2.a(horizontalPadding);
            // An enabled button gets the borderHighlight outline; a disabled one gets the plain
            // border color.
            o.u_2 border = D2.d_2.c(1, enabled ? AppColors.borderHighlight : AppColors.border);
            s.M_2 defaultPadding = E.o_2.a;
            long disabledContentColor = AppColors.secondary;
            // This moves the modifier field from bits 6-8 down toward the low bits; after & 0x380
            // it reaches the target's bits 7-9.
            int shiftedDirty = $dirty >> 9;
            long transparent = a0.v_2.g;
            E.x_2 colorScheme = (E.x_2) $composer.k(E.z_2.a);
            E.n_2 cachedColors = colorScheme.L;
            // Default outlined colors are built once per color scheme and kept in its L field.
            // Later calls reuse them and only override them through a(...).
            if (cachedColors == null) {
                // Build and cache the scheme's default outlined button colors.
                long baseColor = a0.v_2.f;
                int outlinedToken = G.i_2.a;
                long defaultContent = E.z_2.c(colorScheme, 26);
                long defaultDisabledContent = a0.v_2.b(0.38F, E.z_2.c(colorScheme, 18));
                cachedColors = new E.n_2(baseColor, defaultContent, baseColor, defaultDisabledContent);
                colorScheme.L = cachedColors;
            }
            // The container and disabled container become transparent, content uses contentColor,
            // and disabled content uses secondary.
            E.n_2 buttonColors = cachedColors.a(transparent, contentColor, transparent, disabledContentColor);
            float verticalPadding = 10;
            // The inner padding is 16 horizontal and 10 vertical. The shape is built from the same
            // 16.
            E.E0_2.f(onClick, outlineStroke, enabled, shape, buttonColors, border, new s.M_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    P.f_2.b(-687603149, new VpnComposeLambda(0, icon2, text), $composer), $composer,
                    shiftedDirty & 0x380 | ($dirty >> 3 & 0xe | 0x30c00000));
        }
        H.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconTextButtonLambda(text, onClick, modifier2, icon2, contentColor, enabled, $changed, $default);
        }
    }

    /**
     * Draws the icon res inside a square box of side size, filled with the tint at factor 0.14.
     * The icon itself is drawn at 0.55 × size.
     */
    public static final void tintedIcon(int res, long tint, T.o_2 modifier, float size, H.p_2 $composer, int $changed) {
        $composer.R(-2073619543);
        // 0x180 fills the modifier field. size gets no field, so a change in size alone does not
        // block skipping.
        int $dirty = $changed | ($composer.d(res) ? 4 : 2) | ($composer.e(tint) ? 32 : 16) | 0x180;
        T.o_2 modifier2;
        // 0x493 includes bit 0x400, which none of the checks here set. Skipping therefore needs
        // that bit to arrive in $changed, along with both checks reading "unchanged".
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
            modifier2 = modifier;
        } else {
            T.l_2 defaultModifier = T.l_2.a;
            // Example: a size of 40 gives a 40 box with corners built from 12 and a 22 icon.
            T.o_2 iconModifier = androidx.compose.foundation.a_2.b(k0.c_2.q(androidx.compose.foundation.layout.c_2.g(defaultModifier, size),
                    x.e_2.a(12)), a0.v_2.b(0.14F, tint), a0.M_2.a);
            q0.F_2 policy = s.o_2.e(T.b_2.h, false);
            int keyHash = $composer.P_3;
            H.m0_2 localMap = $composer.m();
            T.o_2 materialized = T.a_2.c($composer, iconModifier);
            s0.n_2 constructor = s0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.c0();
            }
            H.d_2.P($composer, s0.i_2.e, policy);
            H.d_2.P($composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if ($composer.O || !d2.i_2.a($composer.G(), keyHash)) {
                B.e_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            H.d_2.P($composer, s0.i_2.c, materialized);
            // $dirty << 6 & 0x1c00 moves tint's field from bits 4-6 to bits 10-12, where the icon
            // call expects its tint.
            E.Q_2.a(s1.x_2.n(res, $composer, $dirty & 0xe), null, androidx.compose.foundation.layout.c_2.g(defaultModifier, 0.55F * size), tint,
                    $composer, $dirty << 6 & 0x1c00 | 0x30, 0);
            $composer.p(true);
            // The lambda gets T.l_2.a rather than the caller's modifier when this branch runs.
            modifier2 = defaultModifier;
        }
        H.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TintedIconLambda(res, tint, modifier2, size, $changed);
        }
    }

    /**
     * Draws a tappable row: an accent icon of 22, a title that takes the remaining width, and a
     * secondary trailing icon of 18. The spacing and corner value are both 14.
     */
    public static final void actionRow(int iconRes, String title, c2.a_2 onClick, int trailingRes, H.p_2 $composer, int $changed) {
        d2.i_2.e(title, "title");
        d2.i_2.e(onClick, "onClick");
        $composer.R(1693098061);
        // 0x400 marks the trailingRes field as fixed, and $dirty2 below clears that field again.
        int $dirty = $changed | ($composer.d(iconRes) ? 4 : 2) | ($composer.f(title) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128) | 0x400;
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            $composer.N();
            int $dirty2;
            // trailingRes keeps the caller's value only when bit 0 of $changed is set and w() is
            // false. Otherwise it is replaced by a fixed resource, and that replacement is what
            // ActionRowLambda receives.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                $dirty2 = $dirty & ~0x1c00;
            } else {
                $dirty2 = $dirty & ~0x1c00;
                trailingRes = 2130968605;
            }
            $composer.q();
            T.l_2 modifier = T.l_2.a;
            T.o_2 weightedModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float spacing = 14;
            // The clickable area gets padding arguments 6 and 12, and its shape is built from the
            // same 14 as the spacing.
            T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(k0.c_2.q(weightedModifier,
                    x.e_2.a(spacing)), false, null, new z0.g_2(0), onClick, 3), 6, 12);
            T.f_2 centerVertically = T.b_2.n;
            s.c_2 defaultArrangement = s.k_2.a;
            // Items are spaced 14 apart and centred vertically.
            s.T_2 policy = s.S_2.a(new s.h_2(spacing), centerVertically, $composer, 54);
            int keyHash = $composer.P_3;
            H.m0_2 localMap = $composer.m();
            T.o_2 materialized = T.a_2.c($composer, rowModifier);
            s0.n_2 constructor = s0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.c0();
            }
            H.d_2.P($composer, s0.i_2.e, policy);
            H.d_2.P($composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if ($composer.O || !d2.i_2.a($composer.G(), keyHash)) {
                B.e_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            H.d_2.P($composer, s0.i_2.c, materialized);
            f0.b_2 leadingIcon = s1.x_2.n(iconRes, $composer, $dirty2 & 0xe);
            long accent = AppColors.accent;
            E.Q_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 22), accent, $composer, 3504, 0);
            B0.N_2 titleStyle = ((y1_2) $composer.k(z1_2.a)).j;
            long titleColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true lets the title take all the width the two icons leave.
            // $dirty2 >> 3 & 0xe moves title's field from bits 4-6 into bits 1-3.
            s1_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty2 >> 3 & 0xe | 0x180, 0, 65528);
            f0.b_2 trailingIcon = s1.x_2.n(trailingRes, $composer, 0);
            long trailingTint = AppColors.secondary;
            E.Q_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), trailingTint, $composer, 3504, 0);
            $composer.p(true);
        }
        H.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionRowLambda(iconRes, title, onClick, trailingRes, $changed);
        }
    }

    /**
     * Draws a bar of the given width and height 5 on a divider-colored track, with a colored fill
     * on top.
     */
    public static final void usageBar(int percent, T.o_2 modifier, float width, H.p_2 $composer, int $changed) {
        $composer.R(317235957);
        if (((($composer.d(percent) ? 4 : 2) | $changed | 0x30) & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            modifier = T.l_2.a;
            // The result of D2.d_2.D(percent, 0, 100) is divided by 100. For example, a result of
            // 37 gives 0.37.
            float ratio = D2.d_2.D(percent, 0, 100) / 100.0F;
            // Keep a small visible fill even for very low usage.
            if (ratio < 0.04F) {
                // A ratio of 0.02 becomes 0.04, so the fill never gets thinner than this.
                ratio = 0.04F;
            }
            // The track uses the same pill shape and height 5 as the fill, so the two line up.
            T.o_2 widthModifier = androidx.compose.foundation.layout.c_2.j(modifier, width);
            float barHeight = 5;
            T.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(widthModifier, barHeight);
            x.d_2 pillShape = x.e_2.a;
            T.o_2 clippedModifier = k0.c_2.q(sizedModifier, pillShape);
            long trackColor = AppColors.divider;
            D2.n_2 rectangleShape = a0.M_2.a;
            T.o_2 sizedBackgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, trackColor, rectangleShape);
            q0.F_2 policy = s.o_2.e(T.b_2.d, false);
            int keyHash = $composer.P_3;
            H.m0_2 localMap = $composer.m();
            T.o_2 materialized = T.a_2.c($composer, sizedBackgroundModifier);
            s0.n_2 constructor = s0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.c0();
            }
            H.d_2.P($composer, s0.i_2.e, policy);
            H.d_2.P($composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if ($composer.O || !d2.i_2.a($composer.G(), keyHash)) {
                B.e_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            H.d_2.P($composer, s0.i_2.c, materialized);
            // The color uses the raw percent, not the ratio: 49 gives success, 50 through 79 give
            // warning, and 80 or more give error.
            s.o_2.a(androidx.compose.foundation.a_2.b(k0.c_2.q(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    ratio), barHeight), pillShape), percent < 50 ? AppColors.success : percent < 80 ? AppColors.warning : AppColors.error, rectangleShape),
                    $composer, 0);
            $composer.p(true);
        }
        H.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UsageBarLambda(percent, modifier, width, $changed);
        }
    }

    /**
     * Draws a fixed logo resource in a square of side size. The caller's modifier is replaced by
     * T.l_2.a.
     */
    public static final void appLogo(float size, T.o_2 modifier, H.p_2 $composer, int $changed) {
        $composer.R(-619784510);
        // 0x13 == 18 needs bit 0 clear, size's field at 2, and bit 4, which 0x30 always supplies.
        if ((((($changed & 6) == 0 ? ($composer.c(size) ? 4 : 2) | $changed : $changed) | 0x30) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            modifier = T.l_2.a;
            f2.a_2.f(s1.x_2.n(2130968601, $composer, 0), androidx.compose.foundation.layout.c_2.g(modifier, size), null, null, 0.0F,
                    $composer, 48);
        }
        H.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UsageBarLambda(size, modifier, $changed);
        }
    }

    /**
     * Shows a plan label in a small rounded badge. Paid plans get a primary background; "free"
     * gets divider.
     */
    public static final void planBadge(String plan, T.l_2 modifier, H.p_2 $composer, int $changed) {
        $composer.R(890988560);
        T.l_2 modifier2;
        if ((($changed | ($composer.f(plan) ? 4 : 2) | 0x30) & 0x13) == 18 && $composer.x()) {
            $composer.L();
            modifier2 = modifier;
        } else {
            modifier2 = T.l_2.a;
            // The comparison is exact and case-sensitive, so "Free" counts as a paid plan. A null
            // plan throws here.
            boolean isFree = plan.equals("free");
            T.o_2 badgeShape = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(k0.c_2.q(modifier2,
                    x.e_2.a(8)), !isFree ? AppColors.primary : AppColors.divider, a0.M_2.a), 9, 3);
            q0.F_2 policy = s.o_2.e(T.b_2.d, false);
            int keyHash = $composer.P_3;
            H.m0_2 localMap = $composer.m();
            T.o_2 materialized = T.a_2.c($composer, badgeShape);
            s0.n_2 constructor = s0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.c0();
            }
            H.d_2.P($composer, s0.i_2.e, policy);
            H.d_2.P($composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if ($composer.O || !d2.i_2.a($composer.G(), keyHash)) {
                B.e_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            H.d_2.P($composer, s0.i_2.c, materialized);
            $composer.Q(-1112028124);
            String planLabel;
            // "pro", "plus" and "max" each have their own label. Any other string, "free"
            // included, falls through to the last resource. Each branch opens its own Q group with
            // a distinct key.
            if (plan.equals("pro")) {
                $composer.Q(313667931);
                planLabel = r0.e_2.z(2131493053, $composer);
                $composer.p(false);
            } else if (plan.equals("plus")) {
                $composer.Q(313666396);
                planLabel = r0.e_2.z(2131493051, $composer);
                $composer.p(false);
            } else if (plan.equals("max")) {
                $composer.Q(313669435);
                planLabel = r0.e_2.z(2131493049, $composer);
                $composer.p(false);
            } else {
                $composer.Q(313670908);
                planLabel = r0.e_2.z(2131493048, $composer);
                $composer.p(false);
            }
            $composer.p(false);
            // Uppercasing with Locale.ROOT gives the same letters on every device locale.
            String upperLabel = planLabel.toUpperCase(Locale.ROOT);
            d2.i_2.d(upperLabel, "toUpperCase(...)");
            // Text is accent on the free badge and a0.v_2.c on paid badges, which contrasts with
            // the two backgrounds.
            long textColor = !isFree ? a0.v_2.c : AppColors.accent;
            B0.N_2 labelStyle = ((y1_2) $composer.k(z1_2.a)).o;
            s1_2.b(upperLabel, null, textColor, 0L, G0.u_2.l, null, k0.c_2.I(1), null, 0L, 0, false, 0, 0, labelStyle, $composer, 12779520, 0,
                    65370);
            $composer.p(true);
        }
        H.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateLambda($changed, 0, plan, modifier2);
        }
    }

    /**
     * Draws a filled E.E0_2.b button used as one option in a choice. The modifier has no default
     * flag, so the caller must always pass it.
     */
    public static final void toggleOption(String text, c2.a_2 onClick, T.o_2 modifier, boolean enabled, boolean selected, Integer icon,
            long selectedContainerColor, long selectedContentColor, H.p_2 $composer, int $changed, int $default) {
        d2.i_2.e(text, "text");
        d2.i_2.e(onClick, "onClick");
        $composer.R(9268199);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // The defaults are enabled true, selected false, icon null, container primary and content
        // a0.v_2.c, flagged by $default bits 8 through 0x80.
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(selected) ? 16384 : 8192;
        }
        int iconDefault = 0x20 & $default;
        Integer icon2 = icon;
        if (iconDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.f(icon) ? 131072 : 65536;
        }
        int containerDefault = $default & 0x40;
        if (containerDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.e(selectedContainerColor) ? 1048576 : 524288;
        }
        int contentDefault = 0x80 & $default;
        if (contentDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.e(selectedContentColor) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bit of all eight fields; 4793490 needs every one to
        // read "unchanged".
        if (($dirty & 0x492493) == 4793490 && $composer.x()) {
            $composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // When icon is defaulted, icon2 is set to null.
            icon2 = iconDefault != 0 ? null : icon2;
            if (containerDefault != 0) {
                selectedContainerColor = AppColors.primary;
            }
            if (contentDefault != 0) {
                selectedContentColor = a0.v_2.c;
            }
            // A selected option is shown with the disabled colors and does not react to taps.
            boolean shouldReactToTap = enabled && !selected;
            T.o_2 outlineStroke = androidx.compose.foundation.layout.c_2.d(modifier, 52, Float.NaN);
            x.d_2 shape = x.e_2.a(16);
            s.M_2 defaultPadding = E.o_2.a;
            // The disabled colors are derived from the selected ones with factors 0.35 and 0.7.
            long disabledContainerColor = a0.v_2.b(0.35F, selectedContainerColor);
            long disabledContentColor = a0.v_2.b(0.7F, selectedContentColor);
            E.x_2 colorScheme = (E.x_2) $composer.k(E.z_2.a);
            E.n_2 cachedColors = colorScheme.K;
            // Default filled colors are built once per color scheme and stored in K, separately
            // from the outlined cache in L.
            if (cachedColors == null) {
                // Build and cache the scheme's default filled button colors.
                float filledToken = G.f_2.a;
                long defaultContainer = E.z_2.c(colorScheme, 26);
                long defaultContent = E.z_2.c(colorScheme, G.f_2.g);
                long defaultDisabledContainer = a0.v_2.b(0.12F, E.z_2.c(colorScheme, G.f_2.b));
                long defaultDisabledContent = a0.v_2.b(0.38F, E.z_2.c(colorScheme, G.f_2.d));
                cachedColors = new E.n_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.K = cachedColors;
            }
            E.n_2 buttonColors = cachedColors.a(selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor);
            float horizontalPadding = 18;
            float verticalPadding = 12;
            // shouldReactToTap is passed in the enabled position. The padding is 18 horizontal and
            // 12 vertical, and the height argument is 52.
            E.E0_2.b(onClick, outlineStroke, shouldReactToTap, shape, buttonColors, null, null, new s.M_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    P.f_2.b(1999370199, new ButtonContentLambda(selected, selectedContentColor, icon2, text), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x30c00000, 352);
        }
        H.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // The lambda receives icon2 after defaulting, together with the original $changed and
            // $default.
            scopeUpdate.d = new ToggleOptionLambda(text, onClick, modifier, enabled, selected, icon2, selectedContainerColor, selectedContentColor,
                    $changed, $default);
        }
    }

    /**
     * Draws text uppercased with Locale.ROOT, in the secondary color and the o text style. The
     * modifier is optional via $default bit 2.
     */
    public static final void upperCaseLabel(String text, T.o_2 modifier, H.p_2 $composer, int $changed, int $default) {
        d2.i_2.e(text, "text");
        $composer.R(1521965505);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        int modifierDefault = $default & 2;
        T.o_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // A defaulted modifier becomes T.l_2.a only here; a skipped call keeps the caller's
            // value.
            modifier2 = modifierDefault != 0 ? T.l_2.a : modifier2;
            final String upper = text.toUpperCase(Locale.ROOT);
            d2.i_2.d(upper, "toUpperCase(...)");
            B0.N_2 labelStyle = ((y1_2) $composer.k(z1_2.a)).o;
            // $dirty & 0x70 forwards the modifier field unchanged to the text call.
            s1_2.b(upper, modifier2, AppColors.secondary, 0L, null, null, k0.c_2.H(1.4), null, 0L, 0, false, 0, 0, labelStyle, $composer,
                    $dirty & 0x70 | 0xc00180, 0, 65400);
        }
        H.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionRowLambda(text, modifier2, $changed, $default);
        }
    }
}
