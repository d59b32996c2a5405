/*
 * Builds the main VPN screen from restartable composable functions, and also holds plain helpers
 * for JSON selector encoding, HTTP header validation and a Poly1305 tag. mainScreen lays out a
 * scrolling column: a header row, connectionIndicator, statusText, an optional locationSection,
 * vpnInfoCard, then either boltsSection or upgradeBanner, and finally a row with checkinCard and
 * checkinCountdown. Each composable packs two change bits per parameter into a dirty mask, skips
 * when every slot reports unchanged, and registers a block that reruns it with the same arguments.
 * Callbacks are cached in the composer's remembered slots inside replace groups and rebuilt only
 * when their captured inputs change. computeMac depends on load32 and storeLittleEndian32, and
 * headersOf depends on checkName and checkValue.
 */
package app.vpn.ui;

import coroutine.CoroutineAction;

import material.AlertDialogComponent;
import material.AppTypography;
import material.IconComponent;
import material.ProgressIndicatorComponent;
import material.TextComponent;
import material.TypographyLocal;

import api.client.FormState;
import api.client.UnknownTargetException;

import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableValueState;
import runtime.ScopeUpdate;
import runtime.Updater;

import collections.BrushFactory;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.ModifierNode;
import modifier.VerticalAlignment;

import graphics.Brush;
import graphics.Color;
import graphics.Colors;
import graphics.TintFilter;

import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import animation.ColorAnimator;

import callbacks.ProgressDrawLambda;

import anim.AnimationFactory;
import anim.AnimationSpecs;
import anim.FloatAnimator;
import anim.InfiniteTransition;
import anim.InfiniteValue;

import org.json.JSONObject;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ButtonScope;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.LinearArrangement;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.SpacerComposables;

import nodes.NodeConstructor;
import nodes.NodeHandle;
import nodes.NodeScopeHolder;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.NodeUtils;
import nodes.ScopeState;

import app.api.UserProfile;
import app.api.DeviceLinkScreensKt;
import app.api.FastestChoice;
import app.api.InCountryChoice;
import app.api.RewardsInfo;
import app.api.AppUtilsKt;
import app.api.ServerChoice;
import app.api.ServerInfo;
import app.api.ServerSelector;
import app.api.WheelScreenKt;

import app.session.ScreenRestarter;
import app.session.ActionRowLambda;
import app.session.ChipComponents;
import app.session.RedeemDaysText;
import app.session.LinkOpener;
import app.session.MainUiState;
import app.session.ProgressFraction;
import app.session.DataUsageRowRestarter;
import app.session.ScreenContent;
import app.session.RedeemCostText;
import app.session.SettingUpState;
import app.session.StateSetter;
import app.session.VpnViewModel;

import ui.CheckinCardContent;
import ui.VpnDaysCardContent;
import ui.ClearAndSelectAction;
import ui.ConnectionIndicatorRestarter;
import ui.CountdownTimer;
import ui.DetailCardContent;
import ui.BoltsSectionRestarter;
import ui.ConnectionIndicatorDrawer;
import ui.WheelContentRestarter;
import ui.ScreenContentLambda;
import ui.SemanticsSetter;
import ui.MainScreenRestarter;
import ui.StatusCardContent;
import ui.ContentLambda;
import ui.SwitchableBlockLambda;
import ui.TimerRemainingUpdater;
import ui.ToggleAction;
import ui.StatusTextRestarter;

import app.tunnel.service.ConnectionState;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import composable.ComposableLambdas;

import helpers.Gradients;
import kotlin.ranges.RangesKt;
import helpers.UtilityFunctions;

import app.theme.Palette;

import measure.MeasurePolicy;

import hashing.KeyHashes;

import extensions.ModifierExtensions;

import shapes.RoundedShape;
import shapes.Shapes;

import semantics.Role;
import semantics.SemanticsModifiers;

import res.ResourceHelpers;

import text.TextStyle;

import fonts.FontWeights;

import style.TextAlign;

import painting.Painter;

import autofill.AutofillIdHolder;

import compat.AutofillApi26;

import app.ui.UiActionTask;
import app.ui.ValueActionTask;

import cards.StatusRestartLambda;

import providers.ItemProviderFunction;

import lazy.LazyLayoutRestart;
import lazy.PrefetchState;

import scroll.FallbackIntoViewParent;
import scroll.IntoViewKeys;
import scroll.IntoViewParent;

import geometry.RectProvider;

import continuation.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.text.StringsKt;

import okhttp3.Headers;

import okhttp3.internal.Util;

public abstract class VpnComposables {
    /**
     * Resolves the resources from the current composition and formats with the given arguments;
     * Arrays.copyOf passes the caller's values as a fresh varargs array.
     */
    public static final String getFormattedString(int resId, Object[] args, Composer composer) {
        return WheelScreenKt.currentResources((H.p_2) composer).getString(resId, Arrays.copyOf(args, args.length));
    }

    /**
     * Writes the low 32 bits of value as four bytes, least significant first, starting at offset.
     * For example, 0x01020304 becomes 04 03 02 01. Higher bits are dropped, and the array needs at
     * least offset + 4 bytes.
     */
    public static void storeLittleEndian32(byte[] out, long value, int offset) {
        int index = 0;
        while (index < 4) {
            out[offset + index] = (byte) (int) (0xffL & value);
            index++;
            value >>= 8;
        }
    }

