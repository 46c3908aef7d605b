/*
 * Composes one 84-unit photo tile for a lazy list item. It reads the Uri at the given index from
 * uris, loads it with Coil's AsyncImage cropped into a bordered rounded frame, and overlays a
 * small circular close button in the top-end corner. The button's click handler is a
 * RemoveUriAction built from that Uri and the shared urisState. invoke first decides from the
 * changed bitmask whether the item can be skipped, then emits nested Box nodes through the
 * composer's start, create-or-use, set and end steps. variant 0 wraps the image in its own framed
 * Box; any other value frames the image itself and passes 1 instead of 0 to RemoveUriAction.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.CompositeKeyHashes;
import java.util.List;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import coil.compose.AsyncImageKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;

/**
 * Four-argument lambda, with super(4) declaring the arity, used as a per-item content callback;
 * uris and urisState are shared by every item it draws, while variant is fixed at construction.
 */
public final class PhotoRemoveContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   /**
    * Checked once per invoke: 0 selects the nested frame layout, and every other value falls to
    * the default branch.
    */
   public final int variant;
   /**
    * Indexed directly by the item index with no bounds check here, so an index outside the list
    * makes List.get throw IndexOutOfBoundsException.
    */
   public final List uris;
   /**
    * Never read in this class; it is only handed to each RemoveUriAction, so every close button's
    * handler works on the same state object.
    */
   public final MutableState urisState;

   public PhotoRemoveContent(List uris, MutableState urisState, int variant) {
      super(4);
      this.variant = variant;
      this.uris = uris;
      this.urisState = urisState;
   }

   @Override
   public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            androidx.compose.foundation.lazy.LazyItemScopeImpl scope = (androidx.compose.foundation.lazy.LazyItemScopeImpl)itemScope;
            // The casts assume Compose passes a LazyItemScopeImpl, a Number index and a
            // ComposerImpl; anything else fails with ClassCastException before any node is
            // emitted.
            int index = ((Number)indexArg).intValue();
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty = changed;
            // Only when the caller left both bits of mask 6 clear is the scope's state worked out
            // here: 4 if changed(scope) is true, otherwise 2.
            if ((changed & 6) == 0) {
               if (composer.changed(scope)) {
                  dirty = changed | 4;
               } else {
                  dirty = changed | 2;
               }
            }

            int flags = dirty;
            // Same scheme for the index under mask 48: the index gets 32 when changed(index)
            // reports a new value, and 16 when it matches the previous one.
            if ((changed & 48) == 0) {
               if (composer.changed(index)) {
                  flags = dirty | 32;
               } else {
                  flags = dirty | 16;
               }
            }

            // Nothing changed since the last composition: skip this item
            if ((flags & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return kotlin.Unit.INSTANCE;
            }

            Uri uri = (Uri)this.uris.get(index);
            // This replace group is closed by the final end(false); its key differs from the
            // default branch's key.
            composer.startReplaceGroup(620154882);
            Modifier.Companion modifier = Modifier.Companion;
            float tileSize = 84;
            Modifier tileModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, tileSize);
            Alignment topStart = Alignment.Companion.TopStart;
            // The outer box aligns children TopStart without propagating min constraints; the
            // policy may be a cached instance returned for these arguments.
            MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int outerHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, tileModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // A node is created from the factory only while inserting; otherwise the existing node
            // at this slot is reused. Every startReusableNode must later be matched by an
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The policy, locals, hash and modifier setters fetched for this outer node are reused
            // unchanged by the frame and button nodes below.
            Updater.set(composer, outerPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, outerLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash goes through CompositeKeyHashes.apply only when the node is new or the
            // remembered value differs from the current compoundKeyHash; a reused node with an
            // unchanged hash skips the call.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
               CompositeKeyHashes.apply(outerHash, composer, outerHash, setHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, outerModifier, setModifier);
            // boxScope supplies align(), which later pins the close button to the outer box's
            // top-end corner. In the frame chain, the 1-unit border is drawn around the full 84
            // box, padding 3 then insets the content, and clip(8) rounds what remains. The photo
            // area is therefore 84 − 2 × 3 = 78 units, with corners tighter than the border's 10.
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Bordered, rounded frame around the photo
            Modifier frame = ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(BorderKt.border(androidx.compose.foundation.layout.SizeKt.size(modifier, tileSize), 1, Color.copy(0.6F, OfferTheme.accentColor), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10)), 3), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8));
            MeasurePolicy framePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int frameHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap frameLocals = composer.getCurrentCompositionLocalMap();
            Modifier frameModifier = ComposedModifierKt.materializeModifier(composer, frame);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, framePolicy, setPolicy);
            Updater.set(composer, frameLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), frameHash)) {
               CompositeKeyHashes.apply(frameHash, composer, frameHash, setHash);
            }

            Updater.set(composer, frameModifier, setModifier);
            ContentScale scale = ContentScale.Companion.Crop;
            // The image fills the frame box, and Crop scales it to cover the 78-unit area, cutting
            // off whatever overflows; no content description is given.
            AsyncImageKt.AsyncImage(uri, (String)null, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, scale, composer, 1573304);
            // Closing the frame node here, before the button is emitted, makes the button a
            // sibling of the frame inside the outer box instead of a child of the frame.
            composer.end(true);
            // Small round button in the corner that removes this photo
            Modifier removeButton = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(modifier, Alignment.Companion.TopEnd), 4), 22), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape), Color.copy(0.7F, Color.Black), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), false, (String)null, new RemoveUriAction(uri, this.urisState, 0), 7);
            // The button chain aligns TopEnd, pads 4, sizes 22, clips to a circle, fills black at
            // 0.7 alpha and then adds clickable. A new RemoveUriAction for this Uri is built on
            // every composition of the tile. The button's box centres its child, so the 14-unit
            // icon has (22 − 14) / 2 = 4 units around it.
            MeasurePolicy buttonPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int buttonHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ComposedModifierKt.materializeModifier(composer, removeButton);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, buttonPolicy, setPolicy);
            Updater.set(composer, buttonLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
               CompositeKeyHashes.apply(buttonHash, composer, buttonHash, setHash);
            }

            Updater.set(composer, buttonModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector icon = CloseKt.getClose(Icons.Filled.INSTANCE);
            long iconColor = OfferTheme.textColor;
            // The icon is tinted with OfferTheme.textColor so it stands out on the dark
            // translucent circle; the string argument is its content description, passed as given.
            androidx.compose.material3.IconKt.Icon(icon, "Убрать", androidx.compose.foundation.layout.SizeKt.size(modifier, 14), iconColor, composer, 3504, 0);
            // This branch opened three startReusableNode() nodes (outer, frame, button), and the frame's node got
            // its end(true) above; these two end(true) calls cover the button and outer nodes, and
            // end(false) pairs with startReplaceGroup. Keep the counts in step when adding or removing a box.
            composer.end(true);
            composer.end(true);
            // If end(false) were missing or misplaced, the replace group opened with
            // startReplaceGroup would stay unbalanced for the composer.
            composer.end(false);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            // Same casts and skip logic as variant 0; only the group key and the frame structure
            // below differ.
            androidx.compose.foundation.lazy.LazyItemScopeImpl scope = (androidx.compose.foundation.lazy.LazyItemScopeImpl)itemScope;
            int index = ((Number)indexArg).intValue();
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty = changed;
            if ((changed & 6) == 0) {
               if (composer.changed(scope)) {
                  dirty = changed | 4;
               } else {
                  dirty = changed | 2;
               }
            }

            int flags = dirty;
            if ((changed & 48) == 0) {
               if (composer.changed(index)) {
                  flags = dirty | 32;
               } else {
                  flags = dirty | 16;
               }
            }

            // Nothing changed since the last composition: skip this item
            if ((flags & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return kotlin.Unit.INSTANCE;
            }

            Uri uri = (Uri)this.uris.get(index);
            // This group key is distinct from variant 0's key, and it is closed by the final
            // end(false) of this branch.
            composer.startReplaceGroup(-188213570);
            Modifier.Companion modifier = Modifier.Companion;
            float tileSize = 84;
            Modifier tileModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, tileSize);
            MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int outerHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, tileModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, outerPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, outerLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
               CompositeKeyHashes.apply(outerHash, composer, outerHash, setHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, outerModifier, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // No separate frame Box here: the same border, padding and clip chain is applied
            // straight to AsyncImage. The image is then the outer box's first child, drawn before
            // the button, and it still shows a 78-unit cropped area inside the 84-unit tile.
            ContentScale scale = ContentScale.Companion.Crop;
            // Photo drawn directly inside a bordered, rounded frame
            AsyncImageKt.AsyncImage(uri, (String)null, ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(BorderKt.border(androidx.compose.foundation.layout.SizeKt.size(modifier, tileSize), 1, Color.copy(0.6F, OfferTheme.accentColor), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10)), 3), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8)), scale, composer, 1572920);
            // Small round button in the corner that removes this photo
            Modifier removeButton = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(modifier, Alignment.Companion.TopEnd), 4), 22), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape), Color.copy(0.7F, Color.Black), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), false, (String)null, new RemoveUriAction(uri, this.urisState, 1), 7);
            // The button box is built exactly as in variant 0, but its RemoveUriAction receives 1
            // instead of 0.
            MeasurePolicy buttonPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int buttonHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ComposedModifierKt.materializeModifier(composer, removeButton);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, buttonPolicy, setPolicy);
            Updater.set(composer, buttonLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
               CompositeKeyHashes.apply(buttonHash, composer, buttonHash, setHash);
            }

            Updater.set(composer, buttonModifier, setModifier);
            // Same close icon, size and tint as variant 0, so both layouts look alike at the
            // corner.
            androidx.compose.ui.graphics.vector.ImageVector icon = CloseKt.getClose(Icons.Filled.INSTANCE);
            long iconColor = OfferTheme.textColor;
            androidx.compose.material3.IconKt.Icon(icon, "Убрать", androidx.compose.foundation.layout.SizeKt.size(modifier, 14), iconColor, composer, 3504, 0);
            // Only two startReusableNode() nodes are opened in this branch (outer and button), so only two end(true)
            // calls come before end(false).
            composer.end(true);
            composer.end(true);
            composer.end(false);
            // Both branches return Unit after the composer's groups and nodes are balanced, which
            // Compose expects from the item content lambda.
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
