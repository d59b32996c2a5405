/*
 * Builds the VPN app's Jetpack Compose screens and the plain helpers they use. Each composable
 * opens a restart group and records whether each parameter changed. When every parameter reads
 * unchanged it skips its body; otherwise it caches lambdas and state in remembered slots. At the
 * end it leaves the runtime a restarter that reruns it with the same arguments. View-model flows
 * are collected into observed state and passed down through remembered content lambdas, and user
 * choices go back through calls such as selectServer, spin and closeSpin. The helpers normalize
 * search text, parse media types and server JSON, post the status notification, finish a
 * suspending block and gather scrollable semantics nodes.
 */
package app.api;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.torsavia.vpn.TorsaViaApp;
import com.torsavia.vpn.MainActivity;
import com.torsavia.vpn.vpn.DisconnectReceiver;

import java.text.Collator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import animation.FloatAnimations;

import api.client.FormState;
import api.client.UnknownTargetException;

import app.scroll.CachedLambda;
import app.scroll.PinnedItems;
import app.scroll.ReferenceHolder;

import app.session.StateSetter;
import app.session.ScreenContent;
import app.session.InitialStateFactory;
import app.session.ScreenRestarter;
import app.session.MainTab;
import app.session.MainUiState;
import app.session.MergedLambda;
import app.session.Phase;
import app.session.PhaseContentLambda;
import app.session.ScaffoldBodyLambda;
import app.session.ScaffoldRestarter;
import app.session.SnackbarLambda;
import app.session.SpinState;
import app.session.ChipComponents;
import app.session.VpnComposeLambda;
import app.session.TopBarLambda;
import app.session.VpnViewModel;

import app.tunnel.service.ConnectionState;
import app.tunnel.service.ShieldState;

import arrangement.Arrangements;
import arrangement.BoxRules;
import arrangement.Insets;
import arrangement.SpacedArrangement;
import arrangement.VerticalArrangement;

import borders.Stroke;

import checks.FunctionRef;
import checks.NullChecks;
import kotlin.jvm.internal.TypeIntrinsics;

import collect.NodeVector;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import collections.NoItemsList;
import collections.NoItemsSet;

import comparison.ComparatorAdapter;

import composable.ComposableContent;
import composable.ComposableLambdas;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import effects.EffectLambda;

import flows.ScopedJob;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import geometry.FloatRect;

import graphics.ColorMath;
import graphics.PlainShapes;

import helpers.ComposeHelpers;

import holders.Holder;

import http.ContentType;

import input.FocusController;
import app.ui.UiActionTask;

import jobs.FailedResult;
import jobs.JobStates;
import jobs.KeyLambda;
import jobs.SimpleRestart;

import misc.Errors;
import misc.UiHelpers;

import modifiers.Alignments;
import modifiers.ModifierRoot;
import modifiers.ModifierTools;
import modifiers.UiModifier;

import nodes.Coordinator;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;

import notify.NotificationAction;
import notify.NotificationSpec;
import notify.Notifier;
import notify.SideChannelTask;

import notifybuild.NotificationAssembler;

import app.theme.AppColors;

import placement.LayoutBounds;
import placement.MeasureRule;
import placement.PinLocals;

import platformui.PlatformLocals;
import platformui.SemanticsChecks;

import ranges.IntSpan;
import ranges.IntSpanIterator;

import resources.StringResources;

import saveable.Saveables;

import scroll.EntryCollector;
import scroll.ScrollableEntry;

import semantics.AxisRange;
import semantics.SemanticActions;
import semantics.SemanticConfig;
import semantics.SemanticKey;
import semantics.SemanticNode;
import semantics.SemanticProperties;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import snapshots.Snapshots;
import snapshots.StateSnapshot;

import state.AnimatedValue;
import state.ComposeOps;
import state.IntCell;
import state.LocalKey;
import state.LocalsMap;
import state.Marker;
import state.MutableCell;
import state.ObservedState;
import state.RestartScope;
import state.SlotMarkers;
import state.UiComposer;

import support.Builders;

import kotlin.text.StringsKt;

import textsel.SelectionColors;
import textsel.SelectionLocals;

import kotlin.Pair;

import ui.ActionButtonLambda;
import ui.ServerRowRestarter;
import ui.ServerListContent;
import ui.ServerListRestarter;
import ui.CountryRowContent;

import unit.IntBounds;

import widgets.BottomBar;
import widgets.FieldColors;
import widgets.FieldDefaults;
import widgets.PageScaffold;
import widgets.Surfaces;
import widgets.TextStyleLocals;
import widgets.TextStyles;
import widgets.TextViews;
import widgets.ThemeColorLocals;
import widgets.ThemeColors;

/**
 * Holds only static members, so it is used as a namespace and is never instantiated here.
 */