    /**
     * Encodes a selector as a JSON object whose "type" key picks the variant: "fastest", "country"
     * with "cc", or "server" with "id", "cc", "city" and "name". Any other subtype throws
     * UnknownTargetException. JSON failures are rethrown unchecked through sneakyRethrow.
     */
    public static JSONObject selectorToJson(ServerSelector selector) {
        try {
            // The fastest choice is matched by equality with its singleton instance rather than by
            // type, so it is tested before the instanceof checks.
            if (selector.equals(FastestChoice.INSTANCE)) {
                return new JSONObject().put("type", "fastest");
            }
            if (selector instanceof InCountryChoice) {
                return new JSONObject().put("type", "country").put("cc", ((InCountryChoice) selector).countryCode);
            }
            if (!(selector instanceof ServerChoice)) {
                throw new UnknownTargetException();
            }
            JSONObject object = new JSONObject().put("type", "server");
            ServerChoice choice = (ServerChoice) selector;
            JSONObject withLocation = object.put("id", choice.serverId).put("cc", choice.countryCode);
            Object city = choice.city;
            // A null city is stored as JSONObject.NULL, so the "city" key is always present in
            // server objects.
            return withLocation.put("city", city == null ? JSONObject.NULL : city).put("name", choice.name);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Draws the check-in card with 14 units of padding on every side; the content lambda is
     * remembered under a fixed key so the card body recomposes with the latest status, onClick and
     * loading values.
     */
    public static final void checkinCard(UserProfile status, boolean loading, Supplier onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-970150090);
        // Each parameter sets one of two bits: status 4 or 2, loading 32 or 16, onClick 256 or
        // 128, modifier 2048 or 1024. The higher value means the parameter changed.
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10. The value 1170 is 2|16|128|1024, meaning
        // all four parameters are unchanged and bit 0 is clear; only then can the body be skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 14;
            // dirty >> 9 & 0xe moves the modifier's bits (10–12) into the first parameter slot of
            // card, and 0x6c00 adds fixed flags for the remaining arguments.
            ChipComponents.card(modifier, 0L, 0L, new PaddingValues(padding, padding, padding, padding), ComposableLambdas.rememberComposableLambda(905095451, new CheckinCardContent(status, (c2.a_2) onClick, loading), composer), (H.p_2) composer, dirty >> 9 & 0xe | 0x6c00, 6);
        }
        // A non-null scope means the body read state, so it gets a block that reruns this function
        // with the same arguments when that state changes.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WheelContentRestarter(status, loading, onClick, modifier, changed);
        }
    }

    /**
     * Draws the circular connect control at the given size. An animated canvas is layered under a
     * clickable core circle, which holds an icon and a caption. Colours, glow and scale follow the
     * connection state and the locked flag, and tapping the core calls onClick.
     */
    public static final void connectionIndicator(ConnectionState state, boolean locked, float size, Supplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(2095930770);
        int dirty;
        // Parameter bits are computed only for slots the caller left at zero. A caller that
        // already knows a slot's state passes it in changed, and it is reused as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(locked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // connected, noTraffic and transitioning (Connecting or Disconnecting) drive every
            // animated value below; Disconnected matches none of them.
            boolean connected = state == ConnectionState.Connected;
            boolean noTraffic = state == ConnectionState.NoTraffic;
            ConnectionState connecting = ConnectionState.Connecting;
            ConnectionState disconnecting = ConnectionState.Disconnecting;
            boolean transitioning = state == connecting || state == disconnecting;
            // Locked takes priority for the accent colour, then connected, then no-traffic, and
            // otherwise the outline colour; all animate over 500 ms.
            AnimatedState accentColor = ColorAnimator.animateColorAsState(locked ? Palette.lockedAccent : connected ? Palette.success : noTraffic ? Palette.warning : Palette.outline, AnimationFactory.spec(500, 6, null), "accent", composer, 432, 8);
            AnimatedState coreColor = ColorAnimator.animateColorAsState(connected ? Palette.success : Palette.surface, AnimationFactory.spec(500, 6, null), "core", composer, 432, 8);
            AnimatedState iconColor = ColorAnimator.animateColorAsState(connected ? Palette.onSuccess : noTraffic ? Palette.warning : locked ? Palette.subtle : Palette.pending, AnimationFactory.spec(500, 6, null), "icon", composer, 432, 8);
            // Glow alpha is 0.38 when connected, 0.3 while transitioning or with no traffic, and
            // 0.18 otherwise, animated over 600 ms.
            AnimatedState glowAlpha = FloatAnimator.animateFloatAsState(connected ? 0.38F : !transitioning && !noTraffic ? 0.18F : 0.3F, AnimationFactory.spec(600, 6, null), "glow", composer, 3120, 20);
            // A single infinite transition drives three loops: spin from 0 to 360 over 1100 ms,
            // ripple from 0 to 1 over 2400 ms linearly, and breathe from 0.94 to 1 over 900 ms.
            InfiniteTransition transition = AnimationFactory.rememberInfiniteTransition(0, composer);
            InfiniteValue spin = AnimationFactory.animateFloat(transition, 0.0F, 360.0F, AnimationFactory.infiniteRepeatable(AnimationFactory.spec(1100, 2, AnimationSpecs.FAST_OUT_SLOW_IN), 6), "spin", composer, 29112, 0);
            InfiniteValue ripple = AnimationFactory.animateFloat(transition, 0.0F, 1.0F, AnimationFactory.infiniteRepeatable(AnimationFactory.spec(2400, 2, AnimationSpecs.LINEAR), 6), "ripple", composer, 29112, 0);
            InfiniteValue breathe = AnimationFactory.animateFloat(transition, 0.94F, 1.0F, AnimationFactory.infiniteRepeatable(AnimationFactory.spec(900, 2, AnimationSpecs.EASE_IN_OUT), 4), "breathe", composer, 29112, 0);
            // The accessibility description uses one resource when locked, another when
            // disconnected, and a third for every other state.
            String description = getStringRes(locked ? 2131493042 : state == ConnectionState.Disconnected ? 2131493037 : 2131493038, composer);
            String caption;
            // Each caption branch has its own replace-group key, so the string lookup in one
            // branch never reuses the remembered slots of another. The disconnecting branch opens
            // and closes an empty group and leaves the caption blank.
            if (locked) {
                composer.startReplaceGroup(-1159179003);
                caption = getStringRes(2131493042, composer);
                composer.end(false);
            } else if (state == connecting) {
                composer.startReplaceGroup(-1159176567);
                caption = getStringRes(2131493039, composer);
                composer.end(false);
            } else if (state == disconnecting) {
                composer.startReplaceGroup(-1574654020);
                composer.end(false);
                caption = "";
            } else if (!connected && !noTraffic) {
                composer.startReplaceGroup(-1159170806);
                caption = getStringRes(2131493040, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1159172723);
                caption = getStringRes(2131493041, composer);
                composer.end(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, size);
            BoxAlignment center = Alignments.center;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeScopeHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Emits the outer box node: it creates the node on first insertion and otherwise
            // reuses it. It then updates the measure policy, the composition locals and the
            // modifier. The composite key hash is applied only when inserting or when the
            // remembered hash differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, boxLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, boxMaterialized);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1341910020);
            // The canvas drawer captures the animated state objects themselves, so it is rebuilt
            // only when one of those objects or the connected or transitioning flags change, not
            // on every animation frame.
            boolean drawerInvalid = composer.changed(accentColor) | composer.changed(glowAlpha) | composer.changed(connected) | composer.changed(ripple) | composer.changed(transitioning) | composer.changed(spin);
            Object drawer = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (drawerInvalid || drawer == empty) {
                drawer = new ConnectionIndicatorDrawer(connected, transitioning, accentColor, glowAlpha, ripple, spin);
                composer.updateRememberedValue(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            composer.end(false);
            UtilityFunctions.canvas(fillSize, onDraw, composer, 6);
            // The core circle is 58% of the outer size; with size 240 it is 139.2 across.
            Modifier coreModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.58F * size);
            float scale;
            // Only transitioning states breathe; every other state keeps a fixed scale of 1, so
            // the scale wrapper is skipped.
            if (transitioning) {
                scale = ((Number) breathe.state.getValue()).floatValue();
            } else {
                scale = 1.0F;
            }
            Modifier scaledModifier = scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(coreModifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068) : coreModifier;
            RoundedShape circle = Shapes.CIRCLE;
            Modifier clipped = ModifierExtensions.clip(scaledModifier, circle);
            Brush background;
            // When connected, the background is a gradient from the success colour to a fixed
            // second stop. Otherwise it runs from the background colour to the animated core
            // colour.
            if (connected) {
                Color[] colors = new Color[2];
                long success = Palette.success;
                colors[0] = new Color(success);
                long secondStop = Colors.argb(4290307626L);
                colors[1] = new Color(secondStop);
                background = Gradients.linearGradient(BrushFactory.listOf(colors), 0L, 0.0F, 14);
            } else {
                Color[] colors = new Color[2];
                long base = Palette.background;
                colors[0] = new Color(base);
                long core = ((Color) coreColor.getValue()).value;
                colors[1] = new Color(core);
                background = Gradients.linearGradient(BrushFactory.listOf(colors), 0L, 0.0F, 14);
            }
            Modifier filled = androidx.compose.foundation.a_2.a(clipped, background);
            float borderWidth = 2;
            // The 2-unit border is the highlight colour when connected, and otherwise the animated
            // accent at 85% alpha.
            long borderColor = connected ? Color.highlight : Color.withAlpha(0.85F, ((Color) accentColor.getValue()).value);
            TintFilter borderBrush = new TintFilter(borderColor);
            Modifier clickable = androidx.compose.foundation.a_2.e(filled.then(new BorderModifierNodeElement(borderWidth, borderBrush, circle)), false, null,
                    new Role(0), onClick, 3);
            // The semantics block is remembered and rebuilt only when the description text
            // changes.
            composer.startReplaceGroup(1341966303);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsSetter(description, 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composer.end(false);
            Modifier coreSemantics = SemanticsModifiers.semantics(clickable, false, semanticsProperties);
            MeasurePolicy corePolicy = BoxLayout.measurePolicy(center, false);
            int coreKeyHash = composer.compositeKeyHash;
            CompositionLocalMap coreLocalMap = composer.currentCompositionLocalMap();
            Modifier coreMaterialized = ModifierMaterializer.materialize(composer, coreSemantics);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, corePolicy);
            Updater.set(composer, setLocalMap, coreLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), coreKeyHash)) {
                KeyHashes.applyCompositeKeyHash(coreKeyHash, composer, coreKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, coreMaterialized);
            // Inside the core, a centred column stacks the icon (20% of size), a 4-unit spacer and
            // the caption, which is tinted with the icon colour at 85% alpha.
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            LinearArrangement columnArrangement = Arrangement.DEFAULT;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(centerHorizontally, composer, 48);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            Painter icon = s1.x_2.n(locked ? 2130968600 : 2130968607, composer, 0);
            long tint = ((Color) iconColor.getValue()).value;
            IconComponent.icon(icon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.2F * size), tint, composer, 48, 0);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            TextStyle captionStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).caption;
            long captionColor = Color.withAlpha(0.85F, ((Color) iconColor.getValue()).value);
            TextComponent.text(caption, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14, 0.0F, 2), captionColor, 0L, null, null, 0L, new TextAlign(3),
                    0L, 0, false, 2, 0, captionStyle, composer, 48, 3072, 56824);
            // These three calls close, in reverse order, the column, the core box and the outer
            // box that were started above. Removing one would leave the node tree unbalanced.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConnectionIndicatorRestarter(state, locked, size, (c2.a_2) onClick, changed);
        }
    }

    /**
     * Composes the whole main screen inside a vertically scrolling column with 20-unit side
     * padding. It derives the locked flag and the indicator size, then passes the parameter change
     * bits on to child composables so they can skip unchanged work.
     */
    public static final void mainScreen(MainUiState ui, ConnectionState vpn, ServerInfo server, boolean retrying, boolean interrupted, VpnViewModel vm, FormState formState,
            Supplier onChangeLocation, Supplier onOpenBolts, Composer composer, int changed) {
        composer.startRestartGroup(-1638208310);
        // There are nine parameters, each with a two-bit slot three bits apart, from ui (4 or 2)
        // to onOpenBolts (67108864 or 33554432).
        int dirty = changed | (composer.changedInstance(ui) ? 4 : 2) | (composer.changed(vpn) ? 32 : 16) | (composer.changed(server) ? 256 : 128) | (composer.changed(retrying) ? 2048 : 1024)
                | (composer.changed(interrupted) ? 16384 : 8192) | (composer.changedInstance(vm) ? 131072 : 65536) | (composer.changed(formState) ? 1048576 : 524288)
                | (composer.changedInstance(onChangeLocation) ? 8388608 : 4194304) | (composer.changedInstance(onOpenBolts) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low change bit of every slot. 38347922 is the sum of all
        // the "unchanged" values, so skipping needs all nine parameters unchanged.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserProfile status = ui.status;
            // Locked is true only when a status exists, the status is not limited, and the VPN is
            // fully Disconnected. A limited status is never locked.
            boolean locked = status != null && !status.vpn_access && vpn == ConnectionState.Disconnected;
            // The indicator is 66% of the screen width in dp, capped at 248; a 360 dp screen gives
            // 237.6.
            float indicatorSize = Math.min(248,
                    ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.66F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = ModifierExtensions.verticalScroll(androidx.compose.foundation.layout.c_2.c, ModifierExtensions.rememberScrollState(composer));
            float largeGap = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, largeGap, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            LinearArrangement columnArrangement = Arrangement.DEFAULT;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(centerHorizontally, composer, 48);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeScopeHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            float smallGap = 12;
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.DEFAULT, centerVertically, composer, 48);
            int headerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            ChipComponents.appLogo(28, null, (H.p_2) composer, 6);
            float tinyGap = 8;
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, tinyGap));
            String title = getStringRes(2131492876, composer);
            TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).title;
            TextComponent.text(title, null, 0L, 0L, FontWeights.strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            SpacerComposables.spacer(composer, rowScope.weight(modifierCompanion, true));
            // dirty >> 21 & 0x70 moves onOpenBolts' bits (25–27) into the second slot, which
            // matches its position in numberChip. The chip gets null when there is no status.
            ChipComponents.numberChip(status != null ? Integer.valueOf(status.bolts) : null, (c2.a_2) onOpenBolts, null, (H.p_2) composer, dirty >> 21 & 0x70);
            composer.end(true);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
            composer.startReplaceGroup(571407604);
            // The toggle action is rebuilt only when locked or the view model instance changes, so
            // connectionIndicator gets the same callback across recompositions.
            boolean toggleInvalid = composer.changed(locked) | composer.changedInstance(vm);
            Object toggle = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (toggleInvalid || toggle == empty) {
                toggle = new ToggleAction(locked, vm);
                composer.updateRememberedValue(toggle);
            }
            Supplier onToggle = (Supplier) toggle;
            composer.end(false);
            // Takes vpn's bits (4–6) down to slot 0, which is where connectionIndicator and
            // statusText expect their state parameter.
            int vpnFlags = dirty >> 3 & 0xe;
            connectionIndicator(vpn, locked, indicatorSize, onToggle, composer, vpnFlags);
            // server, retrying and interrupted sit in the same slots in both signatures, so their
            // bits are masked in place. Locked's slot is left at zero because the value is
            // computed here, so statusText compares it itself.
            statusText(vpn, locked, server, retrying, interrupted, ui.setup, composer, dirty & 0x380 | vpnFlags | dirty & 0x1c00 | 0xe000 & dirty);
            composer.startReplaceGroup(571412774);
            // The location suggestion card appears only when there is no traffic and a server is
            // known. Its replace group keeps the slot layout stable whether or not it is shown.
            if (vpn == ConnectionState.NoTraffic && server != null) {
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                composer.startReplaceGroup(571417416);
                boolean vmChanged = composer.changedInstance(vm);
                Object suggestion = composer.rememberedValue();
                if (vmChanged || suggestion == empty) {
                    // A bound reference to the view model's trySuggestion, cached until the view
                    // model instance changes.
                    UiActionTask reference = new UiActionTask(0, vm, VpnViewModel.class, "trySuggestion", "trySuggestion()V", 0, 11);
                    composer.updateRememberedValue(reference);
                    suggestion = reference;
                }
                composer.end(false);
                Supplier onTrySuggestion = (Supplier) suggestion;
                // dirty >> 6 & 0xe moves server's bits to slot 0, and dirty >> 12 & 0x1c00 moves
                // onChangeLocation's bits (22–24) to slot 3, matching locationSection's parameter
                // order.
                locationSection(server, ui.suggestion, onTrySuggestion, onChangeLocation, composer, dirty >> 6 & 0xe | dirty >> 12 & 0x1c00);
            }
            composer.end(false);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeGap));
            // dirty & 0x3fe keeps the ui, vpn and server slots, which sit in the same order,
            // without bit 0. onChangeLocation's bits are shifted into slot 3 as for
            // locationSection.
            vpnInfoCard(ui, vpn, server, onChangeLocation, composer, dirty & 0x3fe | dirty >> 12 & 0x1c00);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
            // A missing status emits an empty group. A status that is not limited shows the bolts
            // section, and a limited status shows the upgrade banner instead.
            if (status == null) {
                composer.startReplaceGroup(571425211);
                composer.end(false);
            } else if (!status.vpn_access) {
                composer.startReplaceGroup(571426798);
                composer.startReplaceGroup(571430977);
                boolean vmChanged = composer.changedInstance(vm);
                Object redeem = composer.rememberedValue();
                if (vmChanged || redeem == empty) {
                    ValueActionTask reference = new ValueActionTask(1, vm, VpnViewModel.class, "redeem", "redeem(I)V", 0, 6);
                    composer.updateRememberedValue(reference);
                    redeem = reference;
                }
                composer.end(false);
                Function1 onRedeem = (Function1) redeem;
                composer.startReplaceGroup(571435786);
                composer.startReplaceGroup(571436798);
                // formStateFlags equals 1048576 only when formState reported a change, so both
                // link openers are rebuilt only then.
                int formStateFlags = dirty & 0x380000;
                boolean formStateChanged = formStateFlags == 1048576;
                Object openBox = composer.rememberedValue();
                if (formStateChanged || openBox == empty) {
                    openBox = new LinkOpener(formState, 7);
                    composer.updateRememberedValue(openBox);
                }
                Supplier onBox = (Supplier) openBox;
                composer.end(false);
                composer.end(false);
                composer.startReplaceGroup(571439338);
                composer.startReplaceGroup(571440350);
                boolean formStateChangedForTrack = formStateFlags == 1048576;
                Object openTrack = composer.rememberedValue();
                if (formStateChangedForTrack || openTrack == empty) {
                    openTrack = new LinkOpener(formState, 8);
                    composer.updateRememberedValue(openTrack);
                }
                Supplier onTrack = (Supplier) openTrack;
                composer.end(false);
                composer.end(false);
                boltsSection(status, ui.rewards, ui.redeeming, onRedeem, onBox, onTrack, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(571443075);
                upgradeBanner(status, composer, 0);
                composer.end(false);
            }
            ChipComponents.upperCaseLabel(ResourceHelpers.spacedString(modifierCompanion, largeGap, composer, 2131493071, composer), androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), (H.p_2) composer, 48, 0);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, tinyGap));
            Modifier actionsModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
            // The bottom row spaces its children 12 units apart and aligns them to the top. Each
            // card takes an equal weight of the row.
            RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(smallGap), Alignments.top, composer, 6);
            int actionsKeyHash = composer.compositeKeyHash;
            CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionsPolicy);
            Updater.set(composer, setLocalMap, actionsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                KeyHashes.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, actionsMaterialized);
            composer.startReplaceGroup(-1706483583);
            boolean vmChangedForCheckin = composer.changedInstance(vm);
            Object checkin = composer.rememberedValue();
            if (vmChangedForCheckin || checkin == empty) {
                // Check-in and openSpin are bound view model references, each cached until the
                // view model instance changes.
                UiActionTask reference = new UiActionTask(0, vm, VpnViewModel.class, "checkin", "checkin()V", 0, 12);
                composer.updateRememberedValue(reference);
                checkin = reference;
            }
            composer.end(false);
            Supplier onCheckin = (Supplier) checkin;
            Modifier weighted = rowScope.weight(modifierCompanion, true);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            Modifier checkinModifier = weighted.then(fillHeight);
            checkinCard(status, ui.checkingIn, onCheckin, checkinModifier, composer, 0);
            composer.startReplaceGroup(-1706480542);
            boolean vmChangedForSpin = composer.changedInstance(vm);
            Object openSpin = composer.rememberedValue();
            if (vmChangedForSpin || openSpin == empty) {
                UiActionTask reference = new UiActionTask(0, vm, VpnViewModel.class, "openSpin", "openSpin()V", 0, 13);
                composer.updateRememberedValue(reference);
                openSpin = reference;
            }
            composer.end(false);
            checkinCountdown(status, (Supplier) openSpin, rowScope.weight(modifierCompanion, true).then(fillHeight), composer, 0);
            composer.end(true);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            // Closes the outer scrolling column; the actions row was closed just above.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenRestarter(ui, vpn, server, retrying, interrupted, vm, formState, (c2.a_2) onChangeLocation, (c2.a_2) onOpenBolts, changed);
        }
    }

    /**
     * Hosts a lazy layout by providing saveable state around remembered content that gets the
     * prefetch state, modifier, measure policy and the current item provider.
     */
    public static final void lazyLayout(ItemProviderFunction itemProvider, Modifier modifier, PrefetchState prefetchState, Function2 measurePolicy, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        if ((((composer.changedInstance(itemProvider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(prefetchState) ? 256 : 128) | (composer.changedInstance(measurePolicy) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wrapping itemProvider in updated state lets the remembered content read the newest
            // provider without the content lambda being recreated when the provider changes.
            MutableValueState currentItemProvider = Updater.rememberUpdatedState(itemProvider, composer);
            AppUtilsKt.drawTopBar(ComposableLambdas.rememberComposableLambda(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentItemProvider), composer), (H.p_2) composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyLayoutRestart(itemProvider, modifier, prefetchState, measurePolicy, changed);
        }
    }

    /**
     * Shows the full-width, clickable connection info card, clipped to the shared card shape, with
     * 16 by 14 units of padding.
     */
    public static final void vpnInfoCard(MainUiState ui, ConnectionState state, ServerInfo server, Supplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1499968172);
        int dirty = (composer.changedInstance(ui) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16) | (composer.changed(server) ? 256 : 128);
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card counts as active only when the VPN is not Disconnected and a server is
            // known.
            boolean active = state != ConnectionState.Disconnected && server != null;
            Modifier cardModifier = androidx.compose.foundation.a_2.e(ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F),
                    ChipComponents.cardShape), false, null, new Role(0), onClick, 3);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            ChipComponents.card(cardModifier, 0L, 0L, new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), ComposableLambdas.rememberComposableLambda(422356239, new StatusCardContent(active, server, ui, state), composer), (H.p_2) composer, 27648,
                    6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableBlockLambda(ui, state, server, (c2.a_2) onClick, changed);
        }
    }

    /**
     * Shows the bolts card and, when the user has picked an amount, a confirmation dialog. The
     * picked amount lives in a remembered nullable state that the card content and the dialog
     * actions share.
     */
    public static final void boltsSection(UserProfile status, RewardsInfo rewards, boolean redeeming, Function1 onRedeem, Supplier onBox, Supplier onTrack, Composer composer, int changed) {
        composer.startRestartGroup(-1377627573);
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changedInstance(rewards) ? 32 : 16) | (composer.changed(redeeming) ? 256 : 128) | (composer.changedInstance(onRedeem) ? 2048 : 1024)
                | (composer.changedInstance(onBox) ? 16384 : 8192) | (composer.changedInstance(onTrack) ? 131072 : 65536);
        // There are six parameters here, so the mask is 0x12493 and the all-unchanged value is
        // 74898 (2|16|128|1024|8192|65536).
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pending amount starts as null and is created once per composition slot. Null
            // means no dialog is shown.
            composer.startReplaceGroup(-1501773202);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState pendingAmount = (MutableValueState) remembered;
            composer.end(false);
            int available;
            // With no rewards the available count is 0, so canRedeem is false whatever the status
            // says.
            if (rewards != null) {
                available = rewards.boltsPerDay;
            } else {
                available = 0;
            }
            boolean canRedeem = available > 0 && !status.expiring && rewards != null && rewards.options.contains(1);
            ChipComponents.card(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), Color.withAlpha(0.45F, Palette.outline), Palette.surface, null,
                    ComposableLambdas.rememberComposableLambda(1750491760, new VpnDaysCardContent(canRedeem, status, available, redeeming, (c2.a_2) onBox, (c2.a_2) onTrack, pendingAmount), composer), (H.p_2) composer, 24582, 8);
            // A non-null pending amount opens redeemConfirmDialog. The confirm action is rebuilt when the
            // amount or onRedeem changes, and onRedeem's change is read from bits 10–12 as 2048.
            Number value = (Integer) pendingAmount.getValue();
            if (value != null) {
                int amount = value.intValue();
                composer.startReplaceGroup(-873723657);
                boolean redeemChanged = (dirty & 0x1c00) == 2048;
                boolean confirmInvalid = composer.changed(amount) | redeemChanged;
                Object confirm = composer.rememberedValue();
                if (confirmInvalid || confirm == empty) {
                    confirm = new ClearAndSelectAction(onRedeem, amount, (androidx.compose.runtime.MutableState) pendingAmount, 1);
                    composer.updateRememberedValue(confirm);
                }
                Supplier onConfirm = (Supplier) confirm;
                composer.end(false);
                composer.startReplaceGroup(-873720292);
                // The dismiss action captures only the remembered state object, so it is created
                // once and never rebuilt.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetter(7, pendingAmount);
                    composer.updateRememberedValue(dismiss);
                }
                Supplier onDismiss = (Supplier) dismiss;
                composer.end(false);
                redeemConfirmDialog(amount, available, onConfirm, onDismiss, composer, 3072);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoltsSectionRestarter(status, rewards, redeeming, (c2.c_2) onRedeem, (c2.a_2) onBox, (c2.a_2) onTrack, changed);
        }
    }

    /**
     * Shows a label with used and total counts above a thin progress bar. The modifier slot is
     * forced to 0x180 and the modifier is always replaced by the companion when the body runs.
     */
    public static final void dataUsageRow(int used, int total, ModifierCompanion modifier, Composer composer, int changed) {
        composer.startRestartGroup(-140368283);
        int dirty = changed | (composer.changed(used) ? 4 : 2) | (composer.changed(total) ? 32 : 16) | 0x180;
        ModifierCompanion currentModifier;
        // The 0x93 mask checks only used, total and bit 0. The forced 0x180 always sets bit 7, so
        // the skip test passes whenever used and total are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F);
            LinearArrangement columnArrangement = Arrangement.DEFAULT;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeScopeHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.setModifier, materialized);
            // used is clamped to 0..total before formatting. With used 1500 and total 1000 the
            // label shows 1000 of 1000, and a negative used shows 0.
            String label = getFormattedString(2131493067, new Object[]{WheelScreenKt.formatCount(RangesKt.coerceIn(used, 0, total)), WheelScreenKt.formatCount(total)}, composer);
            TextStyle labelStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).label;
            TextComponent.text(label, null, Palette.subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
            float barHeight = 6;
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(currentModifier, barHeight));
            composer.startReplaceGroup(-539818749);
            // (dirty & 0x70) == 32 means total changed and (dirty & 0xe) == 4 means used changed;
            // either one rebuilds the progress supplier.
            boolean progressInvalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object progress = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (progressInvalid || progress == empty) {
                progress = new ProgressFraction(used, total);
                composer.updateRememberedValue(progress);
            }
            Supplier progressProvider = (Supplier) progress;
            composer.end(false);
            // The bar is full width, 6 units tall and clipped with 3-unit rounded corners, drawn
            // in the success colour over the background colour with no gap.
            Modifier barModifier = ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(currentModifier,
                    1.0F), barHeight), Shapes.rounded(3));
            long barColor = Palette.success;
            long trackColor = Palette.background;
            float gapSize = 0;
            composer.startReplaceGroup(-539808559);
            // The stop indicator drawer captures nothing from the parameters, so it is created
            // once.
            Object stopIndicator = composer.rememberedValue();
            if (stopIndicator == empty) {
                stopIndicator = new ProgressDrawLambda(2);
                composer.updateRememberedValue(stopIndicator);
            }
            Function1 drawStopIndicator = (Function1) stopIndicator;
            composer.end(false);
            ProgressIndicatorComponent.linearProgress(progressProvider, barModifier, barColor, trackColor, 1, gapSize, drawStopIndicator, composer, 1772928);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DataUsageRowRestarter(used, total, currentModifier, changed);
        }
    }

    /**
     * Shows a full-width card tinted with the warning colour at half alpha. It offers the selected
     * server, the suggestion action and the change-location action; parameter bits follow the same
     * caller-known-slot rule as connectionIndicator.
     */
    public static final void locationSection(ServerInfo server, ServerChoice selected, Supplier onTrySuggestion, Supplier onChangeLocation, Composer composer, int changed) {
        composer.startRestartGroup(-219544040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(server) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTrySuggestion) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onChangeLocation) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChipComponents.card(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), Color.withAlpha(0.5F, Palette.warning), Palette.surface, null,
                    ComposableLambdas.rememberComposableLambda(-757029443, new DetailCardContent(selected, (c2.a_2) onTrySuggestion, (c2.a_2) onChangeLocation, server), composer), (H.p_2) composer, 24582, 8);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableBlockLambda(server, selected, (c2.a_2) onTrySuggestion, (c2.a_2) onChangeLocation, changed);
        }
    }

    /**
     * With a single parameter, the skip test needs only (bits & 3) == 2, which means status is
     * unchanged and bit 0 is clear.
     */
    public static final void upgradeBanner(UserProfile status, Composer composer, int changed) {
        composer.startRestartGroup(-926890843);
        if ((((composer.changed(status) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            ChipComponents.card(cardModifier, 0L, 0L, new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), ComposableLambdas.rememberComposableLambda(1216589130, new ContentLambda(4, status), composer), (H.p_2) composer, 27654, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestartLambda(changed, 1, status);
        }
    }

    /**
     * Opens an alert dialog for the chosen amount. onDismiss is the dismiss request, and four
     * remembered content lambdas provide the confirm button, the dismiss button, the count text
     * and the label.
     */
    public static final void redeemConfirmDialog(int amount, int available, Supplier onConfirm, Supplier onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1543301992);
        // onDismiss is not part of the skip check, so a new dismiss callback alone does not force
        // the dialog to recompose.
        if (((changed | (composer.changed(amount) ? 4 : 2) | (composer.changed(available) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = Palette.surface;
            AlertDialogComponent.alertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(-548307024, new ScreenContent((c2.a_2) onConfirm, 0), composer), null,
                    ComposableLambdas.rememberComposableLambda(1604799794, new ScreenContent((c2.a_2) onDismiss, 1), composer), ComposableLambdas.rememberComposableLambda(-537060684, new RedeemCostText(amount, available), composer),
                    ComposableLambdas.rememberComposableLambda(539492725, new RedeemDaysText(amount), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowLambda(amount, available, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Shows a card that counts down to the status expiry time. It starts from the seconds left now
     * and keeps updating through a produced state keyed on the parsed target.
     */
    public static final void checkinCountdown(UserProfile status, Supplier onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1419643389);
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null status or an unparsable timestamp gives a null target, and secondsUntil turns
            // that into 0, so the card shows a non-counting state.
            Long target = WheelScreenKt.parseIsoTimestamp(status != null ? status.next_spin_at : null);
            Long initialSeconds = secondsUntil(target);
            composer.startReplaceGroup(-187775921);
            // The countdown producer is rebuilt only when the target timestamp changes, which
            // restarts production from the new target.
            boolean targetChanged = composer.changed(target);
            Object producer = composer.rememberedValue();
            if (targetChanged || producer == ComposerDefaults.EMPTY) {
                producer = new CountdownTimer(target, null);
                composer.updateRememberedValue(producer);
            }
            Function2 produce = (Function2) producer;
            composer.end(false);
            AnimatedState remaining = Updater.produceState(initialSeconds, target, produce, composer, 0);
            // Counting is true while more than zero seconds remain. The formatted duration fills
            // the label and is also passed to the card content on its own.
            boolean counting = ((Number) remaining.getValue()).longValue() > 0L;
            Object[] args = new Object[1];
            String duration = (String) (args[0] = WheelScreenKt.formatDuration(((Number) remaining.getValue()).longValue()));
            String label = getFormattedString(2131493102, args, composer);
            float padding = 14;
            ChipComponents.card(modifier, 0L, 0L, new PaddingValues(padding, padding, padding, padding), ComposableLambdas.rememberComposableLambda(905263422, new ScreenContentLambda(counting, label, duration, status, onClick, 0)
, composer), (H.p_2) composer,
                    dirty >> 6 & 0xe | 0x6c00, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(status, onClick, modifier, changed, 2);
        }
    }

    /**
     * Picks a headline with its colour, and a subtitle, from the connection state, flags, server
     * and setup progress. The headline colour animates over 400 ms, and both texts are centred.
     */
    public static final void statusText(ConnectionState state, boolean locked, ServerInfo server, boolean retrying, boolean interrupted, SettingUpState setup, Composer composer, int changed) {
        composer.startRestartGroup(805251820);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(state) ? 4 : 2) : changed) | (composer.changed(locked) ? 32 : 16) | (composer.changed(server) ? 256 : 128)
                | (composer.changed(retrying) ? 2048 : 1024) | (composer.changed(interrupted) ? 16384 : 8192) | (composer.changed(setup) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-949204714);
            String location;
            // With no server there is no location, so the location-based subtitles fall through to
            // the generic ones.
            if (server == null) {
                location = null;
            } else {
                String countryCode = server.countryCode;
                location = WheelScreenKt.formatLocation(server.city, countryCode, (H.p_2) composer);
            }
            composer.end(false);
            ConnectionState connecting = ConnectionState.Connecting;
            // Setting up applies only while the state is Connecting and setup data exists. Its
            // countdown starts from the seconds until readyAtMillis, or 0 when setup is null.
            boolean settingUp = setup != null && state == connecting;
            Long initialSeconds = secondsUntil(setup != null ? Long.valueOf(setup.readyAtMillis) : null);
            composer.startReplaceGroup(-949194890);
            // Setup's bits (16–18) equal 131072 when it changed; that rebuilds the timer producer,
            // which is keyed on setup.
            boolean setupChanged = (0x70000 & dirty) == 131072;
            Object producer = composer.rememberedValue();
            if (setupChanged || producer == ComposerDefaults.EMPTY) {
                producer = new TimerRemainingUpdater(setup, null);
                composer.updateRememberedValue(producer);
            }
            Function2 produce = (Function2) producer;
            composer.end(false);
            AnimatedState remaining = Updater.produceState(initialSeconds, setup, produce, composer, dirty >> 12 & 0x70);
            ConnectionState noTraffic = ConnectionState.NoTraffic;
            ConnectionState connected = ConnectionState.Connected;
            Pair title;
            // Headline priority is locked, then setting up, connected, no traffic, connecting with
            // a retry to a known server, plain connecting, disconnecting, and otherwise the muted
            // default. For example, Connecting with retrying true but no server shows the plain
            // connecting headline.
            if (locked) {
                composer.startReplaceGroup(-949187938);
                String text = getStringRes(2131493116, composer);
                long subtle = Palette.subtle;
                Color color = new Color(subtle);
                title = new Pair(text, color);
                composer.end(false);
            } else if (settingUp) {
                composer.startReplaceGroup(-949185753);
                String text = getStringRes(2131493118, composer);
                long pending = Palette.pending;
                Color color = new Color(pending);
                title = new Pair(text, color);
                composer.end(false);
            } else if (state == connected) {
                composer.startReplaceGroup(-949182656);
                String text = getStringRes(2131493112, composer);
                long success = Palette.success;
                Color color = new Color(success);
                title = new Pair(text, color);
                composer.end(false);
            } else if (state == noTraffic) {
                composer.startReplaceGroup(-949179773);
                String text = getStringRes(2131493117, composer);
                long warning = Palette.warning;
                Color color = new Color(warning);
                title = new Pair(text, color);
                composer.end(false);
            } else if (state == connecting && retrying && server != null) {
                composer.startReplaceGroup(-949175770);
                String text = getStringRes(2131493119, composer);
                long pending = Palette.pending;
                Color color = new Color(pending);
                title = new Pair(text, color);
                composer.end(false);
            } else if (state == connecting) {
                composer.startReplaceGroup(-949172665);
                String text = getStringRes(2131493113, composer);
                long pending = Palette.pending;
                Color color = new Color(pending);
                title = new Pair(text, color);
                composer.end(false);
            } else if (state == ConnectionState.Disconnecting) {
                composer.startReplaceGroup(-949169435);
                String text = getStringRes(2131493115, composer);
                long subtle = Palette.subtle;
                Color color = new Color(subtle);
                title = new Pair(text, color);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-949167069);
                String text = getStringRes(2131493114, composer);
                long muted = Palette.muted;
                Color color = new Color(muted);
                title = new Pair(text, color);
                composer.end(false);
            }
            String headline = (String) title.getFirst();
            long headlineColor = ((Color) title.getSecond()).value;
            String subtitle;
            // Subtitle priority mirrors the headline. Connected and connecting each use a
            // location-formatted string when a location exists, setting up shows the remaining
            // duration, and disconnected splits on interrupted. Any other state gets an empty
            // subtitle.
            if (locked) {
                composer.startReplaceGroup(-949163795);
                subtitle = getStringRes(2131493125, composer);
                composer.end(false);
            } else if (settingUp) {
                composer.startReplaceGroup(-949160145);
                subtitle = getFormattedString(2131493128, new Object[]{WheelScreenKt.formatDuration(((Number) remaining.getValue()).longValue())}, composer);
                composer.end(false);
            } else if (state == connected && location != null) {
                composer.startReplaceGroup(-949156263);
                subtitle = getFormattedString(2131493121, new Object[]{location}, composer);
                composer.end(false);
            } else if (state == noTraffic) {
                composer.startReplaceGroup(-949153613);
                subtitle = getStringRes(2131493127, composer);
                composer.end(false);
            } else if (state == connecting && retrying && server != null) {
                composer.startReplaceGroup(-949150126);
                subtitle = getStringRes(2131493129, composer);
                composer.end(false);
            } else if (state == connecting && location != null) {
                composer.startReplaceGroup(-949147113);
                subtitle = getFormattedString(2131493130, new Object[]{location}, composer);
                composer.end(false);
            } else if (state == connecting) {
                composer.startReplaceGroup(-949144493);
                subtitle = getStringRes(2131493122, composer);
                composer.end(false);
            } else {
                ConnectionState disconnected = ConnectionState.Disconnected;
                if (state == disconnected && interrupted) {
                    composer.startReplaceGroup(-949141538);
                    subtitle = getStringRes(2131493124, composer);
                    composer.end(false);
                } else if (state == disconnected) {
                    composer.startReplaceGroup(-949138635);
                    subtitle = getStringRes(2131493123, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(641529714);
                    composer.end(false);
                    subtitle = "";
                }
            }
            AnimatedState animatedColor = ColorAnimator.animateColorAsState(headlineColor, AnimationFactory.spec(400, 6, null), "status", composer, 432, 8);
            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
            TextStyle headlineStyle = ((AppTypography) composer.consume(typographyLocal)).headline;
            TextComponent.text(headline, null, ((Color) animatedColor.getValue()).value, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, headlineStyle,
                    composer, 0, 0, 65018);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            long subtitleColor = Palette.subtle;
            TextComponent.text(subtitle, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12, 0.0F, 2), subtitleColor, 0L, null, null, 0L, new TextAlign(3),
                    0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusTextRestarter(state, locked, server, retrying, interrupted, setup, changed);
        }
    }

    /**
     * Rejects empty header names and any character outside '!' to '~' (0x21–0x7e), so spaces,
     * control characters and non-ASCII all fail. The message gives the character in hex, such as
     * 0x0a, with its index.
     */
    public static void checkName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if ('!' > c || c >= '\u007f') {
                String message = Util.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Allows tab plus the range ' ' to '~' (0x20–0x7e) in header values, and throws on the first
     * other character.
     */
    public static void checkValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                // Values of sensitive headers are left out of the message.
                String message = new StringBuilder()
                        .append(Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c),
                        Integer.valueOf(i), name)).append(Util.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    // Poly1305 authenticator of data under a 32-byte one-time key.
    public static byte[] computeMac(byte[] key, byte[] data) {
        // Splits r from the key's first 16 bytes into five 26-bit limbs at bit offsets 0, 26, 52,
        // 78 and 104, using overlapping four-byte reads shifted by 0, 2, 4, 6 and 8. The masks
        // also clear the bits the Poly1305 standard requires to be clamped.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        long r0 = load32(key, 0) & 0x3ffffffL;
        long r1 = load32(key, 3) >> 2 & 0x3ffff03L;
        long r2 = load32(key, 6) >> 4 & 0x3ffc0ffL;
        long r3 = load32(key, 9) >> 6 & 0x3f03fffL;
        long r4 = load32(key, 12) >> 8 & 0xfffffL;
        // p is 2^130 − 5, so 2^130 ≡ 5 (mod p). Premultiplying the upper limbs by 5 lets product
        // terms that overflow past limb 4 fold straight back into the lower limbs.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        // Data is processed in 16-byte chunks. Empty data skips the loop, leaves the accumulator
        // at zero, and makes the tag equal the key's last 16 bytes.
        while (offset < data.length) {
            int size = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, size);
            // A 1 byte is appended after each chunk. A full chunk puts it at block[16], which
            // becomes bit 24 of limb 4 (bit 128). A short chunk has it inside the 16 bytes, with
            // everything after it zeroed, including block[16].
            block[size] = 1;
            if (size != 16) {
                size++;
                Arrays.fill(block, size, 17, (byte) 0);
            }
            // The chunk is added into the accumulator as five 26-bit limbs, the same split used
            // for r.
            long t0 = h0 + (load32(block, 0) & 0x3ffffffL);
            long t1 = h1 + (load32(block, 3) >> 2 & 0x3ffffffL);
            long t2 = h2 + (load32(block, 6) >> 4 & 0x3ffffffL);
            long t3 = h3 + (load32(block, 9) >> 6 & 0x3ffffffL);
            long t4 = h4 + (load32(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook multiplication of accumulator and r modulo p. Each d carries its bits
            // above 26 into the next, and the carry out of d4 is multiplied by 5 and added back
            // into limb 0.
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        // After the last block, limbs are fully carried so each fits in 26 bits, folding the top
        // carry into limb 0 once more.
        long c2 = h2 + (h1 >> 26);
        long n2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long n3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long n4 = c4 & 0x3ffffffL;
        long c0 = (c4 >> 26) * 5L + h0;
        long n0 = c0 & 0x3ffffffL;
        long n1 = (h1 & 0x3ffffffL) + (c0 >> 26);
        // Computes g = h + 5 − 2^130; subtracting 67108864 (2^26) from the top limb removes 2^130.
        // If h ≥ p then g is non-negative and is the reduced value.
        long g0 = n0 + 5L;
        long g1 = n1 + (g0 >> 26);
        long g2 = n2 + (g1 >> 26);
        long g3 = n3 + (g2 >> 26);
        long g4 = n4 + (g3 >> 26) - 67108864L;
        // The sign of g4 yields all-ones (keep h) or zero (take g), so the choice is made by
        // masking rather than by branching on the value.
        long selectH = g4 >> 63;
        long selectG = ~selectH;
        long m1 = n1 & selectH | g1 & 0x3ffffffL & selectG;
        long m2 = n2 & selectH | g2 & 0x3ffffffL & selectG;
        long m3 = n3 & selectH | g3 & 0x3ffffffL & selectG;
        // The limbs are repacked into four 32-bit words and the key's bytes 16–31 are added, with
        // each word's carry passed on through >> 32. The final carry out of the top word is
        // dropped, so the sum is mod 2^128.
        long w0 = load32(key, 16) + ((n0 & selectH | g0 & 0x3ffffffL & selectG | m1 << 26) & 0xffffffffL);
        long w1 = load32(key, 20) + ((m1 >> 6 | m2 << 20) & 0xffffffffL) + (w0 >> 32);
        long w2 = load32(key, 24) + ((m2 >> 12 | m3 << 14) & 0xffffffffL) + (w1 >> 32);
        long w3 = load32(key, 28) + ((m3 >> 18 | (n4 & selectH | g4 & selectG) << 8) & 0xffffffffL) + (w2 >> 32) & 0xffffffffL;
        // The 16-byte tag is the four words written little-endian.
        byte[] tag = new byte[16];
        storeLittleEndian32(tag, w0 & 0xffffffffL, 0);
        storeLittleEndian32(tag, w1 & 0xffffffffL, 4);
        storeLittleEndian32(tag, w2 & 0xffffffffL, 8);
        storeLittleEndian32(tag, w3, 12);
        return tag;
    }

    /**
     * Returns a holder for the view's autofill id on API 26 and above, and null on older releases.
     */
    public static AutofillIdHolder autofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillApi26.getAutofillId(view);
            return new AutofillIdHolder(id);
        }
        return null;
    }

    /**
     * Reads four bytes little-endian as an unsigned 32-bit value. The final mask removes the sign
     * extension that the shifted top byte would otherwise cause.
     */
    public static long load32(byte[] bytes, int offset) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    // Builds headers from alternating names and values, trimming and validating each.
    public static Headers headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // The array is cloned before trimming, so the caller's array is not changed; a null
            // entry anywhere throws before any pair is checked.
            String[] copy = namesAndValues.clone();
            int length = copy.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String entry = copy[i];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                copy[i] = StringsKt.trim(entry).toString();
            }
            // last is the final even index, the name slot of the last pair; for four entries it is
            // 2. The loop then checks each name and value pair, and runs only when last is
            // non-negative.
            int last = UtilityFunctions.progressionLastElement(0, copy.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = copy[index];
                    String value = copy[index + 1];
                    checkName(name);
                    checkValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            return Headers.of(copy);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Returns the plan renewal text. The free plan always gets its own string. Otherwise expiring
     * and non-expiring plans use a date-formatted string when renewsAt parses, and both fall back
     * to the same undated string when it does not.
     */
    public static final String formatExpiry(UserProfile me, Composer composer) {
        composer.startReplaceGroup(-140785996);
        Number renewsAt = WheelScreenKt.parseIsoTimestamp(me.access_ends_at);
        String date;
        if (renewsAt != null) {
            long millis = renewsAt.longValue();
            // Style 2 is DateFormat.MEDIUM in the device's default locale.
            date = DateFormat.getDateInstance(2).format(new Date(millis));
        } else {
            date = null;
        }
        String text;
        if (me.plan.equals("free")) {
            composer.startReplaceGroup(550323886);
            text = getStringRes(2131493050, composer);
            composer.end(false);
        } else {
            boolean expiring = me.expiring;
            if (expiring && date == null) {
                composer.startReplaceGroup(550326222);
                text = getStringRes(2131493054, composer);
                composer.end(false);
            } else if (expiring) {
                composer.startReplaceGroup(550328022);
                text = getFormattedString(2131493056, new Object[]{date}, composer);
                composer.end(false);
            } else if (date != null) {
                composer.startReplaceGroup(550330268);
                text = getFormattedString(2131493052, new Object[]{date}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(550332398);
                text = getStringRes(2131493054, composer);
                composer.end(false);
            }
        }
        composer.end(false);
        return text;
    }

    /**
     * quantity selects the plural form, and args fills the placeholders; they are separate, so
     * callers pass the count in both.
     */
    public static final String getPluralString(int resId, int quantity, Object[] args, Composer composer) {
        return WheelScreenKt.currentResources((H.p_2) composer).getQuantityString(resId, quantity, Arrays.copyOf(args, args.length));
    }

    /**
     * Combines a pluralised count with the formatted total value. count * unitValue is int
     * arithmetic and wraps on overflow; for example, 3 bolts worth 50 each gives 150.
     */
    public static final String boltsSummary(int count, int unitValue, Composer composer, int changed) {
        composer.startReplaceGroup(-469514981);
        String text = getFormattedString(2131493065,
                new Object[]{getPluralString(2131361796, count, new Object[]{count}, composer), getFormattedString(2131492880, new Object[]{WheelScreenKt.formatCount(count * unitValue)}, composer)},
                composer);
        composer.end(false);
        return text;
    }

    /**
     * Asks the nearest into-view parent to scroll this node's bounds into view. It returns the
     * coroutine-suspended marker when that call suspends, and Unit otherwise, including when the
     * node is detached.
     */
    public static final Object bringIntoView(NodeHandle node, RectProvider bounds, Continuation continuation) {
        boolean attached = ((ModifierNode) node).node.isAttached;
        Unit unit = Unit.INSTANCE;
        if (attached) {
            ScopeState coordinates = NodeUtils.requireCoordinates(node);
            IntoViewParent parent;
            if (!((ModifierNode) node).node.isAttached) {
                parent = null;
            } else {
                IntoViewParent ancestor = (IntoViewParent) NodeUtils.findAncestor(node, IntoViewKeys.parentKey);
                // With no ancestor registered under the parent key, a fallback parent built from
                // this node handles the request.
                parent = ancestor == null ? new FallbackIntoViewParent(node) : ancestor;
            }
            if (parent != null) {
                Object result = parent.bringChildIntoView(coordinates, new CoroutineAction(12, bounds, coordinates), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return unit;
    }

    /**
     * Whole seconds from now until the given epoch millis. Null or past times give 0, and integer
     * division truncates, so 2500 ms ahead gives 2.
     */
    public static final long secondsUntil(Long timestamp) {
        if (timestamp == null) {
            return 0L;
        }
        long seconds = (timestamp - System.currentTimeMillis()) / 1000;
        if (seconds < 0L) {
            return 0L;
        }
        return seconds;
    }

    public static final String getStringRes(int resId, Composer composer) {
        return WheelScreenKt.currentResources((H.p_2) composer).getString(resId);
    }

    public abstract boolean accepts(Item item);

    public abstract Object resolve(Item item);

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyRethrow(thrown) to end a
        // branch.
        throw (T) thrown;
    }
}
