// checkWindowSizeStep, EmptyIterator and windowedIterator are internal to kotlin-stdlib.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.offers

import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.material3.TextKt
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.StructuralEqualityPolicy
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.TypefaceResult
import app.session.MainViewModel
import android.graphics.Typeface
import android.text.Spannable
import app.model.Category
import app.model.Offer
import app.ui.OfferTheme
import app.ui.ScaffoldHelper
import helpers.CompositeKeyHashes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
import androidx.compose.material.icons.Icons
import androidx.compose.ui.unit.TextUnitKt
import androidx.compose.foundation.text.selection.SelectionMagnifierKt

/**
 * One class serves several small lambdas that take three arguments. The field kind picks the branch
 * in invoke(), and primaryValue and secondaryValue hold that branch's two captured values.
 */
class OfferCardContent : kotlin.jvm.internal.Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Any value other than 0 through 7 falls to the else branch of invoke(), so 8 from the third
     * constructor is one such value, not the only one. Each kind fixes how the three invoke()
     * arguments and both captured fields are cast, and a mismatch throws ClassCastException at the
     * first cast.
     */
    @JvmField
    val kind: Int

    /**
     * The meaning of primaryValue changes with kind: a Function0 for branch 0, a Spannable for 1,
     * a MutableFloatState scale for 2, a List of Category for 3, an Offer for 4, an Indication for
     * 5, the content builder for 6, a DragGestureNode for 7 and a MutableInteractionSource for the
     * else branch.
     */
    @JvmField
    val primaryValue: Any?

    @JvmField
    val secondaryValue: Any?

    constructor(primary: Any?, variant: Int, secondary: Any?) : super(3) {
        // Parameter order is primary, variant, secondary, which is not the field order, so callers
        // pass the kind as the middle argument.
        kind = variant
        primaryValue = primary
        // secondaryValue also depends on kind: for branch 0 it is a Function1 that turns a
        // position reader into a Modifier, for 1 an h0_2, for 2 the offset MutableState, for 3 the
        // MutableState of the selected key, for 4 a MainViewModel, for 5 a
        // MutableInteractionSource, for 6 ContextMenuColors, for 7 a VelocityTracker, and for else
        // the callback.
        secondaryValue = secondary
    }

    /**
     * Fixes kind to 6. Branch 6 calls primaryValue as the builder that fills the content, then hands that
     * content secondaryValue as its scope.
     */
    constructor(content: Function1<Any?, Any?>, scope: androidx.compose.foundation.contextmenu.ContextMenuColors) : super(3) {
        kind = 6
        primaryValue = content
        secondaryValue = scope
    }

    /**
     * Fixes kind to 8, which the else branch handles. The assignment order is swapped relative to the
     * other constructors: secondaryValue is the callback and primaryValue is the interaction source, and the else branch
     * reads them that way.
     */
    constructor(callback: Function1<Any?, Any?>, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource) : super(3) {
        kind = 8
        secondaryValue = callback
        primaryValue = interactionSource
    }

    /**
     * Branches 0, 3, 4, 5, 6 and else treat second as the composer, and 3, 4 and 6 also read third
     * as changed flags. Branches 1, 2 and 7 do no composition and use all three arguments as data.
     * Branches 0, 5 and else return a Modifier, and the rest return Unit.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // The empty Modifier companion serves as the base of the modifier chains in branches 3, 4
        // and else.
        val modifier = Modifier.Companion
        // Composer.Empty is what rememberedValue() returns for a slot never written. Each remember
        // step below compares against it by identity to tell that the slot is new.
        val empty = Composer.Empty
        val unit = Unit
        // Both fields are read once into locals, and every branch works from these two values.
        val secondary = secondaryValue
        val primary = primaryValue
        return when (kind) {
            0 -> {
                // first is not read here. Each rememberedValue() call consumes the next slot in
                // the group, so the remember steps must keep their order and count on every
                // composition, or later reads get the wrong objects.
                val composer = second as ComposerImpl
                // This group is opened here and closed by composer.end(false) at the end of the
                // branch. Keep the two balanced on every path through the branch.
                composer.startReplaceGroup(759876635)
                var targetHolder = composer.rememberedValue()
                if (targetHolder === empty) {
                    // The derived state is built only when the slot is empty, so the Function0 in
                    // primary is captured on the first composition. A different primaryValue on a
                    // later composition does not replace it.
                    targetHolder = SnapshotStateKt.derivedStateOf(primary as Function0<Any?>)
                    composer.updateRememberedValue(targetHolder)
                }
                val targetState = targetHolder as State
                var animatableHolder = composer.rememberedValue()
                if (animatableHolder === empty) {
                    // The Animatable starts at the target's value at creation time. The
                    // displacement threshold from SelectionMagnifierKt is passed as its visibility
                    // threshold.
                    val initial = (targetState.value as androidx.compose.ui.geometry.Offset).packedValue
                    val initialOffset = androidx.compose.ui.geometry.Offset(initial)
                    val threshold = SelectionMagnifierKt.OffsetDisplacementThreshold
                    val thresholdOffset = androidx.compose.ui.geometry.Offset(threshold)
                    val converter = SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter
                    animatableHolder = androidx.compose.animation.core.Animatable(initialOffset, converter, thresholdOffset, 8)
                    composer.updateRememberedValue(animatableHolder)
                }
                val animatable = animatableHolder as androidx.compose.animation.core.Animatable
                // The effect lambda is rebuilt when a different Animatable instance appears.
                // LaunchedEffect is keyed only on Unit, so storing a new lambda does not restart
                // an effect that is already running.
                val changedAnimatable = composer.changedInstance(animatable)
                var effect = composer.rememberedValue()
                if (changedAnimatable || effect === empty) {
                    effect = f0_2(targetState, animatable, null)
                    composer.updateRememberedValue(effect)
                }
                EffectsKt.LaunchedEffect(composer, unit, effect as Function2<Any?, Any?, Any?>)
                // The reader closes over the animation's value state and is rebuilt when that
                // state object changes. The Animatable itself is not passed on.
                val animationState = animatable.internalState.valueState
                val changedState = composer.changed(animationState)
                var positionReader = composer.rememberedValue()
                if (changedState || positionReader === empty) {
                    positionReader = b0_2(0, animationState)
                    composer.updateRememberedValue(positionReader)
                }
                val readPosition = positionReader as Function0<Any?>
                // secondary receives the reader function itself rather than a current offset. Its
                // Modifier is the branch result and is returned after the group is closed.
                val result = (secondary as Function1<Any?, Any?>).invoke(readPosition) as Modifier
                composer.end(false)
                result
            }
            1 -> {
                // first is the span style, and second and third are the span bounds. The bounds
                // are read through Number.toInt(), so a Long bound is truncated to Int.
                val style = first as androidx.compose.ui.text.SpanStyle
                val start = (second as Number).toInt()
                val end = (third as Number).toInt()
                val fontFamily = style.fontFamily
                // Missing style fields fall back to defaults: weight FontWeight.SemiBold, style 0 and
                // synthesis 1.
                val fontWeight = style.fontWeight ?: androidx.compose.ui.text.font.FontWeight.SemiBold
                val fontStyle = style.fontStyle?.value ?: 0
                val fontSynthesis = style.fontSynthesis?.value ?: 1
                // The field f of the h0_2 in secondaryValue must hold an
                // AndroidParagraphIntrinsics. Its fontFamilyResolver is used here, and its
                // resolvedTypefaces may be replaced below.
                val resolver = (secondary as h0_2).f as androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
                // A null fontFamily is passed on unchanged. The result's type decides whether it
                // is used directly or chained into resolvedTypefaces.
                val resolved = (resolver.fontFamilyResolver as androidx.compose.ui.text.font.FontFamily.Resolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not TypefaceResult.Immutable is wrapped together with the previous resolver.resolvedTypefaces
                // into a new holder. That holder replaces resolver.resolvedTypefaces, so each such resolve chains
                // onto the one before it.
                if (resolved !is TypefaceResult.Immutable) {
                    val previous = resolver.resolvedTypefaces
                    val holder = androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList(resolved, previous)
                    resolver.resolvedTypefaces = holder
                    typeface = holder.typeface as Typeface
                } else {
                    // An Immutable result supplies the typeface directly and leaves
                    // resolvedTypefaces unchanged.
                    typeface = resolved.value as Typeface
                }
                // The span is exclusive at both ends, so text typed at either edge of
                // start..end does not take this typeface.
                val span = androidx.compose.ui.text.android.style.TypefaceSpan(1, typeface)
                (primary as Spannable).setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                unit
            }
            2 -> {
                // first is the zoom factor of this gesture step, and second is the pan as a packed
                // Offset.
                val zoom = (first as Number).toFloat()
                val pan = (second as androidx.compose.ui.geometry.Offset).packedValue
                val scale = primary as MutableFloatState
                // Example: scale 4.0 with zoom 2.0 gives 8.0, which is clamped to 6.0. Scale 1.2
                // with zoom 0.5 gives 0.6, which is clamped to 1.0. The state is written first and
                // then read back into currentScale.
                scale.setFloatValue((scale.getFloatValue() * zoom).coerceIn(1.0f, 6.0f))
                val currentScale = scale.getFloatValue()
                val offsetState = secondary as MutableState
                // Only an exact scale of 1.0 resets the offset to zero (packed 0L). Otherwise the
                // pan is added with no bounds. Example: offset (10, 0) with pan (5, -3) becomes
                // (15, -3), and zooming back out to 1.0 snaps it to (0, 0).
                val newOffset = if (currentScale == 1.0f) 0L else androidx.compose.ui.geometry.Offset.plus((offsetState.value as androidx.compose.ui.geometry.Offset).packedValue, pan)
                offsetState.value = androidx.compose.ui.geometry.Offset(newOffset)
                unit
            }
            3 -> {
                val composer = second as ComposerImpl
                // third carries the changed flags of this composable lambda, and only bits 0x51
                // are checked below.
                val changed = (third as Number).toInt()
                // When the changed bits masked with 0x51 equal 16 and composer.getSkipping() holds,
                // composer.skipToGroupEnd() runs instead of the body.
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The section is a title, then a 10 dp gap, then one Row for each pair of
                    // categories.
                    ScaffoldHelper.SectionTitle("\u0427\u0442\u043e \u043f\u0440\u0435\u0434\u043b\u0430\u0433\u0430\u0435\u0442\u0435",
                            null, composer, 6, 2)
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10.0f))
                    // primaryValue must be a List, and each element is later cast to Category.
                    val items = primary as List<*>
                    // split the categories into rows of two
                    checkWindowSizeStep(2, 2)
                    val rows: ArrayList<List<*>>
                    // Both paths split the list into rows of at most two. RandomAccess lists use
                    // indexed access, and other lists use an iterator.
                    if (items is RandomAccess) {
                        val size = items.size
                        // Example: 5 items give fullRows 2 and partialRows 1, so the capacity is 3
                        // and the rows are [0, 1], [2, 3] and [4].
                        val fullRows = size / 2
                        val partialRows = if (size % 2 == 0) 0 else 1
                        rows = ArrayList(fullRows + partialRows)
                        var index = 0
                        // The index >= 0 check stops the loop if index += 2 wraps past
                        // Int.MAX_VALUE.
                        while (index >= 0 && index < size) {
                            // chunkSize is the smaller of 2 and the number of items left, so only
                            // the last row can hold a single item.
                            var chunkSize = size - index
                            if (2 <= chunkSize) {
                                chunkSize = 2
                            }
                            val chunk = ArrayList<Any?>(chunkSize)
                            for (offset in 0 until chunkSize) {
                                chunk.add(items[offset + index])
                            }
                            rows.add(chunk)
                            index += 2
                        }
                    } else {
                        // An empty list yields no rows, so nothing is drawn after the spacer.
                        rows = ArrayList()
                        val iterator = items.iterator()
                        val chunks: Iterator<*>
                        if (!iterator.hasNext()) {
                            chunks = EmptyIterator
                        } else {
                            // Window size 2 and step 2 keep the rows disjoint. Partial windows are
                            // on, so an odd last element still forms a row. Buffer reuse is off,
                            // so each row is its own list and can be kept in rows.
                            chunks = windowedIterator(iterator, 2, 2, true, false)
                        }
                        while (chunks.hasNext()) {
                            rows.add(chunks.next() as List<*>)
                        }
                    }
                    // Each row is a top-aligned Row node that spans the full width, with 8 dp
                    // below it and 8 dp between its cells.
                    for (row in rows) {
                        val fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                        val spacing = 8.0f
                        val rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7)
                        val rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing), Alignment.Companion.Top, composer, 6)
                        // The key hash and composition locals are read before startReusableNode().
                        // They are then applied to the new or reused node.
                        val rowHash = composer.compoundKeyHash
                        val rowLocals = composer.getCurrentCompositionLocalMap()
                        val rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier)
                        val rowFactory = ComposeUiNode.Companion.Constructor
                        // Every node started by composer.startReusableNode() here is closed by composer.end(true) at
                        // the end of the row. The group opened by startReplaceGroup(-1530182916) closes with the
                        // end(false) after the item loop.
                        composer.startReusableNode()
                        // A node is created only when inserting. On recomposition the existing
                        // node is reused, and each Updater.set below applies its value only when
                        // it differs.
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        Updater.set(composer, rowMeasure, ComposeUiNode.Companion.SetMeasurePolicy)
                        Updater.set(composer, rowLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                        val setRowHash = ComposeUiNode.Companion.SetCompositeKeyHash
                        // The hash is written only when inserting, or when the stored value
                        // differs from composer.compoundKeyHash.
                        if (composer.inserting || composer.rememberedValue() != rowHash) {
                            CompositeKeyHashes.apply(rowHash, composer, rowHash, setRowHash)
                        }
                        Updater.set(composer, rowMaterialized, ComposeUiNode.Companion.SetModifier)
                        // The replace group around the cells lets a row's cell count change
                        // between compositions without disturbing the slots that follow.
                        composer.startReplaceGroup(-1530182916)
                        for (item in row) {
                            val category = item as Category
                            // Selection compares the state's current value with category.key by
                            // equality. Reading value here also makes this composition observe
                            // selection changes.
                            val selectedState: State = secondary as MutableState
                            val selected = selectedState.value == category.key
                            val cellModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.RowScopeInstance.weight(), 40.0f)
                            val corner = 20.0f
                            val clipped = ClipKt.clip(cellModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner))
                            val brush: LinearGradient
                            // A selected cell fills with a two-stop gradient from
                            // OfferTheme.primary to OfferTheme.accent. An unselected cell uses the
                            // same constant color for both stops, so its fill is flat.
                            if (selected) {
                                val colors = arrayOfNulls<Color>(2)
                                val startColor = OfferTheme.primary
                                colors[0] = Color(startColor)
                                val endColor = OfferTheme.accent
                                colors[1] = Color(endColor)
                                val colorList = listOf(*colors)
                                brush = LinearGradient(colorList, 0L, 9187343241974906880L, 0)
                            } else {
                                val colors = arrayOfNulls<Color>(2)
                                val startColor = ColorKt.Color(4279111702L)
                                colors[0] = Color(startColor)
                                val endColor = ColorKt.Color(4279111702L)
                                colors[1] = Color(endColor)
                                val colorList = listOf(*colors)
                                brush = LinearGradient(colorList, 0L, 9187343241974906880L, 0)
                            }
                            // The background is drawn inside the clipped shape with 20 dp corners,
                            // then a 1 dp border of the same shape is added. The border is primary
                            // when selected, otherwise accent at 35% alpha.
                            val bordered = BorderKt.border(androidx.compose.foundation.BackgroundKt.background(clipped, brush, null, 6), 1.0f,
                                    if (selected) OfferTheme.primary else Color.copy(0.35f, OfferTheme.accent), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner))
                            composer.startReplaceGroup(1133225599)
                            val changedCategory = composer.changed(category)
                            // The click action is rebuilt only when composer.changed(category)
                            // reports a new category. selectedState is captured at that moment and
                            // is not part of the check.
                            var clickHolder = composer.rememberedValue()
                            if (changedCategory || clickHolder === empty) {
                                clickHolder = CategorySelectAction(category, 10, selectedState)
                                composer.updateRememberedValue(clickHolder)
                            }
                            val onSelect = clickHolder as Function0<Any?>
                            composer.end(false)
                            val clickable = androidx.compose.foundation.ClickableKt.clickable(bordered, false, null, onSelect, 7)
                            val boxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false)
                            val boxHash = composer.compoundKeyHash
                            val boxLocals = composer.getCurrentCompositionLocalMap()
                            val boxMaterialized = ComposedModifierKt.materializeModifier(composer, clickable)
                            val boxFactory = ComposeUiNode.Companion.Constructor
                            // Each cell gets one centered Box node that carries the clickable
                            // modifier. It is closed by composer.end(true) after its Text.
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(boxFactory)
                            } else {
                                composer.useNode()
                            }
                            Updater.set(composer, boxMeasure, ComposeUiNode.Companion.SetMeasurePolicy)
                            Updater.set(composer, boxLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                            val setBoxHash = ComposeUiNode.Companion.SetCompositeKeyHash
                            if (composer.inserting || composer.rememberedValue() != boxHash) {
                                CompositeKeyHashes.apply(boxHash, composer, boxHash, setBoxHash)
                            }
                            Updater.set(composer, boxMaterialized, ComposeUiNode.Companion.SetModifier)
                            // Selected cells use ScaffoldHelper.selectedTextColor and ExtraBold,
                            // and the others use OfferTheme.text and SemiBold. All cells use 12 sp
                            // text with 8 dp horizontal padding.
                            val textColor = if (selected) ScaffoldHelper.selectedTextColor else OfferTheme.text
                            val fontSize = TextUnitKt.getSp(12)
                            val fontWeight = if (selected) androidx.compose.ui.text.font.FontWeight.ExtraBold else androidx.compose.ui.text.font.FontWeight.SemiBold
                            val textModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing, 0.0f, 2)
                            TextKt.Text(category.label, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 3120, 3120, 120784)
                            composer.end(true)
                        }
                        composer.end(false)
                        // A second replace group wraps the optional filler, so whether a row has
                        // it stays inside its own group. Example: three categories give rows [a,
                        // b] and [c], and only the second row gets the filler.
                        composer.startReplaceGroup(-1530148710)
                        // A lone item in the last row gets a filler with the same androidx.compose.foundation.layout.RowScopeInstance.weight()
                        // modifier as a cell, so it keeps the width of a cell in a full row.
                        if (row.size == 1) {
                            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.RowScopeInstance.weight())
                        }
                        composer.end(false)
                        composer.end(true)
                    }
                }
                unit
            }
            4 -> {
                // The card is a Row holding an image Box, a 14 dp gap, a weighted Column and a
                // trailing arrow Icon. Nodes nest in that order, so each startReusableNode() needs
                // its composer.end(true) in reverse order: the box, then the info row, then the
                // column, then the outer row.
                val composer = second as ComposerImpl
                val changed = (third as Number).toInt()
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val centerVertically = Alignment.Companion.CenterVertically
                    val arrangementStart = androidx.compose.foundation.layout.Arrangement.Start
                    val rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.getCurrentCompositionLocalMap()
                    val rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier)
                    // One node factory and one set of setters are shared by every node in this
                    // card.
                    val nodeFactory = ComposeUiNode.Companion.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasure = ComposeUiNode.Companion.SetMeasurePolicy
                    Updater.set(composer, rowMeasure, setMeasure)
                    val setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
                    Updater.set(composer, rowLocals, setLocals)
                    val setHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        CompositeKeyHashes.apply(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = ComposeUiNode.Companion.SetModifier
                    Updater.set(composer, rowMaterialized, setModifier)
                    // Modifiers apply in chain order: 68 dp size, a 1 dp border of accent at 70%
                    // alpha with 10 dp corners, 3 dp padding inside it, then an 8 dp rounded clip
                    // and a constant background on the padded area. The content therefore sits
                    // inset from the border.
                    val imageSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 68.0f)
                    val accent = OfferTheme.accent
                    val imageFrame = androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(BorderKt.border(imageSize,
                            1.0f, Color.copy(0.7f, accent), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10.0f)), 3.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8.0f)), ColorKt.Color(4279111702L), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape)
                    val boxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false)
                    val boxHash = composer.compoundKeyHash
                    val boxLocals = composer.getCurrentCompositionLocalMap()
                    val boxMaterialized = ComposedModifierKt.materializeModifier(composer, imageFrame)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, boxMeasure, setMeasure)
                    Updater.set(composer, boxLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != boxHash) {
                        CompositeKeyHashes.apply(boxHash, composer, boxHash, setHash)
                    }
                    Updater.set(composer, boxMaterialized, setModifier)
                    // The logo is emitted first. When a remote image follows, the Box draws the
                    // image above the logo.
                    app.components.Ornaments.Logo(36, null, composer, 6)
                    val offer = primary as Offer
                    // When firstOrNull returns null for offer.photos, no image is loaded and the
                    // frame keeps only the child above.
                    val imageUrl = offer.photos.firstOrNull() as String?
                    composer.startReplaceGroup(634480977)
                    if (imageUrl != null) {
                        val fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
                        // secondaryValue must be a MainViewModel. It is passed with the URL and a
                        // fill-size modifier to ScaffoldHelper.RemoteImage.
                        ScaffoldHelper.RemoteImage(secondary as MainViewModel, imageUrl, fillSize, composer)
                    }
                    composer.end(false)
                    composer.end(true)
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(14.0f))
                    // The column takes the row width left over after the 68 dp frame, the 14 dp
                    // gap and the icon.
                    val columnModifier = androidx.compose.foundation.layout.RowScopeInstance.weight()
                    val columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Companion.Start, composer, 0)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.getCurrentCompositionLocalMap()
                    val columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, columnMeasure, setMeasure)
                    Updater.set(composer, columnLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        CompositeKeyHashes.apply(columnHash, composer, columnHash, setHash)
                    }
                    Updater.set(composer, columnMaterialized, setModifier)
                    val titleColor = OfferTheme.text
                    // The title and category label share FontFamily.Serif. The title is 14 sp, and
                    // the label is 11.5 sp in the accent color.
                    val fontFamily = androidx.compose.ui.text.font.FontFamily.Serif
                    val semiBold = androidx.compose.ui.text.font.FontWeight.Bold
                    val titleSize = TextUnitKt.getSp(14)
                    TextKt.Text(offer.title, null, titleColor, titleSize, null, semiBold, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                            200064, 3120, 120722)
                    val subtitleSize = TextUnitKt.getSp(11.5)
                    TextKt.Text(offer.categoryLabel, null, accent, subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 130994)
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 5.0f))
                    // The info row sits under a 5 dp gap and holds a status dot, a 6 dp gap, the
                    // status label and the creation date.
                    val infoMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48)
                    val infoHash = composer.compoundKeyHash
                    val infoLocals = composer.getCurrentCompositionLocalMap()
                    val infoMaterialized = ComposedModifierKt.materializeModifier(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, infoMeasure, setMeasure)
                    Updater.set(composer, infoLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != infoHash) {
                        CompositeKeyHashes.apply(infoHash, composer, infoHash, setHash)
                    }
                    Updater.set(composer, infoMaterialized, setModifier)
                    // offer.status is passed to ScaffoldHelper.statusColor for both the dot and
                    // the status label, so both take their color from the same status.
                    val accentKey = offer.status
                    ScaffoldHelper.StatusDot(ScaffoldHelper.statusColor(accentKey), 0.0f, composer, 0, 2)
                    val gap = 6.0f
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(gap))
                    val accentValue = ScaffoldHelper.statusColor(accentKey)
                    val accentSize = TextUnitKt.getSp(11.5)
                    TextKt.Text(offer.statusLabel, null, accentValue, accentSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026)
                    // The date follows the status label in OfferTheme.muted at 11 sp, after a
                    // separator prefix.
                    TextKt.Text("  \u00b7  " + offer.createdAt, null, OfferTheme.muted, TextUnitKt.getSp(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
                    composer.end(true)
                    // The price badge has its own replace group and is emitted only when
                    // offer.offerPrice is non-null, after a 6 dp gap.
                    composer.startReplaceGroup(634509212)
                    val ourPrice = offer.offerPrice
                    if (ourPrice != null) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, gap))
                        // The badge color is OfferTheme.success only when status equals "ACCEPTED"
                        // exactly. Any other status uses OfferTheme.primary. The price text comes
                        // from ScaffoldHelper.formatPrice.
                        ScaffoldHelper.Badge("\u041d\u0430\u0448\u0430 \u0446\u0435\u043d\u0430 \u00b7 " + ScaffoldHelper.formatPrice(ourPrice),
                                if (offer.status == "ACCEPTED") OfferTheme.success else OfferTheme.primary, null, composer, 0, 4)
                    }
                    composer.end(false)
                    composer.end(true)
                    // The trailing arrow uses the auto-mirrored icon, so it follows the layout
                    // direction. It is tinted accent at 80% alpha.
                    androidx.compose.material3.IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, Color.copy(0.8f, accent), composer, 3120, 4)
                    // This end(true) closes the outer Row node opened at the start of the branch.
                    composer.end(true)
                }
                unit
            }
            5 -> {
                val composer = second as ComposerImpl
                // Inside this group the IndicationModifier is rebuilt only when composer.changed
                // reports a different indication instance. Otherwise the same remembered element
                // is returned.
                composer.startReplaceGroup(-353972293)
                val indication = (primary as androidx.compose.foundation.Indication).rememberUpdatedInstance(secondary as androidx.compose.foundation.interaction.MutableInteractionSource, composer)
                val changedIndication = composer.changed(indication)
                var nodeHolder = composer.rememberedValue()
                if (changedIndication || nodeHolder === empty) {
                    nodeHolder = androidx.compose.foundation.IndicationModifier(indication)
                    composer.updateRememberedValue(nodeHolder)
                }
                val element = nodeHolder as androidx.compose.foundation.IndicationModifier
                composer.end(false)
                element
            }
            6 -> {
                val composer = second as ComposerImpl
                // Only bits 0x11 of the changed flags are checked here, unlike the 0x51 mask in
                // branches 3 and 4.
                if (((third as Number).toInt() and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The ContextMenuScope is created once for this call site and kept across
                    // recompositions.
                    var contentHolder = composer.rememberedValue()
                    if (contentHolder === empty) {
                        contentHolder = androidx.compose.foundation.contextmenu.ContextMenuScope()
                        composer.updateRememberedValue(contentHolder)
                    }
                    val content = contentHolder as androidx.compose.foundation.contextmenu.ContextMenuScope
                    // Clearing first means the scope holds only what this run of the builder adds,
                    // not entries from earlier compositions.
                    content.composables.clear()
                    (primary as Function1<Any?, Any?>).invoke(content)
                    // The content is drawn with the ContextMenuColors held in secondaryValue.
                    content.Content(secondary as androidx.compose.foundation.contextmenu.ContextMenuColors, composer, 0)
                }
                unit
            }
            7 -> {
                // first is the current pointer change, second is the change from the initial
                // press, and third is the slop offset in packed form.
                val change = first as PointerInputChange
                val downChange = second as PointerInputChange
                val overSlop = (third as androidx.compose.ui.geometry.Offset).packedValue
                val node = primary as DragGestureNode
                // Events are forwarded only when the predicate in node.canDrag accepts the change.
                // Rejected changes are ignored.
                if ((node.canDrag as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    if (!node.isListeningForEvents) {
                        // The channel is created lazily with unlimited capacity.
                        if (node.channel == null) {
                            node.channel = Channel(Channel.UNLIMITED)
                        }
                        // node.isListeningForEvents is set before the launch, so later accepted changes skip starting
                        // the collector again.
                        node.isListeningForEvents = true
                        node.coroutineScope.launch(block = r.P_2(node, null) as suspend CoroutineScope.() -> Unit)
                    }
                    // Only accepted changes feed the VelocityTracker in secondaryValue, and this
                    // happens before the start event is sent.
                    VelocityTrackerKt.addPointerInputChange(secondary as VelocityTracker, change)
                    // The reported position is downChange.position combined with overSlop through
                    // Offset.minus.
                    val position = androidx.compose.ui.geometry.Offset.minus(downChange.position, overSlop)
                    // The channel is read again after the block above, which may have created it.
                    // trySend on an unlimited channel does not suspend.
                    val channel = node.channel
                    if (channel != null) {
                        channel.trySend(DragEvent.DragStarted(position))
                    }
                }
                unit
            }
            else -> {
                val composer = second as ComposerImpl
                // The group's remember and changed calls run in a fixed order: scope, press state,
                // updated callback, dispose handler, gesture block. That order must stay the same
                // on every composition.
                composer.startReplaceGroup(-102778667)
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder === empty) {
                    // The canceller wrapper cancels the scope when the remembered value is
                    // forgotten, so coroutines launched in it stop when this call site leaves
                    // composition.
                    val scope = EffectsKt.createCompositionCoroutineScope(composer)
                    val holder = CompositionScopedCoroutineScopeCanceller(scope)
                    composer.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).coroutineScope
                var pressHolder = composer.rememberedValue()
                if (pressHolder === empty) {
                    // The press state starts as null and persists across recompositions. It is
                    // shared by the dispose handler and the gesture block.
                    pressHolder = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE)
                    composer.updateRememberedValue(pressHolder)
                }
                val pressInteraction = pressHolder as MutableState
                // rememberUpdatedState keeps one State object and updates its value, so the
                // running gesture block sees a new callback without being rebuilt.
                val latestCallback = SnapshotStateKt.rememberUpdatedState(secondary as Function1<Any?, Any?>, composer)
                val interactionSource = primary as androidx.compose.foundation.interaction.MutableInteractionSource
                val changedSource = composer.changed(interactionSource)
                var disposeHolder = composer.rememberedValue()
                // The handler passed to DisposableEffect is rebuilt only when the interaction source
                // changes.
                if (changedSource || disposeHolder === empty) {
                    disposeHolder = r.b_2(pressInteraction, 18, interactionSource)
                    composer.updateRememberedValue(disposeHolder)
                }
                // DisposableEffect is keyed on the interaction source, so replacing the source
                // disposes the old effect and runs the handler again.
                EffectsKt.DisposableEffect(interactionSource, disposeHolder as Function1<Any?, Any?>, composer)
                // or evaluates all three calls, unlike ||. Each changed or changedInstance call
                // consumes a slot, so short-circuiting would skip slots and misalign later reads.
                // latestCallback is the same State each time, so its check alone does not force a
                // rebuild.
                val changedAny = composer.changedInstance(coroutineScope) or composer.changed(interactionSource) or composer.changed(latestCallback)
                var gestureHolder = composer.rememberedValue()
                if (changedAny || gestureHolder === empty) {
                    val source = primary as androidx.compose.foundation.interaction.MutableInteractionSource
                    gestureHolder = z.m0_2(coroutineScope, pressInteraction, source, latestCallback, null)
                    composer.updateRememberedValue(gestureHolder)
                }
                // pointerInput is keyed on the interaction source, so gesture detection restarts
                // when that source changes. The result is returned after the group is closed.
                val result = SuspendingPointerInputFilterKt.pointerInput(modifier, interactionSource, gestureHolder as Function2<Any?, Any?, Any?>)
                composer.end(false)
                result
            }
        }
    }
}