public abstract class VpnScreens {
    /**
     * Root screen: paints a full-size background box, then hands the current Phase from the view
     * model's uiState to an animated switch that picks the phase's content.
     */
    public static final void showMainScreen(VpnViewModel vm, Holder snackbar, FormState formState, UiComposer composer,
            int changed) {
        // formState is not checked here and is passed through as given, so null reaches the phase
        // content unchanged.
        NullChecks.requireParam(vm, "vm");
        NullChecks.requireParam(snackbar, "snackbar");
        // Every path, the skip branch included, must reach endRestartGroup below so the restart
        // group stays balanced.
        composer.beginRestart(-229878389);
        // Each parameter sets a higher bit when changed and a lower bit when unchanged (vm 4/2,
        // snackbar 32/16, formState 256/128). The mask 0x93 keeps the three unchanged bits plus
        // bit 0 of changed. With all three unchanged, 2|16|128 = 146 matches and the body is
        // skipped. If vm changed, 4|16|128 masked gives 144, and the screen recomposes.
        if ((((composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changed(snackbar) ? 32 : 16)
                | (composer.changed(formState) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading uiState.getValue() further down ties this group to the flow, so a new
            // MainUiState reruns it through the restarter.
            ObservedState uiState = ComposeHelpers.collect(vm.uiState, composer);
            // Fills the whole available size and paints the app background with a plain rectangle
            // shape.
            UiModifier base = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background, PlainShapes.RECTANGLE);
            // Box measure policy with top-start alignment. false is passed for the second
            // argument, so the policy is built without that option.
            MeasureRule measurePolicy = BoxRules.boxPolicy(Alignments.topStart, false);
            int compoundKey = composer.compoundKey;
            LocalsMap scope = composer.currentLocals();
            UiModifier materialized = ModifierTools.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Opens the layout node: on first composition (inserting) a node is created from the
            // factory, and on later passes the existing node is reused. endGroup(true) at the end
            // of the else branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and modifier are written through setters, which lets the
            // composer update a reused node without rebuilding it.
            ComposeOps.applySetter(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeOps.applySetter(composer, NodeSetters.setLocals, scope);
            KeyHashSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            // The compound key hash is written when the node is new or when the remembered value
            // no longer equals the current key, so a reused node picks up the current key.
            if (composer.inserting || !NullChecks.same(composer.rememberedValue(), compoundKey)) {
                Builders.applyKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            ComposeOps.applySetter(composer, NodeSetters.setModifier, materialized);
            Phase phase = ((MainUiState) uiState.getValue()).phase;
            // The replace group keeps this remembered slot at a fixed position. The content-key
            // lambda is built once on the first pass and reused afterwards.
            composer.startReplaceGroup(1828729681);
            Object remembered = composer.rememberedValue();
            if (remembered == SlotMarkers.EMPTY) {
                remembered = new KeyLambda(3);
                composer.updateRememberedValue(remembered);
            }
            Callback contentKey = (Callback) remembered;
            composer.endGroup(false);
            // The switch is keyed by phase through contentKey, and "phase" is its label. The
            // content lambda is remembered under its own key and captures vm, snackbar, formState
            // and uiState, so the child content can read the same state.
            UiHelpers.animatedSwitch(phase, null, contentKey, null, "phase", null,
                    ComposableLambdas.remember(-80729817, new PhaseContentLambda(vm, snackbar, formState, uiState),
                            composer),
                    composer, 1597824);
            composer.endGroup(true);
        }
        // The restart scope may be null, and then no rerun is registered. Otherwise
        // ScreenRestarter calls this method again with the same vm, snackbar, formState and
        // changed.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRestarter(vm, snackbar, formState, changed, 0);
        }
    }

    /**
     * One country card in the server list. It draws a rounded, bordered surface whose content row
     * gets all the callbacks plus an animated arrow angle. Expanding, favouriting and selecting
     * are left to the caller's actions.
     */
    public static final void showServerRow(Country country, String displayName, boolean favorite,
            boolean selected, Long selectedServerId, boolean expanded, Action onToggleExpanded, Action onToggleFavorite,
            Action onSelectCountry, Callback onServerClick, UiComposer composer, int changed) {
        composer.beginRestart(1322219163);
        // country and displayName always take part in the dirty mask. The bits the caller passed
        // in changed are ORed in unmodified.
        int dirty = (composer.changedInstance(country) ? 4 : 2) | changed | (composer.changed(displayName) ? 32 : 16);
        // Same skip rule over ten parameters: 306783378 is the sum of the ten unchanged bits.
        // favorite is compared only when the caller left its slot bits (0x180) at zero;
        // otherwise the caller's bits are used as given.
        if (((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(favorite) ? 256 : 128) : dirty)
                | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changed(selectedServerId) ? 16384 : 8192)
                | (composer.changedBoolean(expanded) ? 131072 : 65536)
                | (composer.changedInstance(onToggleExpanded) ? 1048576 : 524288)
                | (composer.changedInstance(onToggleFavorite) ? 8388608 : 4194304)
                | (composer.changedInstance(onSelectCountry) ? 67108864 : 33554432)
                | (composer.changedInstance(onServerClick) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Arrow rotates a half turn while the row is expanded.
            AnimatedValue angle = FloatAnimations.animate(expanded ? 180.0F : 0.0F, null, "arrow", composer, 3072, 22);
            // Corner radius 18 matches showCard, so country rows and cards share one outline
            // shape.
            RoundedShape shape = RoundedShapes.of(18);
            long color = AppColors.surface;
            // The border is one unit wide. It uses primary at 55% alpha when the country is
            // selected and the plain outline colour otherwise, so selection shows without changing
            // the fill.
            Stroke border = UiHelpers.stroke(1,
                    selected ? ColorMath.withAlpha(0.55F, AppColors.primary) : AppColors.outline);
            // The surface fills the full width (fraction 1.0). The content lambda is remembered
            // under a fixed key, and rebuilding it with new captured values is left to
            // ComposableLambdas.remember.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.b(ModifierRoot.EMPTY, 1.0F), shape, color, 0L,
                    0.0F, 0.0F, border,
                    ComposableLambdas.remember(-340991434,
                            new CountryRowContent(onSelectCountry, expanded, country, onToggleFavorite, onToggleExpanded,
                                    displayName, selected, favorite, angle, onServerClick, selectedServerId),
                            composer),
                    composer, 12582918, 56);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // All ten inputs and the original changed bits are captured, so a restart redraws the
            // row with identical arguments. The action casts only change the static type.
            endRestartGroup.updateBlock = new ServerRowRestarter(country, displayName, favorite, selected,
                    selectedServerId, expanded, (c2.a_2) onToggleExpanded, (c2.a_2) onToggleFavorite, (c2.a_2) onSelectCountry,
                    (c2.c_2) onServerClick, changed);
        }
    }

    /**
     * Draws a small text badge. It has no inputs besides changed, so it is skipped whenever
     * changed is 0 and the composer is skipping.
     */
    public static final void showFooterText(int changed, UiComposer composer) {
        composer.beginRestart(168838954);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.EMPTY;
            // The value 6 is used both as the clip corner radius and as the first padding argument
            // below, which keeps the inset equal to the rounding.
            float corner = 6;
            UiModifier clipped = ComposeHelpers.clip(modifier, RoundedShapes.of(corner));
            long primary = AppColors.primary;
            // The badge background is primary at 16% alpha. The text is drawn in full primary, so
            // it stands out against its own tint.
            UiModifier badge = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(clipped,
                    ColorMath.withAlpha(0.16F, primary), PlainShapes.RECTANGLE), corner, 1);
            MeasureRule measurePolicy = BoxRules.boxPolicy(Alignments.topStart, false);
            int compoundKey = composer.compoundKey;
            LocalsMap scope = composer.currentLocals();
            UiModifier materialized = ModifierTools.materialize(composer, badge);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.applySetter(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeOps.applySetter(composer, NodeSetters.setLocals, scope);
            KeyHashSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !NullChecks.same(composer.rememberedValue(), compoundKey)) {
                Builders.applyKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            ComposeOps.applySetter(composer, NodeSetters.setModifier, materialized);
            // The string comes from a resource id, and the small-label style is read from the
            // TextStyleLocals composition local. The text colour is set explicitly, so it does not
            // follow the style's colour.
            TextViews.text(StringResources.string(2131492913, composer), null, primary, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, ((TextStyles) composer.readLocal(TextStyleLocals.styles)).smallLabel, composer, 0,
                    0, 65530);
            // Closes the node opened by startReusableNode above.
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only changed is captured because this composable takes no other input.
            endRestartGroup.updateBlock = new SimpleRestart(changed, 8);
        }
    }

    /**
     * Generic card container: a full-width rounded surface that runs the caller's content inside
     * it.
     */
    public static final void showCard(boolean accent, Action content, UiComposer composer, int changed) {
        composer.beginRestart(-668460623);
        // accent uses bits 4/2 and content uses 32/16. The value 18 is 2|16, meaning both are
        // unchanged.
        if ((((composer.changedBoolean(accent) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16))
                & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.of(18);
            long color = AppColors.surface;
            // The accent border is the accent colour at 70% alpha; otherwise the outline colour is
            // used, matching showServerRow's unselected state.
            Stroke border = UiHelpers.stroke(1,
                    accent ? ColorMath.withAlpha(0.7F, AppColors.accent) : AppColors.outline);
            Surfaces.surface(androidx.compose.foundation.layout.c_2.b(ModifierRoot.EMPTY, 1.0F), shape, color, 0L,
                    0.0F, 0.0F, border,
                    ComposableLambdas.remember(745670668, new ScreenContent((c2.a_2) content, 2), composer), composer,
                    12582918, 56);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionButtonLambda(accent, content, changed, 0);
        }
    }

    /**
     * Wraps list-item content so it can be pinned. A ReferenceHolder tracks the item's key, index
     * and parent pin container, and that holder is provided to the content as the pin-container
     * local.
     */
    public static final void bindState(Object key, int index, PinnedItems pinnedItems, ComposableContent content,
            UiComposer composer, int changed) {
        composer.beginRestart(-2079116560);
        int dirty;
        // Each slot is compared only when the caller left that slot's bits at zero. Otherwise the
        // caller's bits are trusted, which avoids a second comparison for an input the caller
        // already resolved.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the unchanged bit of each of the four slots.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The single | makes both changed() calls run every pass. A || would skip the second
            // comparison after a hit and shift the composer's stored comparisons.
            boolean inputsChanged = composer.changed(key) | composer.changed(pinnedItems);
            Object remembered = composer.rememberedValue();
            Marker empty = SlotMarkers.EMPTY;
            if (inputsChanged || remembered == empty) {
                // A new holder is made when key or pinnedItems change, so each distinct item
                // identity gets its own pin state.
                remembered = new ReferenceHolder(key, pinnedItems);
                composer.updateRememberedValue(remembered);
            }
            ReferenceHolder holder = (ReferenceHolder) remembered;
            IntCell indexCell = holder.refCount;
            MutableCell parentHandle = holder.parentRef;
            MutableCell parentRef = holder.childRef;
            // The index is written on every composition, including when the holder is reused, so
            // the holder tracks the item's current position.
            indexCell.setInt(index);
            LocalKey pinLocal = PinLocals.container;
            // The nearest enclosing pin container, or null at the top level.
            ReferenceHolder parent = (ReferenceHolder) composer.readLocal(pinLocal);
            StateSnapshot snapshot = Snapshots.current();
            Callback previousObserver;
            if (snapshot != null) {
                previousObserver = snapshot.readObserver();
            } else {
                previousObserver = null;
            }
            // The parent update runs between enter and leave. leave sits in finally, so the
            // previous snapshot and read observer are restored even if release or acquire throws.
            StateSnapshot previous = Snapshots.enter(snapshot);
            try {
                // Move an existing pin over to the new parent container.
                if (parent != (ReferenceHolder) parentRef.getValue()) {
                    parentRef.setValue(parent);
                    // The pin moves only when holder.releaseCount.h() is above zero. Then the old
                    // parent handle is released, the new parent is acquired, and that new parent
                    // is stored as the handle. Below that threshold, only the parent reference is
                    // updated.
                    if (holder.releaseCount.h() > 0) {
                        ReferenceHolder value = (ReferenceHolder) parentHandle.getValue();
                        if (value != null) {
                            value.release();
                        }
                        if (parent != null) {
                            parent.acquire();
                        } else {
                            parent = null;
                        }
                        parentHandle.setValue(parent);
                    }
                }
            } finally {
                Snapshots.leave(snapshot, previous, previousObserver);
            }
            // The disposable effect is keyed on the holder, so swapping the holder disposes the
            // old effect and starts a new one built around the new holder.
            boolean holderChanged = composer.changed(holder);
            Object effect = composer.rememberedValue();
            if (holderChanged || effect == empty) {
                effect = new EffectLambda(10, holder);
                composer.updateRememberedValue(effect);
            }
            ComposeOps.disposableEffect(holder, (Callback) effect, composer);
            // Moves content's slot bits into the position provideLocal expects: (dirty >> 6) &
            // 0x70 takes the 1024/2048 bits down to 16/32. For example, content unchanged gives
            // 1024 >> 6 = 16, and | 8 makes 24.
            ComposeOps.provideLocal(pinLocal.provide(holder), content, composer, dirty >> 6 & 0x70 | 8);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The content cast only narrows the static type for the restarter's constructor.
            endRestartGroup.updateBlock = new CachedLambda(key, index, pinnedItems, (P.a_2) content, changed);
        }
    }

    /**
     * Main scaffold: keeps the selected tab across restarts and wires back navigation to it. It
     * builds the top bar, snackbar host and body from collected view-model state, then shows the
     * spin dialog for ui.spin.
     */
    public static final void showScaffold(MainUiState ui, VpnViewModel vm, Holder snackbar, FormState dialogHost,
            UiComposer composer, int changed) {
        composer.beginRestart(-574959010);
        // 1170 = 2|16|128|1024 means ui, vm, snackbar and dialogHost all reported unchanged.
        if (((changed | (composer.changedInstance(ui) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16)
                | (composer.changed(snackbar) ? 256 : 128) | (composer.changed(dialogHost) ? 2048 : 1024))
                & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty key array means the saved tab state is never reset by a key change.
            Object[] keys = new Object[0];
            composer.startReplaceGroup(-801228473);
            Object remembered = composer.rememberedValue();
            Marker empty = SlotMarkers.EMPTY;
            if (remembered == empty) {
                // The initial-value factory is cached once, so rememberSaved receives the same
                // factory object on every pass.
                remembered = new InitialStateFactory(0);
                composer.updateRememberedValue(remembered);
            }
            Action initialTab = (Action) remembered;
            composer.endGroup(false);
            ObservedState selectedTab = (ObservedState) Saveables.rememberSaved(keys, null, initialTab, composer, 3072,
                    6);
            // Back handling is wanted only when a tab other than Home is showing.
            boolean notHome = (MainTab) selectedTab.getValue() != MainTab.Home;
            composer.startReplaceGroup(-801226179);
            boolean tabChanged = composer.changed(selectedTab);
            Object rememberedBack = composer.rememberedValue();
            // The back callback is rebuilt only when the selectedTab state object itself changes,
            // so the back handler keeps a stable callback between compositions.
            if (tabChanged || rememberedBack == empty) {
                rememberedBack = new StateSetter(0, selectedTab);
                composer.updateRememberedValue(rememberedBack);
            }
            Action onBack = (Action) rememberedBack;
            composer.endGroup(false);
            // With notHome false the handler is disabled and back presses go to whatever handles
            // them next.
            ComposeHelpers.backHandler(notHome, onBack, composer, 0);
            // These four flows are collected here and passed into the body lambda, so the body
            // observes them without collecting them again.
            ObservedState vpnState = ComposeHelpers.collect(vm.vpnState, composer);
            ObservedState server = ComposeHelpers.collect(vm.server, composer);
            ObservedState busy = ComposeHelpers.collect(vm.busy, composer);
            ObservedState lockdown = ComposeHelpers.collect(vm.lockdown, composer);
            long containerColor = AppColors.background;
            // The scaffold uses the background colour for its container. Top bar, snackbar host
            // and body are each remembered lambdas with fixed keys, so their identity survives
            // recomposition.
            PageScaffold.layout(null, null,
                    ComposableLambdas.remember(486367587, new TopBarLambda(0, selectedTab), composer),
                    ComposableLambdas.remember(-154718556, new SnackbarLambda(0, snackbar), composer), null, 0,
                    containerColor, 0L, null,
                    ComposableLambdas.remember(-928654675, new ScaffoldBodyLambda(ui, vm, dialogHost, selectedTab,
                            vpnState, server, busy, lockdown), composer),
                    composer, 805309824, 435);
            SpinState spin = ui.spin;
            composer.startReplaceGroup(-801183277);
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedSpin = composer.rememberedValue();
            // The function reference to vm.spin is rebuilt only when a different view-model
            // instance arrives. The same vm keeps the same callback object, and the dialog can
            // skip.
            if (vmChanged || rememberedSpin == empty) {
                UiActionTask spinTask = new UiActionTask(0, vm, VpnViewModel.class, "spin", "spin()V", 0, 9);
                composer.updateRememberedValue(spinTask);
                rememberedSpin = spinTask;
            }
            FunctionRef spinRef = (FunctionRef) rememberedSpin;
            composer.endGroup(false);
            Action onSpin = (Action) spinRef;
            composer.startReplaceGroup(-801182632);
            boolean vmChangedAgain = composer.changedInstance(vm);
            Object rememberedClose = composer.rememberedValue();
            // closeSpin is handled the same way as spin, in its own replace group so the two
            // remembered slots never collide.
            if (vmChangedAgain || rememberedClose == empty) {
                UiActionTask closeTask = new UiActionTask(0, vm, VpnViewModel.class, "closeSpin", "closeSpin()V", 0,
                        10);
                composer.updateRememberedValue(closeTask);
                rememberedClose = closeTask;
            }
            FunctionRef closeRef = (FunctionRef) rememberedClose;
            composer.endGroup(false);
            Action onCloseSpin = (Action) closeRef;
            // The dialog gets the spin state, the rewards list and both callbacks. What it shows
            // for a given SpinState is decided inside SpinDialog.
            WheelScreenKt.SpinDialog(spin, ui.rewards, (c2.a_2) onSpin, (c2.a_2) onCloseSpin, (H.p_2) composer, 0);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScaffoldRestarter(ui, vm, snackbar, dialogHost, changed, 0);
        }
    }

    /**
     * Bottom navigation bar on the surface colour. Its item content receives the selected tab and
     * the tab-selection callback.
     */
    public static final void showTabContent(MainTab selectedTab, Callback onTabSelected, UiComposer composer,
            int changed) {
        composer.beginRestart(2133285318);
        if ((((composer.changed(selectedTab) ? 4 : 2) | changed | (composer.changedInstance(onTabSelected) ? 32 : 16))
                & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BottomBar.show(null, AppColors.surface, 0L, 0, null,
                    ComposableLambdas.remember(-565252609, new VpnComposeLambda(1, selectedTab, onTabSelected), composer),
                    composer, 199680);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // MergedLambda is also used in showServerList as a name lookup. Here its middle
            // argument 2 and the two captured values select the restart behaviour for this screen.
            endRestartGroup.updateBlock = new MergedLambda(changed, 2, selectedTab, onTabSelected);
        }
    }

    /**
     * Searchable country list. It sorts countries by localized name, filters by the saved query,
     * pulls out favourites, and marks the connected country. All of this is then handed to a lazy
     * column whose content lambda is rebuilt only when its inputs change.
     */
    public static final void showServerList(MainUiState ui, ConnectionState vpn, ServerInfo connectedServer,
            VpnViewModel vm, Action onPicked, UiComposer composer, int changed) {
        NullChecks.requireParam(ui, "ui");
        NullChecks.requireParam(vpn, "vpn");
        NullChecks.requireParam(vm, "vm");
        NullChecks.requireParam(onPicked, "onPicked");
        composer.beginRestart(-1337534089);
        // This method does not consult the caller's per-slot bits. All five parameters are
        // compared on every pass.
        int partial = changed | (composer.changedInstance(ui) ? 4 : 2);
        boolean vpnChanged = composer.changed(vpn);
        int minCapacity = 16;
        int dirty = partial | (vpnChanged ? 32 : 16) | (composer.changed(connectedServer) ? 256 : 128)
                | (composer.changedInstance(vm) ? 2048 : 1024) | (composer.changedInstance(onPicked) ? 16384 : 8192);
        // 9362 = 2|16|128|1024|8192, the unchanged bit of each of the five parameters.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = new Object[0];
            composer.startReplaceGroup(572232645);
            Object remembered = composer.rememberedValue();
            Marker empty = SlotMarkers.EMPTY;
            if (remembered == empty) {
                remembered = new InitialStateFactory(2);
                composer.updateRememberedValue(remembered);
            }
            Action initialQuery = (Action) remembered;
            composer.endGroup(false);
            // The query text is restored through rememberSaved with an empty key array, so it is
            // never reset by a key change.
            ObservedState queryState = (ObservedState) Saveables.rememberSaved(keys, null, initialQuery, composer, 3072,
                    6);
            composer.startReplaceGroup(572234046);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                // The expanded-country set starts empty. It is only remembered, not saved, unlike
                // the query.
                rememberedExpanded = ComposeOps.newState(NoItemsSet.EMPTY, Marker.POLICY);
                composer.updateRememberedValue(rememberedExpanded);
            }
            ObservedState expandedCountries = (ObservedState) rememberedExpanded;
            composer.endGroup(false);
            // The focus controller is passed down so picking a server can clear focus from the
            // search field.
            FocusController focus = (FocusController) composer.readLocal(PlatformLocals.focus);
            composer.startReplaceGroup(572237508);
            Iterable countries = ui.countries;
            boolean countriesChanged = composer.changed(countries);
            Object rememberedNames = composer.rememberedValue();
            // The code-to-name map is rebuilt only when the countries list changes. Insertion
            // order follows the countries order.
            if (countriesChanged || rememberedNames == empty) {
                // For 30 countries, mapCapacity gives 30 / 0.75 + 1 = 41 slots. A non-collection
                // Iterable falls back to a size of 10, which gives 14, and that is raised to the
                // 16 floor.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(countries, 10));
                int size = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap names = new LinkedHashMap<>(size);
                rememberedNames = names;
                for (Country country : (Iterable<Country>) countries) {
                    String code = country.code;
                    names.put(code, WheelScreenKt.getCountryName(code));
                }
                composer.updateRememberedValue(rememberedNames);
            }
            Map names = (Map) rememberedNames;
            composer.endGroup(false);
            composer.startReplaceGroup(572240886);
            boolean countriesChangedAgain = composer.changed(countries);
            Object rememberedSorted = composer.rememberedValue();
            // Sorting depends only on countries and names, so it reruns with the same trigger as
            // the name map. The collator uses the locale current at that moment.
            if (countriesChangedAgain || rememberedSorted == empty) {
                // Sort by localized country name using the current locale's collation.
                Collator collator = Collator.getInstance();
                MergedLambda nameOf = new MergedLambda(collator, names);
                rememberedSorted = CollectionsKt.sortedWith(countries, new ComparatorAdapter(1, nameOf));
                composer.updateRememberedValue(rememberedSorted);
            }
            List sorted = (List) rememberedSorted;
            composer.endGroup(false);
            // The query is trimmed and passed through normalizeText, so for example "  Zürich "
            // becomes "zurich" before matching.
            String query = normalizeText(StringsKt.trim((String) queryState.getValue()).toString());
            // An empty query leaves sorted as the full sorted list.
            if (query.length() != 0) {
                // Match on localized name, country code or any city name.
                ArrayList matches = new ArrayList<>();
                Iterator iterator = sorted.iterator();
                outer: while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Country country = (Country) item;
                    // A code missing from the map falls back to an empty name, so only the code or
                    // a city can match that country.
                    String localizedName = (String) names.get(country.code);
                    if (localizedName == null) {
                        localizedName = "";
                    }
                    // The name test is a normalized substring match. The code test is an exact
                    // match ignoring case, so "de" matches code DE, but "d" matches only through
                    // names or cities.
                    if (!StringsKt.contains(normalizeText(localizedName), query, false)
                            && !country.code.equalsIgnoreCase(query)) {
                        // A country whose name and code both failed is dropped when it has no
                        // cities. Otherwise the do-while scans the cities, and running out of
                        // cities jumps to the next country without adding it.
                        Object cities = country.cities;
                        if (((Collection) cities).isEmpty()) {
                            continue;
                        }
                        Iterator cityIterator = ((Iterable) cities).iterator();
                        do {
                            if (!cityIterator.hasNext()) {
                                continue outer;
                            }
                        } while (!StringsKt.contains(normalizeText((String) cityIterator.next()), query, false));
                    }
                    // Reached either when the name or code matched, or when the city loop found a
                    // match and exited.
                    matches.add(item);
                }
                sorted = matches;
            }
            // Favourites are taken from the already filtered and sorted list, so they follow the
            // query and keep the collator order.
            ArrayList favorites = new ArrayList<>();
            for (Object item : sorted) {
                String code = ((Country) item).code;
                if (ui.favorites.contains(code)) {
                    favorites.add(item);
                }
            }
            ConnectionState disconnected = ConnectionState.Disconnected;
            String connectedCode = null;
            // No country is marked while disconnected or when no server is known, even if a server
            // object remains.
            if (vpn != disconnected && connectedServer != null) {
                connectedCode = connectedServer.countryCode;
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 20;
            // Padding is 20 on both sides, 12 at the top and 24 at the bottom, with 8 between
            // items.
            Insets insets = new Insets(horizontal, 12, horizontal, 24);
            VerticalArrangement topArrangement = Arrangements.TOP;
            SpacedArrangement spacing = new SpacedArrangement(8);
            composer.startReplaceGroup(572278350);
            // (dirty & 0xe000) == 16384 is onPicked's changed bit, and (dirty & 0x380) == 256 is
            // connectedServer's. These are combined with live comparisons of the derived values.
            // Single | keeps every comparison running on each pass.
            boolean contentChanged = (0xe000 & dirty) == 16384 | (composer.changedInstance(ui)
                    | composer.changedInstance(vm) | composer.changed(queryState) | composer.changed(query)
                    | composer.changedInstance(focus)) | composer.changedInstance(favorites)
                    | composer.changedInstance(names) | composer.changed(connectedCode) | (dirty & 0x380) == 256
                    | composer.changedInstance(sorted);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                // The content lambda captures the filtered list, favourites, names and the
                // connected code. A rebuild is what lets the column show a new query result.
                ServerListContent listContent = new ServerListContent(query, ui, favorites, sorted, vm, queryState,
                        focus, (c2.a_2) onPicked, names, connectedCode, connectedServer, expandedCountries);
                composer.updateRememberedValue(listContent);
                rememberedContent = listContent;
            }
            Callback content = (Callback) rememberedContent;
            composer.endGroup(false);
            // The column fills the available space, and the list content comes from the remembered
            // lambda.
            AppUtilsKt.lazyColumn(fill, null, insets, spacing, null, null, false, (c2.c_2) content, (H.p_2) composer, 24582);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ServerListRestarter(ui, vpn, connectedServer, vm, (c2.a_2) onPicked, changed);
        }
    }

