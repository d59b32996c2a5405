/*
 * Draws two list items selected by `kind`: kind 0 is a header row with a title, an optional count,
 * and either a loading indicator or a refresh button, and any other kind is a centered box that
 * shows an error message with a retry button or a progress indicator. Both read `MainUiState` for
 * items, loading and error flags, and route the button taps to the `VpnViewModel` through
 * `ReloadServersAction` callbacks cached in slots. Each node is opened, configured and closed in the
 * same fixed order, and the close calls must match the opening order.
 */
package ui;

import material.AlertDialogComponent;
import material.AppTypography;
import material.TextComponent;
import material.TextFieldComponent;
import material.TypographyLocal;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Updater;

import uicore.Alignment;
import uicore.ComposedModifiers;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import node.ComposeNode;
import node.ComposeNodeHolder;
import node.NodeConstructor;
import node.NodeSetter;

import functions.Function3;
import functions.Supplier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import compose.NodeUpdates;
import measure.BoxPolicy;
import app.vpn.ui.VpnComposables;
import app.theme.Colors;
import text.TextStyle;
import items.AnimatedItemScope;
import app.session.ChipComponents;
import app.session.MainUiState;
import app.session.VpnViewModel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Both item bodies share the same constructor inputs; only `kind` decides which one runs.
 */
public final class ResultItemContent implements Function3 {
    /**
     * 0 selects the header item; every other value, not only 1, selects the error/progress item.
     */
    public final int kind;
    public final MainUiState uiState;
    public final VpnViewModel controller;

