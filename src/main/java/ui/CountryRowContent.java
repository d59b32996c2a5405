/*
 * Renders one collapsible section as a UI tree built directly on the composer: an outer column
 * holds a header row and, below it, content that is passed `expanded`. The header row shows a
 * flag, a text column (title, optional hint, cities), an optional usage column, a primary button
 * and, when the section has more than one server, a secondary button. Every node follows the same
 * fixed sequence: open a reusable node, then set its measure policy, composition locals, key hash
 * and modifier. Each node is closed later with `endReplaceableGroup(true)`, in reverse order of
 * opening, so the open and close calls must stay balanced.
 */
package ui;

import material.AlertDialogComponent;
import material.AppTypography;
import material.TextComponent;
import material.TypographyLocal;

import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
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
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import node.ComposeNode;
import node.ComposeNodeHolder;
import node.NodeConstructor;
import node.NodeSetter;

import functions.Function;
import functions.Function2;
import functions.Supplier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import compose.NodeUpdates;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import app.vpn.ui.VpnComposables;
import semantics.Role;
import semantics.SemanticsIds;
import app.theme.Colors;
import app.session.ChipComponents;
import app.api.Country;
import app.api.VpnScreens;
import app.api.WheelScreenKt;
import text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * All inputs are fixed when the object is built, so a recomposition with different values needs a
 * new instance. `invoke` reads only these fields and the composer it is given.
 */
public final class CountryRowContent implements Function2 {
    public final Supplier onSelectCountry;
    /**
     * Decides what the secondary button's content is given, and is also passed to the call that
     * wraps the section's lower content.
     */
    public final boolean expanded;
    /**
     * Supplies the flag code, the cities list, the load percentage and the servers list that the
     * header reads. It is dereferenced on every non-skipped call, so it must not be null.
     */
    public final Country country;
    public final Supplier onToggleFavorite;
    public final Supplier onToggleExpanded;
    public final String title;
    public final boolean selected;
    /**
     * Read only by the primary button's `FavoriteIcon`.
     */
    public final boolean favorite;
    /**
     * Handed, together with `expanded`, to the secondary button's `ExpandIcon`.
     */
    public final AnimatedState arrowRotation;
    public final Function onServerClick;
    /**
     * Handed on to `SettingsContent` with `onServerClick`, so it only shapes the lower content, not
     * the header.
     */
    public final Long selectedServerId;