    /**
     * Loading placeholder: a full-size box with the app logo centred. It is skipped when changed
     * is 0.
     */
    public static final void showLoading(int changed, UiComposer composer) {
        composer.beginRestart(148444673);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            MeasureRule measurePolicy = BoxRules.boxPolicy(Alignments.center, false);
            int compoundKey = composer.compoundKey;
            LocalsMap scope = composer.currentLocals();
            UiModifier materialized = ModifierTools.materialize(composer, fill);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.applySetter(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeOps.applySetter(composer, NodeSetters.setLocals, scope);
            KeyHashSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !NullChecks.same(composer.rememberedValue(), compoundKey)) {
                Builders.applyKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            ComposeOps.applySetter(composer, NodeSetters.setModifier, materialized);
            // The logo is drawn at size 72.
            ChipComponents.appLogo(72, null, (H.p_2) composer, 6);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SimpleRestart(changed, 7);
        }
    }

    /**
     * Handles a tap on a server row. It clears focus so the search keyboard closes, stores the
     * chosen server on the view model, then runs onDone.
     */
    public static final void onServerSelected(FocusController focus, VpnViewModel vm, Action onDone, Country country,
            ServerItem server) {
        FocusController.clear(focus);
        // getClass() on vm throws NullPointerException if vm is null, before any work is done.
        vm.getClass();
        NullChecks.requireParam(server, "server");
        String code = country.code;
        String displayName = server.name;
        long id = server.serverId;
        String city = server.city;
        // The country code comes from the country passed in, not from the server item. The id,
        // city and display name come from the server.
        vm.selectServer(new ServerChoice(id, code, city, displayName));
        // onDone runs only after selectServer returns. An exception from selectServer stops it.
        onDone.run();
    }