    public ResultItemContent(MainUiState uiState, VpnViewModel controller, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.Empty;
        VpnViewModel viewModel = this.controller;
        MainUiState state = this.uiState;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The cases must keep their own slot layouts. Reusing one instance with a different `kind`
        // at the same position would change the emitted node structure.
        switch (this.kind) {
            case 0:
                {
                    AnimatedItemScope scope = (AnimatedItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // A change mask with bits 0x11 equal to exactly 16 plus a skipping composer
                    // leaves the last output untouched. A mask such as 0x10 combined with bit
                    // 0x01, or plain 0, rebuilds the item.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Header row: title, item count and a loading indicator or refresh button
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = ColumnPolicies.rememberColumnPolicy(Arrangement.Top, centerVertically, composer, 48);
                        // The key hash and scope are read before the row node opens so they
                        // describe this position in the tree.
                        int keyHash = composer.compositeKeyHash;
                        RecomposeScope rowScope = composer.currentRecomposeScope();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeNodeHolder.Companion.getClass();
                        NodeConstructor constructor = ComposeNode.constructor;
                        composer.startReusableNode();
                        // On insertion a fresh node is built from the shared constructor;
                        // otherwise the existing node is reused and only its properties are set
                        // again.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
                        Updater.set(composer, setCompositionLocals, rowScope);
                        NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is only rewritten on insertion or when the stored slot no
                        // longer matches, which avoids a needless update on each pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNode.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill lets the text column take every bit of width that
                        // the indicator or the button does not use.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        RecomposeScope columnScope = composer.currentRecomposeScope();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setCompositionLocals, columnScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        String heading = VpnComposables.getStringRes(2131493083, composer);
                        CompositionLocalKey typographyLocal = TypographyLocal.current;
                        TextComponent.Text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).title, composer, 0,
                                0, 65534);
                        // The count line lives in a fixed-key group, so whether or not it is
                        // drawn, the slots after it line up the same way.
                        composer.startReplaceableGroup(810030659);
                        if (!state.items.isEmpty()) {
                            Object[] formatArgs = new Object[1];
                            List items = state.items;
                            int size = items.size();
                            formatArgs[0] = items.size();
                            // The list size serves both as the plural selector and as the only
                            // format argument; with 3 items, 3 chooses the plural form and is also
                            // inserted into the text. An empty list draws no count line.
                            String countText = VpnComposables.getPluralString(2131361797, size, formatArgs, composer);
                            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
                            TextComponent.Text(countText, null, Colors.Muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    65530);
                        }
                        composer.endReplaceableGroup(false);
                        // Closes the text column before the trailing indicator or button is added
                        // to the row.
                        composer.endReplaceableGroup(true);
                        // While loading, an indicator and a spacer built from 12 replace the
                        // refresh button. The two branches use different group keys so their slots
                        // never mix.
                        if (state.loading) {
                            composer.startReplaceableGroup(-418700957);
                            TextFieldComponent.Indicator(androidx.compose.foundation.layout.c_2.g(modifier, 22), Colors.Accent, 2, 0L, 0, composer, 390, 24);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-418513965);
                            composer.startReplaceableGroup(1649068684);
                            // The callback is rebuilt only when a different view-model instance
                            // arrives or the slot is empty, so the button keeps a stable callback
                            // across recompositions.
                            boolean controllerChanged = composer.changedInstance(viewModel);
                            Object cached = composer.nextSlot();
                            if (controllerChanged || cached == empty) {
                                cached = new ReloadServersAction(viewModel, 0);
                                composer.updateValue(cached);
                            }
                            Supplier onRefresh = (Supplier) cached;
                            composer.endReplaceableGroup(false);
                            // The icon comes from the shared `ServerListSlots.refreshIcon`, so
                            // only the callback varies between instances.
                            AlertDialogComponent.Button(onRefresh, null, false, null, ServerListSlots.refreshIcon, composer, 196608, 30);

                            composer.endReplaceableGroup(false);
                        }
                        // Closes the header row node, which was the first node opened in this
                        // case.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    AnimatedItemScope scope = (AnimatedItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, 32, 1);
                        // The box aligns its content to the center and is given the modifier built
                        // just above.
                        BoxPolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
                        int keyHash = composer.compositeKeyHash;
                        RecomposeScope boxScope = composer.currentRecomposeScope();
                        Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                        ComposeNodeHolder.Companion.getClass();
                        NodeConstructor constructor = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
                        Updater.set(composer, setCompositionLocals, boxScope);
                        NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNode.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        // Error message with a retry button, otherwise a progress indicator
                        if (state.loadFailed && !state.loading) {
                            composer.startReplaceableGroup(-416692250);
                            HorizontalAlignment messageAlignment = Alignment.MessageAlignment;
                            ArrangementSpec arrangement = Arrangement.Top;
                            // The message column reuses the setters captured for the box node
                            // above, because both nodes are built from the same shared node
                            // constructor.
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(messageAlignment, composer, 48);
                            int columnKeyHash = composer.compositeKeyHash;
                            RecomposeScope columnScope = composer.currentRecomposeScope();
                            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, columnPolicy);
                            Updater.set(composer, setCompositionLocals, columnScope);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                                NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            Updater.set(composer, setModifier, columnModifier);
                            // The message text carries no typography style of its own and uses the
                            // muted color.
                            TextComponent.Text(VpnComposables.getStringRes(2131493080, composer), null, Colors.Muted, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131066);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                            String retryText = VpnComposables.getStringRes(2131493070, composer);
                            // As with the refresh button, the retry callback is cached per
                            // view-model instance and rebuilt only when that instance changes or
                            // the slot is empty.
                            composer.startReplaceableGroup(810118027);
                            boolean controllerChanged = composer.changedInstance(viewModel);
                            Object cached = composer.nextSlot();
                            if (controllerChanged || cached == empty) {
                                cached = new ReloadServersAction(viewModel, 1);
                                composer.updateValue(cached);
                            }
                            Supplier onRetry = (Supplier) cached;
                            composer.endReplaceableGroup(false);
                            // The retry text and the cached callback are passed to a shared
                            // button, so a tap ends up calling `connect(true)` on the view model.
                            ChipComponents.iconTextButton(retryText, (c2.a_2) onRetry, null, null, 0L, false, (H.p_2) composer, 0, 60);

                            // Closes the message column node; the next call closes the surrounding
                            // error group, and the two must stay in that order.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-416297961);
                            // Any state other than an error that is not loading, including a plain
                            // empty list that is not loading, shows this indicator.
                            TextFieldComponent.Indicator(null, Colors.Accent, 0.0F, 0L, 0, composer, 0, 29);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the box node, which is the last one still open in this case.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }
}
