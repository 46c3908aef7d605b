/*
 * Composes one lazy-list item: an 84 by 84 rounded tile with a faint accent fill and a gradient
 * border, holding a centered column with an add icon over a small label, plus a click handler that
 * opens the photo picker. invoke casts its three arguments to the item scope, the composer and the
 * change bits. It then either skips the group or emits the box node and the nested column node by
 * hand through the composer. The kind field only decides which PickPhotosAction is attached, and
 * photoPicker is handed to that action unchanged; both branches return Unit.
 */
package app.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.CompositeKeyHashes;
import java.util.List;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * This is the "add photo" tile for a list item. Case 0 wires PickPhotosAction with kind 0, and the
 * default wires kind 1. Otherwise both branches compose the same thing.
 */
public final class AddPhotoItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read only in invoke's switch. Kind 0 takes the first branch; every other value, negative
     * ones included, takes the default branch, which always builds PickPhotosAction with 1.
     */
    public final int kind;
    /**
     * Not read during composition: it is only forwarded to the PickPhotosAction built in each
     * branch, so every tap on this tile goes through the same launcher.
     */
    public final ManagedActivityResultLauncher photoPicker;

    public AddPhotoItem(ManagedActivityResultLauncher photoPicker, int kind) {
        // Arity 3 matches the three invoke arguments: scope, composer and change bits.
        super(3);
        this.kind = kind;
        this.photoPicker = photoPicker;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Object unit = kotlin.Unit.INSTANCE;
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked cases: changed 16 gives 16 & 81 = 16, so the group is skipped when the
                // composer also reports skipping. Changed 17 gives 17 and changed 80 gives 80, so
                // in both of those cases the body runs again.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Sizing comes first so that the clip, background and border all work on the
                    // same 84 by 84 bounds.
                    Modifier sized = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 84);
                    // One radius of 10 feeds the clip shape, the border shape and
                    // ScaffoldHelper.decorate. If these values differ, the border is drawn along a
                    // different outline than the clip.
                    float corner = 10;
                    // Clipping before the background is what rounds the fill, since the background
                    // itself is given RectangleShape.
                    Modifier clipped = ClipKt.clip(sized, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner));
                    // Secondary sits at both ends with faded accent in the middle, so the gradient
                    // border starts and ends on the same color.
                    Color[] borderColors = new Color[3];
                    long accent = OfferTheme.accentColor;
                    // The fill is the accent color copied with alpha 0.06; the border's middle
                    // stop uses the same accent at alpha 0.3.
                    Modifier withBackground = androidx.compose.foundation.BackgroundKt.background(clipped, Color.copy(0.06F, accent), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                    long secondary = OfferTheme.secondaryColor;
                    borderColors[0] = new Color(secondary);
                    long fadedAccent = Color.copy(0.3F, accent);
                    borderColors[1] = new Color(fadedAccent);
                    borderColors[2] = new Color(secondary);
                    List colorList = kotlin.collections.CollectionsKt.listOf(borderColors);
                    // PickPhotosAction goes to the outermost call, which wraps the clip, background,
                    // border and decorate layers built above.
                    Modifier boxModifier = androidx.compose.foundation.ClickableKt.clickable(ScaffoldHelper.decorate(BorderKt.border(withBackground, 1,
                            new LinearGradient(colorList, 0L, 9187343241974906880L, 0), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner)), corner, 4, 1), false, null,
                            new PickPhotosAction(this.photoPicker, 0), 7);
                    // Center alignment places the column in the middle of the 84 by 84 box. False
                    // leaves min constraints unpropagated, so the column keeps its own wrapped
                    // size.
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                    // The hash, the current locals and the materialized modifier are read before
                    // startReusableNode, then written into the node after it is created or reused.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Two nodes are nested here: the box, then a column inside it. Each is opened
                    // with startReusableNode() and closed by one of the two end(true) calls below, and the column
                    // reuses nodeFactory and the same setters.
                    composer.startReusableNode();
                    // On first composition a new layout node is built from the factory. On later
                    // passes useNode steps onto the node already in the slot table, so the setters
                    // below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    // The modifier setter runs last for the box, after the policy, the locals and
                    // the key hash. The column below reuses the same four setters.
                    Updater.set(composer, boxMaterialized, setModifier);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                    // The column uses androidx.compose.foundation.layout.Arrangement.Top with Alignment.Companion.CenterHorizontally and flag 48, unlike the cards' column
                    // policy.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer, 48);
                    // The column's hash and locals are read afresh inside the open box node rather
                    // than reusing keyHash and localMap.
                    int columnKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    // The column's modifier is the bare companion, so it carries no size or
                    // padding and wraps the icon and label.
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    // This opens the second node; its end(true) is the first of the two at the
                    // bottom of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // After this the column is the current node, so the Icon and Text calls below
                    // become its children, stacked top to bottom and centered horizontally.
                    Updater.set(composer, columnMaterialized, setModifier);
                    // The icon is 22 in size and tinted secondary, with content description
                    // "Добавить фото". The label "добавить" below it uses TextUnitKt.getSp(10.5).
                    androidx.compose.material3.IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Добавить фото", androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22), secondary, composer, 3504, 0);
                    // The label uses the same secondary color as the icon and the border ends.
                    // Changing OfferTheme.secondaryColor therefore restyles all three together.
                    TextKt.Text("добавить", null, secondary, TextUnitKt.getSp(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The first end(true) closes the column and the second closes the box. Removing
                    // either unbalances the startReusableNode() calls above.
                    composer.end(true);
                    composer.end(true);
                }
                // Unit is returned on both the skipped and the composed paths.
                return unit;
            }
            // Same as case 0 except for the PickPhotosAction kind.
            default: {
                // Reached for kind 1 and for any other non-zero kind. The body mirrors case 0 line
                // for line, so an edit to one branch's layout has to be copied to the other.
                Object unit = kotlin.Unit.INSTANCE;
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier sized = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 84);
                    float corner = 10;
                    Modifier clipped = ClipKt.clip(sized, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner));
                    Color[] borderColors = new Color[3];
                    long accent = OfferTheme.accentColor;
                    Modifier withBackground = androidx.compose.foundation.BackgroundKt.background(clipped, Color.copy(0.06F, accent), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                    long secondary = OfferTheme.secondaryColor;
                    borderColors[0] = new Color(secondary);
                    long fadedAccent = Color.copy(0.3F, accent);
                    borderColors[1] = new Color(fadedAccent);
                    borderColors[2] = new Color(secondary);
                    List colorList = kotlin.collections.CollectionsKt.listOf(borderColors);
                    // The action kind here is the literal 1, not this.kind, so a tile built with
                    // kind 5 still wires kind 1.
                    Modifier boxModifier = androidx.compose.foundation.ClickableKt.clickable(ScaffoldHelper.decorate(BorderKt.border(withBackground, 1,
                            new LinearGradient(colorList, 0L, 9187343241974906880L, 0), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner)), corner, 4, 1), false, null,
                            new PickPhotosAction(this.photoPicker, 1), 7);
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Opens the box node, which is closed by the last end(true) in this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, boxMaterialized, setModifier);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    // Opens the column node inside the box; it is closed by the first of the two
                    // end(true) calls below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, columnMaterialized, setModifier);
                    androidx.compose.material3.IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Добавить фото", androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22), secondary, composer, 3504, 0);
                    TextKt.Text("добавить", null, secondary, TextUnitKt.getSp(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the column, and the next line closes the box. This order mirrors the
                    // two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                // Unit is returned whether the group was skipped or composed.
                return unit;
            }
        }
    }
}