    /**
     * True only when the app may show notifications: on API 33 and above the runtime permission
     * must be granted, and in every case the notification manager must report notifications
     * enabled.
     */
    public static final boolean canPostNotifications(TorsaViaApp context) {
        NullChecks.requireParam(context, "context");
        // A checkPermission result other than 0 means the permission is not granted.
        if (Build.VERSION.SDK_INT >= 33
                && ComposeHelpers.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return false;
        }
        return new Notifier(context).manager.areNotificationsEnabled();
    }

    /**
     * Text-field colour set built on a cached theme default. Bit 1 of mask turns off the surface
     * fill and leaves the container transparent. The chosen app colours are merged over the
     * defaults, one slot at a time.
     */
    public static final FieldColors resolveColors(int mask, UiComposer composer) {
        composer.startReplaceGroup(-2130403298);
        int filled = 1;
        // With bit 1 set, filled becomes 0 and both container colours are CLEAR. Otherwise both
        // containers use the surface colour.
        if ((mask & 1) != 0) {
            filled = 0;
        }
        FieldDefaults defaults = FieldDefaults.INSTANCE;
        long accent = AppColors.accent;
        long muted = AppColors.muted;
        long focusedFill;
        if (filled != 0) {
            focusedFill = AppColors.surface;
        } else {
            focusedFill = ColorMath.CLEAR;
        }
        long unfocusedFill = filled != 0 ? AppColors.surface : ColorMath.CLEAR;
        long highlight = AppColors.highlight;
        long secondary = AppColors.textSecondary;
        long primary = AppColors.primary;
        long text = AppColors.textPrimary;
        long unset = ColorMath.UNSET;
        ThemeColors theme = (ThemeColors) composer.readLocal(ThemeColorLocals.colors);
        // The default FieldColors are cached on the theme object, so they are built once per theme
        // and reused by later calls.
        FieldColors base = theme.cachedFieldColors;
        composer.startReplaceGroup(1540400102);
        // The default set is built from theme colour tokens, with 0.38 and 0.12 alpha variants for
        // some states. The text selection colours come from the selection local.
        if (base == null) {
            long clear;
            base = new FieldColors(ThemeColorLocals.byToken(theme, 18), ThemeColorLocals.byToken(theme, 18),
                    ColorMath.withAlpha(0.38F, ThemeColorLocals.byToken(theme, 18)),
                    ThemeColorLocals.byToken(theme, 18), clear = ColorMath.CLEAR, clear, clear, clear,
                    ThemeColorLocals.byToken(theme, 26), ThemeColorLocals.byToken(theme, 2),
                    (SelectionColors) composer.readLocal(SelectionLocals.colors), ThemeColorLocals.byToken(theme, 26),
                    ThemeColorLocals.byToken(theme, 24),
                    ColorMath.withAlpha(0.12F, ThemeColorLocals.byToken(theme, 18)),
                    ThemeColorLocals.byToken(theme, 2), ThemeColorLocals.byToken(theme, 19),
                    ThemeColorLocals.byToken(theme, 19),
                    ColorMath.withAlpha(0.38F, ThemeColorLocals.byToken(theme, 18)),
                    ThemeColorLocals.byToken(theme, 19), ThemeColorLocals.byToken(theme, 19),
                    ThemeColorLocals.byToken(theme, 19),
                    ColorMath.withAlpha(0.38F, ThemeColorLocals.byToken(theme, 18)),
                    ThemeColorLocals.byToken(theme, 2), ThemeColorLocals.byToken(theme, 26),
                    ThemeColorLocals.byToken(theme, 19),
                    ColorMath.withAlpha(0.38F, ThemeColorLocals.byToken(theme, 18)),
                    ThemeColorLocals.byToken(theme, 2), ThemeColorLocals.byToken(theme, 19),
                    ThemeColorLocals.byToken(theme, 19),
                    ColorMath.withAlpha(0.38F, ThemeColorLocals.byToken(theme, 18)),
                    ThemeColorLocals.byToken(theme, 19), ThemeColorLocals.byToken(theme, 19),
                    ThemeColorLocals.byToken(theme, 19),
                    ColorMath.withAlpha(0.38F, ThemeColorLocals.byToken(theme, 18)),
                    ThemeColorLocals.byToken(theme, 2), ThemeColorLocals.byToken(theme, 19),
                    ThemeColorLocals.byToken(theme, 19),
                    ColorMath.withAlpha(0.38F, ThemeColorLocals.byToken(theme, 19)),
                    ThemeColorLocals.byToken(theme, 19), ThemeColorLocals.byToken(theme, 19),
                    ThemeColorLocals.byToken(theme, 19),
                    ColorMath.withAlpha(0.38F, ThemeColorLocals.byToken(theme, 19)),
                    ThemeColorLocals.byToken(theme, 19));
            theme.cachedFieldColors = base;
        }
        composer.endGroup(false);
        // 16L is the unspecified colour: fall back to the theme default.
        long focusedText = text != 16L ? text : base.focusedTextColor;
        long unfocusedText = text != 16L ? text : base.unfocusedTextColor;
        // Slots given unset take the theme default whenever unset equals the 16L sentinel.
        // Otherwise unset is used directly.
        long disabledText = unset != 16L ? unset : base.disabledTextColor;
        long errorText = unset != 16L ? unset : base.errorTextColor;
        long focusedContainer = focusedFill == 16L ? base.focusedContainerColor : focusedFill;
        long unfocusedContainer = unfocusedFill != 16L ? unfocusedFill : base.unfocusedContainerColor;
        long disabledContainer = unset != 16L ? unset : base.disabledContainerColor;
        long errorContainer = unset != 16L ? unset : base.errorContainerColor;
        // The cursor uses primary unless primary is the sentinel, in which case it uses the theme
        // cursor colour.
        long cursor = primary == 16L ? base.cursorColor : primary;
        long errorCursor = unset != 16L ? unset : base.errorCursorColor;
        long focusedIndicator = accent != 16L ? accent : base.focusedIndicatorColor;
        long unfocusedIndicator = muted != 16L ? muted : base.unfocusedIndicatorColor;
        long disabledIndicator = unset != 16L ? unset : base.disabledIndicatorColor;
        long errorIndicator = unset != 16L ? unset : base.errorIndicatorColor;
        long focusedLeading = unset != 16L ? unset : base.focusedLeadingIconColor;
        long unfocusedLeading = unset != 16L ? unset : base.unfocusedLeadingIconColor;
        long disabledLeading = unset != 16L ? unset : base.disabledLeadingIconColor;
        long errorLeading = unset != 16L ? unset : base.errorLeadingIconColor;
        long focusedTrailing = unset != 16L ? unset : base.focusedTrailingIconColor;
        long unfocusedTrailing = unset != 16L ? unset : base.unfocusedTrailingIconColor;
        long disabledTrailing = unset != 16L ? unset : base.disabledTrailingIconColor;
        long errorTrailing = unset != 16L ? unset : base.errorTrailingIconColor;
        // A focused label uses the highlight colour and an unfocused label uses the secondary text
        // colour. Each falls back to the theme value only for the sentinel.
        long focusedLabel = highlight == 16L ? base.focusedLabelColor : highlight;
        long unfocusedLabel = secondary == 16L ? base.unfocusedLabelColor : secondary;
        long disabledLabel = unset != 16L ? unset : base.disabledLabelColor;
        long errorLabel = unset != 16L ? unset : base.errorLabelColor;
        long focusedPlaceholder = unset != 16L ? unset : base.focusedPlaceholderColor;
        long unfocusedPlaceholder = unset != 16L ? unset : base.unfocusedPlaceholderColor;
        long disabledPlaceholder = unset != 16L ? unset : base.disabledPlaceholderColor;
        long errorPlaceholder = unset != 16L ? unset : base.errorPlaceholderColor;
        long focusedSupporting = unset != 16L ? unset : base.focusedSupportingTextColor;
        long unfocusedSupporting = unset != 16L ? unset : base.unfocusedSupportingTextColor;
        long disabledSupporting = unset != 16L ? unset : base.disabledSupportingTextColor;
        long errorSupporting = unset != 16L ? unset : base.errorSupportingTextColor;
        long focusedPrefix = unset != 16L ? unset : base.focusedPrefixColor;
        long unfocusedPrefix = unset != 16L ? unset : base.unfocusedPrefixColor;
        long disabledPrefix = unset != 16L ? unset : base.disabledPrefixColor;
        long errorPrefix = unset != 16L ? unset : base.errorPrefixColor;
        long focusedSuffix = unset != 16L ? unset : base.focusedSuffixColor;
        long unfocusedSuffix = unset != 16L ? unset : base.unfocusedSuffixColor;
        long disabledSuffix = unset != 16L ? unset : base.disabledSuffixColor;
        long errorSuffix = unset != 16L ? unset : base.errorSuffixColor;
        // selectionColors are taken straight from the base defaults; this method does not override
        // them.
        FieldColors colors = new FieldColors(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, base.selectionColors,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeading,
                unfocusedLeading, disabledLeading, errorLeading, focusedTrailing, unfocusedTrailing, disabledTrailing,
                errorTrailing, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder,
                unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting,
                disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
        // Closes the group opened at the start. The inner group was already closed above, so the
        // two stay balanced.
        composer.endGroup(false);
        return colors;
    }

    /** Strips combining marks and lower-cases the text for accent-insensitive matching. */
    public static final String normalizeText(String value) {
        // NFD splits each accented letter into a base letter plus a combining mark. For example,
        // "é" becomes "e" followed by a combining acute accent.
        String normalized = Normalizer.normalize(value, Normalizer.Form.NFD);
        NullChecks.requireValue(normalized, "normalize(...)");
        // \p{Mn} matches non-spacing marks, so removing them leaves the bare letters: "São"
        // becomes "Sao". The pattern is compiled on every call.
        Pattern regex = Pattern.compile("\\p{Mn}+");
        NullChecks.requireValue(regex, "compile(...)");
        String unaccented = regex.matcher(normalized).replaceAll("");
        NullChecks.requireValue(unaccented, "replaceAll(...)");
        Locale root = Locale.ROOT;
        NullChecks.requireValue(root, "ROOT");
        // Locale.ROOT keeps lower-casing the same on every device locale.
        String lowercase = unaccented.toLowerCase(root);
        NullChecks.requireValue(lowercase, "toLowerCase(...)");
        return lowercase;
    }

    /**
     * Parses a media type such as "text/plain; charset=utf-8" into a ContentType. It keeps the
     * original string and a flat array of parameter names and values, and throws
     * IllegalArgumentException when the type/subtype prefix or any parameter is malformed.
     */
    public static ContentType parseMediaType(String value) {
        NullChecks.requireParam(value, "<this>");
        Matcher typeSubtype = ContentType.TYPE_SUBTYPE.matcher(value);
        // lookingAt anchors the match at the start only, so trailing parameters are allowed after
        // the type and subtype.
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + value + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        NullChecks.requireValue(type, "typeSubtype.group(1)");
        Locale us = Locale.US;
        NullChecks.requireValue(us, "US");
        NullChecks.requireValue(type.toLowerCase(us), "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        NullChecks.requireValue(subtype, "typeSubtype.group(2)");
        NullChecks.requireValue(subtype.toLowerCase(us), "this as java.lang.String).toLowerCase(locale)");
        // Names and values are stored alternately: name at even positions, value at the odd
        // position after it.
        ArrayList parameterList = new ArrayList<>();
        Matcher parameter = ContentType.PARAMETER.matcher(value);
        // Parameter parsing starts right after the matched type/subtype prefix.
        int position = typeSubtype.end();
        while (position < value.length()) {
            // Limits the match to the unparsed remainder, so each lookingAt starts at the current
            // position.
            parameter.region(position, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match without a name advances past that text and adds nothing to the list.
                if (name == null) {
                    position = parameter.end();
                    continue;
                }
                String parameterValue = parameter.group(2);
                // When group 2 is empty, the value comes from group 3.
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (StringsKt.startsWith(parameterValue, "'", false) && parameterValue.endsWith("'")
                        && parameterValue.length() > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                    NullChecks.requireValue(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                parameterList.add(name);
                parameterList.add(parameterValue);
                position = parameter.end();
                continue;
            }
            // The error message quotes the unparsed remainder and then the whole input, so the bad
            // part can be found.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(position);
            NullChecks.requireValue(rest, "this as java.lang.String).substring(startIndex)");
            String message = Builders.finish(builder.append(rest).append("\" for: \""), value, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new ContentType(value, (String[]) parameterList.toArray(new String[0]));
    }

    /** Reads the country list; entries without a country code are skipped. */
    public static List parseServerList(JSONArray array) {
        // One shared empty list stands in for every missing cities or servers array.
        NoItemsList emptyList = NoItemsList.EMPTY;
        IntSpan range = UiHelpers.until(0, array.length());
        ArrayList countries = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (((IntSpanIterator) iterator).hasNext) {
            // optJSONObject gives null for entries that are not objects, and such entries are
            // dropped.
            JSONObject object = array.optJSONObject(((IntSpanIterator) iterator).nextInt());
            Country country = null;
            if (object != null) {
                String rawCode = CommonKt.optNullableString(object, "country");
                // An entry without a "country" string is skipped completely.
                if (rawCode != null) {
                    // Codes are upper-cased with ROOT so they compare the same regardless of
                    // device locale.
                    String code = rawCode.toUpperCase(Locale.ROOT);
                    NullChecks.requireValue(code, "toUpperCase(...)");
                    JSONArray servers = object.optJSONArray("servers");
                    JSONArray cities = object.optJSONArray("cities");
                    List cityList;
                    if (cities == null) {
                        cityList = emptyList;
                    } else {
                        IntSpan cityRange = UiHelpers.until(0, cities.length());
                        ArrayList collectedCities = new ArrayList<>();
                        cityList = collectedCities;
                        Iterator cityIterator = cityRange.iterator();
                        while (((IntSpanIterator) cityIterator).hasNext) {
                            int index = ((IntSpanIterator) cityIterator).nextInt();
                            String city;
                            // JSON null cities are skipped. Other non-null values go through
                            // optString, which returns a string for them.
                            if (cities.isNull(index)) {
                                city = null;
                            } else {
                                city = cities.optString(index);
                            }
                            if (city != null) {
                                collectedCities.add(city);
                            }
                        }
                    }
                    // optInt returns 0 when "load" is missing or not numeric.
                    int load = object.optInt("load");
                    List serverList;
                    if (servers == null) {
                        serverList = emptyList;
                    } else {
                        IntSpan serverRange = UiHelpers.until(0, servers.length());
                        ArrayList collectedServers = new ArrayList<>();
                        serverList = collectedServers;
                        Iterator serverIterator = serverRange.iterator();
                        while (((IntSpanIterator) serverIterator).hasNext) {
                            JSONObject serverObject = servers.optJSONObject(((IntSpanIterator) serverIterator).nextInt());
                            ServerItem server;
                            if (serverObject != null) {
                                String name;
                                // A missing id becomes 0 and a missing name becomes an empty
                                // string. The city may be null, and load defaults to 0.
                                server = new ServerItem(serverObject.optLong("id"),
                                        (name = CommonKt.optNullableString(serverObject, "name")) == null
                                                ? ""
                                                : name,
                                        CommonKt.optNullableString(serverObject, "city"),
                                        serverObject.optInt("load"));
                            } else {
                                server = null;
                            }
                            if (server != null) {
                                collectedServers.add(server);
                            }
                        }
                    }
                    // For example, {"country":"de","cities":["Berlin"]} becomes Country("DE",
                    // ["Berlin"], 0, empty list).
                    country = new Country(code, cityList, load, serverList);
                }
            }
            if (country != null) {
                countries.add(country);
            }
        }
        return countries;
    }

    /**
     * Posts or updates the ongoing VPN status notification for server. It does nothing when
     * canPostNotifications is false. The title and text are chosen by shieldState, a Disconnect
     * action is added, and any failure while posting is reported instead of thrown.
     */
    public static void showStatusNotification(TorsaViaApp context, ServerInfo server, ShieldState shieldState,
            long since) {
        NullChecks.requireParam(server, "server");
        if (canPostNotifications(context)) {
            // Tapping the notification opens MainActivity through openIntent. The flag values are
            // passed as given.
            Intent intent = new Intent(context, MainActivity.class).addFlags(805306368);
            boolean chronometer = false;
            PendingIntent openIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
            // The request codes 0 and 1 are different, so the activity and broadcast
            // PendingIntents stay distinct.
            PendingIntent disconnectIntent = PendingIntent.getBroadcast(context, 1,
                    new Intent(context, DisconnectReceiver.class), 201326592);
            String countryCode = server.countryCode;
            String city = server.city;
            String location;
            // A non-blank city is combined with the country name through a format string.
            // Otherwise the country name alone is used.
            if (city != null && !StringsKt.isBlank(city)) {
                location = context.getString(2131493047, city, WheelScreenKt.getCountryName(countryCode));
                NullChecks.requireValue(location, "getString(...)");
            } else {
                location = WheelScreenKt.getCountryName(countryCode);

            }
            // The ordinal picks a title and description pair: 0, 1 and 2 each use their own string
            // ids, and each description embeds location. Any other ordinal throws
            // UnknownTargetException.
            int ordinal = shieldState.ordinal();
            Pair texts;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnknownTargetException();
                    }
                    String title = context.getString(2131493030);
                    String description = context.getString(2131493027, location);
                    texts = new Pair(title, description);
                } else {
                    String title = context.getString(2131493028);
                    String description = context.getString(2131493025, location);
                    texts = new Pair(title, description);
                }
            } else {
                String title = context.getString(2131493029);
                String description = context.getString(2131493026, location);
                texts = new Pair(title, description);
            }
            Object first = texts.getFirst();
            NullChecks.requireValue(first, "component1(...)");
            String title = (String) first;
            Object second = texts.getSecond();
            NullChecks.requireValue(second, "component2(...)");
            String description = (String) second;
            // The spec's lists, timestamp and flags are set to starting values first. The fields
            // set further down override some of them.
            NotificationSpec spec = new NotificationSpec();
            ArrayList actions = spec.actions = new ArrayList<>();
            spec.hiddenActions = new ArrayList<>();
            spec.persons = new ArrayList<>();
            spec.showWhen = true;
            spec.color = 0;
            Notification notification = new Notification();
            spec.notification = notification;
            spec.context = context;
            spec.channelId = "vpn_status";
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = -1;
            spec.priority = 0;
            spec.personNames = new ArrayList<>();
            spec.allowContextual = true;
            notification.icon = 2130968616;
            // The accent colour is one fixed value for NoTraffic and another for every other
            // state.
            spec.color = shieldState == ShieldState.NoTraffic ? -675775 : -8624385;
            spec.title = NotificationSpec.clip(title);
            spec.text = NotificationSpec.clip(description);
            // The description is stored a second time as bigText, so the expanded view shows the
            // full text.
            Holder style = new Holder(9, false);
            style.bigText = NotificationSpec.clip(description);
            spec.setStyle(style);
            // Ongoing and only alert once.
            spec.notification.flags |= 0xa;
            // silent keeps updates from making any sound.
            spec.silent = true;
            spec.showWhen = true;
            // The timestamp is the connection start when since is positive, and now otherwise.
            notification.when = since > 0L ? since : System.currentTimeMillis();
            // The running chronometer is shown only while Protected; other states show a plain
            // timestamp.
            spec.usesChronometer = shieldState == ShieldState.Protected ? true : chronometer;
            spec.category = "service";
            // Low priority keeps the status entry quiet in the shade.
            spec.priority = -1;
            spec.contentIntent = openIntent;
            String disconnectLabel = context.getString(2131493024);
            // The only action is Disconnect, which fires the DisconnectReceiver broadcast.
            actions.add(new NotificationAction(disconnectLabel, disconnectIntent));
            NotificationAssembler assembler = new NotificationAssembler(spec);
            NotificationSpec builtSpec = (NotificationSpec) assembler.spec;
            Holder bigStyle = builtSpec.style;
            Notification.Builder builder = (Notification.Builder) assembler.builder;
            // The big-text style is applied to the platform builder with no separate expanded
            // title.
            if (bigStyle != null) {
                new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) bigStyle.bigText);
            }
            Notification built;
            // Below API 26 the groupAlert setting is applied by hand after building.
            if (Build.VERSION.SDK_INT >= 26) {
                built = builder.build();
            } else {
                built = builder.build();
                int groupAlert = assembler.groupAlert;
                if (groupAlert != 0) {
                    // If the notification has a group and groupAlert is 2 with flag 0x200 set, or
                    // 1 with it clear, sound, vibration and the low two default bits are cleared.
                    if (built.getGroup() != null && (built.flags & 0x200) != 0 && groupAlert == 2) {
                        built.sound = null;
                        built.vibrate = null;
                        built.defaults &= ~3;
                    }
                    if (built.getGroup() != null && (built.flags & 0x200) == 0 && groupAlert == 1) {
                        built.sound = null;
                        built.vibrate = null;
                        built.defaults &= ~3;
                    }
                }
            }
            if (bigStyle != null) {
                builtSpec.style.getClass();
            }
            // The compat template extra records which compat style built the notification, so code
            // reading the extras can recognize it.
            if (bigStyle != null) {
                BaseBundle extras = built.extras;
                if (extras != null) {
                    extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                            "androidx.core.app.NotificationCompat$BigTextStyle");
                }
            }
            NullChecks.requireValue(built, "build(...)");
            try {
                Notifier notifier = new Notifier(context);
                BaseBundle extras = built.extras;
                NotificationManager manager = notifier.manager;
                // When extras request the side channel, the notification is sent through the
                // Notifier task instead, and any copy already posted under id 1001 is cancelled.
                if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                    notifier.send(new SideChannelTask(context.getPackageName(), built));
                    manager.cancel(null, 1001);
                    return;
                }
                // The fixed id 1001 makes each call replace the previous status notification.
                manager.notify(null, 1001, built);
                return;
            } catch (Throwable error) {
                // Errors are reported and swallowed, so a posting failure does not propagate to
                // the caller.
                Errors.report(error);
                return;
            }
        }
    }

    /**
     * Runs block with receiver and job and drives the result into job. It returns
     * COROUTINE_SUSPENDED when the block suspends or the job waits for children, and the unboxed
     * final state otherwise. A failed final state is rethrown.
     */
    public static final Object runSuspending(ScopedJob job, ScopedJob receiver, BiCallback block) {
        try {
            Object result;
            try {
                // Checks that block is a two-argument function before calling it.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.call(receiver, job);
            } catch (Throwable error) {
                // A throw from the block becomes a FailedResult and completes the job like any
                // other result, not escaping straight away.
                result = new FailedResult(error, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                // completeWith returns the job's new state. WAITING_CHILDREN leaves outcome as the
                // suspended marker.
                Object state = job.completeWith(result);
                if (state != JobStates.WAITING_CHILDREN) {
                    if (state instanceof FailedResult) {
                        // A failure, including one caught above, is rethrown once the job has
                        // recorded it.
                        throw ((FailedResult) state).cause;
                    }
                    outcome = JobStates.unbox(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Walks the visible semantics tree and reports every vertically scrollable node with its depth. */
    public static final void collectSemanticsNodes(SemanticNode node, int nodeDepth, EntryCollector collector) {
        // An explicit stack, starting at capacity 16, holds the pending children, so plain
        // subtrees are walked without recursion.
        NodeVector stack = new NodeVector(new SemanticNode[16]);
        List children = node.children(false, false);
        outer: while (true) {
            // Children are appended to the stack's end and popped from it, so the walk is
            // depth-first.
            stack.insertAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticNode child = (SemanticNode) stack.removeAt(stack.size - 1);
                // Nodes that are not shown are dropped together with their subtree.
                if (SemanticsChecks.isShown(child)) {
                    SemanticKey hiddenKey = SemanticProperties.hidden;
                    SemanticConfig config = child.config;
                    LinkedHashMap entries = config.entries;
                    // A node carrying the hidden property is skipped, and so are all its
                    // descendants.
                    if (entries.containsKey(hiddenKey)) {
                        continue;
                    }
                    // Every shown semantics node must have a coordinator. Without one, Errors.fail
                    // throws and the walk stops.
                    Coordinator coordinator = child.coordinator();
                    Object rangeValue = null;
                    if (coordinator == null) {
                        Errors.fail("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    FloatRect bounds = LayoutBounds.boundsInRoot(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Bounds are rounded to whole pixels in root coordinates. A node whose rounded
                    // box has zero width or height is skipped along with its subtree.
                    IntBounds rect = new IntBounds(left = Math.round(bounds.left), top = Math.round(bounds.top),
                            right = Math.round(bounds.right), bottom = Math.round(bounds.bottom));
                    if (left < right && top < bottom) {
                        SemanticKey scrollKey = SemanticActions.scrollBy;
                        Object action = config.entries.get(scrollKey);
                        if (action == null) {
                            action = null;
                        }
                        BiCallback scrollBy = (BiCallback) action;
                        Object range = entries.get(SemanticProperties.verticalRange);
                        if (range != null) {
                            rangeValue = range;
                        }
                        AxisRange axisRange = (AxisRange) rangeValue;
                        // A node counts as scrollable only when it has a scrollBy action and a
                        // vertical range whose max is above 0. A list that fits entirely in view
                        // has max 0 and is not reported.
                        if (scrollBy != null && axisRange != null
                                && ((Number) ((Action) axisRange.maxValue).run()).floatValue() > 0.0F) {
                            // Depth counts scrollable ancestors only. A list inside a list called
                            // at depth 0 is reported at depth 1 and its inner list at 2.
                            int depth = nodeDepth + 1;
                            collector.add(new ScrollableEntry(child, depth, rect, coordinator));
                            // The recursion walks the scrollable node's subtree at the new depth.
                            // continue then resumes popping from this call's stack, without adding
                            // the node's children a second time.
                            collectSemanticsNodes(child, depth, collector);
                            continue;
                        }
                        // A visible but non-scrollable node adds its children to the stack, and
                        // the walk continues at the same depth.
                        children = child.children(false, false);
                        continue outer;
                    }
                }
            }
            // Reached only when the stack is empty, so every pending node has been handled.
            return;
        }
    }

    /**
     * Unchecked cast to T: erasure lets any Throwable, checked ones included, leave without a
     * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