    /**
     * Stores every argument as given, with no checks; nulls only surface later when `invoke` uses
     * them.
     */
    public CountryRowContent(Supplier onSelectCountry, boolean expanded, Country country, Supplier onToggleFavorite,
            Supplier onToggleExpanded, String title, boolean selected, boolean favorite, AnimatedState arrowRotation,
            Function onServerClick, Long selectedServerId) {
        this.onSelectCountry = onSelectCountry;
        this.expanded = expanded;
        this.country = country;
        this.onToggleFavorite = onToggleFavorite;
        this.onToggleExpanded = onToggleExpanded;
        this.title = title;
        this.selected = selected;
        this.favorite = favorite;
        this.arrowRotation = arrowRotation;
        this.onServerClick = onServerClick;
        this.selectedServerId = selectedServerId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If the low two bits of the change mask equal 2 and the composer reports it may skip, the
        // whole group is skipped and the previously emitted tree stays as it was. Any other mask
        // value, for example 0 or 1, rebuilds the section.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ArrangementSpec arrangement = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // Outer column holding the clickable header row and the expandable content
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(start, composer, 0);
            // The key hash and recompose scope are captured before the node is opened, so they
            // belong to this position in the tree rather than to the new node.
            int keyHash = composer.compositeKeyHash;
            RecomposeScope scope = composer.currentRecomposeScope();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeHolder.Companion.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            // When inserting, a new node is created from the shared constructor. Otherwise the
            // node already in the slot table is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
            Updater.set(composer, setCompositionLocals, scope);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot differs, which
            // avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, materialized);
            // `onSelectCountry` goes into the header row's modifier chain here, so the whole header
            // row carries that callback rather than any single child.
            Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, new Role(0), this.onSelectCountry, 3);
            float vertical = 10;
            // The same value, 10, is passed in both the second and the fourth position.
            Modifier padded = androidx.compose.foundation.layout.b_2.i(clickable, 14, vertical, 2, vertical);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ArrangementSpec rowArrangement = Arrangement.Top;
            // Header row: flag, texts, usage and action buttons
            RowMeasurePolicy rowPolicy = ColumnPolicies.rememberColumnPolicy(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            RecomposeScope rowScope = composer.currentRecomposeScope();
            Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setCompositionLocals, rowScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            Country country = this.country;
            // The flag is drawn from the country's code before anything else, so it always sits at
            // the start of the header row.
            ChipComponents.countryFlag(country.code, 30, null, (H.p_2) composer, 48);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the text column take all width left over after the
            // flag, the spacer and the buttons, which keeps the buttons pushed to the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.rememberMeasurePolicy(start, composer, 0);
            int textColumnKeyHash = composer.compositeKeyHash;
            RecomposeScope textColumnScope = composer.currentRecomposeScope();
            Modifier textColumnModifier = ComposedModifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textColumnPolicy);
            Updater.set(composer, setCompositionLocals, textColumnScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), textColumnKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, textColumnModifier);
            RowMeasurePolicy titleRowPolicy = ColumnPolicies.rememberColumnPolicy(rowArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = composer.compositeKeyHash;
            RecomposeScope titleRowScope = composer.currentRecomposeScope();
            Modifier titleRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleRowPolicy);
            Updater.set(composer, setCompositionLocals, titleRowScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), titleRowKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, titleRowModifier);
            CompositionLocalKey typographyLocal = TypographyLocal.current;
            // The typography comes from the composition local, so a provider for `TypographyLocal`
            // must exist above this tree or the cast has nothing to read.
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Fill is false here, so the title takes at most the leftover width of its row without
            // forcing it; the optional hint then follows the title directly.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, false);
            TextComponent.Text(this.title, titleWeight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55292);
            // The hint sits in its own fixed-key group so that the slots after it line up the same
            // way whether `selected` is true or false.
            composer.startReplaceableGroup(1774038647);
            if (this.selected) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                VpnScreens.showFooterText(0, composer);
            }
            composer.endReplaceableGroup(false);
            // Closes the title row node that was opened at the start of the text column.
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(-989257806);
            // `cities` is cast to `Collection` for the emptiness test and to `List` for
            // formatting, so it must be a list. When it is empty, no cities line is drawn at all.
            Object cities = country.cities;
            if (!((Collection) cities).isEmpty()) {
                String citiesText = WheelScreenKt.formatList((List) cities, (H.p_2) composer);
                TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
                TextComponent.Text(citiesText, null, Colors.Muted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
            }
            composer.endReplaceableGroup(false);
            // Closes the text column node, which ends the weighted middle part of the header row.
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(1970680453);
            int loadPercent = country.load;
            // The usage column only appears for a positive load. For 0 or below, the whole block
            // is skipped, including its spacer; for 45, two formatted strings built from 45 and a
            // usage bar are drawn.
            if (loadPercent > 0) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                String percentText = VpnComposables.getFormattedString(2131492949, new Object[]{loadPercent}, composer);
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                composer.startReplaceableGroup(1970689645);
                // The semantics block is cached in a slot and rebuilt only when the formatted text
                // changes or the slot is still empty. This keeps the modifier stable across
                // recompositions with the same percentage.
                boolean textChanged = composer.changed(percentText);
                Object cached = composer.nextSlot();
                if (textChanged || cached == ComposerDefaults.Empty) {
                    cached = new SemanticsSetter(percentText, 2);
                    composer.updateValue(cached);
                }
                Function semanticsBlock = (Function) cached;
                composer.endReplaceableGroup(false);
                AtomicInteger semanticsCounter = SemanticsIds.counter;
                // The usage column is announced as a single description
                ClearAndSetSemanticsElement semanticsElement = new ClearAndSetSemanticsElement(semanticsBlock);
                ColumnMeasurePolicy usagePolicy = ColumnLayout.rememberMeasurePolicy(centerHorizontally, composer, 48);
                int usageKeyHash = composer.compositeKeyHash;
                RecomposeScope usageScope = composer.currentRecomposeScope();
                Modifier usageModifier = ComposedModifiers.materialize(composer, semanticsElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, usagePolicy);
                Updater.set(composer, setCompositionLocals, usageScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), usageKeyHash)) {
                    NodeUpdates.applyCompositeKeyHash(usageKeyHash, composer, usageKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, usageModifier);
                // The bar receives the same `loadPercent` that the description was built from, so
                // the announced value and the drawn value always agree.
                ChipComponents.usageBar(loadPercent, null, 36, (H.p_2) composer, 384);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
                String hintText = VpnComposables.getFormattedString(2131492950, new Object[]{loadPercent}, composer);
                TextStyle footnoteStyle = ((AppTypography) composer.consume(typographyLocal)).footnote;
                TextComponent.Text(hintText, null, Colors.Subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 65530);
                // Closes the usage column node. It must come before the group end below because
                // the node was opened inside that group.
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            Modifier primarySize = androidx.compose.foundation.layout.c_2.g(modifier, 40);
            // The button content is wrapped in a composable lambda with a fixed key, so its slots
            // survive recomposition while still reading the current `favorite`.
            ComposableLambda primaryContent = ComposableLambdaKt.composableLambda(60796319, new FavoriteIcon(this.favorite), composer);
            AlertDialogComponent.Button(this.onToggleFavorite, primarySize, false, null, primaryContent, composer, 196656, 28);
            // `servers` must be a `List`. Its size only controls whether the second button
            // appears; the servers themselves are not read in the header.
            int serverCount = ((List) country.servers).size();
            boolean isExpanded = this.expanded;
            // Each branch has its own group key so the composer never mixes their slots. With 3
            // servers the secondary button is drawn; with 1 or 0, a spacer built from 8 takes its
            // place instead.
            if (serverCount > 1) {
                composer.startReplaceableGroup(962756220);
                Modifier secondarySize = androidx.compose.foundation.layout.c_2.g(modifier, 36);
                ComposableLambda secondaryContent = ComposableLambdaKt.composableLambda(-938801651, new ExpandIcon(isExpanded, this.arrowRotation), composer);
                AlertDialogComponent.Button(this.onToggleExpanded, secondarySize, false, null, secondaryContent, composer, 196656, 28);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(963248624);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                composer.endReplaceableGroup(false);
            }
            // Closes the header row node, after both buttons, so that they stay inside the row.
            composer.endReplaceableGroup(true);
            // The lower content is built lazily as a keyed lambda over `SettingsContent`, using
            // the country, `onServerClick` and `selectedServerId`; it is passed to this call together
            // with `isExpanded`.
            androidx.compose.animation.a_2.b(isExpanded, null, null, null, null,
                    ComposableLambdaKt.composableLambda(-23621976, new SettingsContent(country, this.onServerClick, this.selectedServerId, 0), composer),
                    composer, 1572870);
            // Closes the outer column. This must be the last close call, since that column was the
            // first node opened.
            composer.endReplaceableGroup(true);
        }
        // Both the skip path and the build path return `Unit`, so callers never see a different
        // result.
        return Unit.INSTANCE;
    }
}
