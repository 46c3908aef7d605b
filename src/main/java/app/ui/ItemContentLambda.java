/*
 * Composes one lazy-list item, chosen by index, in one of two modes set by the constructor. Mode 1
 * shows a string from an ArrayList inside a bordered, clickable box that is 150 in size. Clicking
 * stores the string in `selection`. Mode 0 shows a chat message bubble. It adds a date header when
 * the message's date key differs from the previous message's, and derives group start and end
 * flags from the neighbouring messages. Both modes first merge change flags into `dirty`, and the
 * body is skipped when nothing relevant changed and the composer allows skipping.
 */
package app.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.CompositeKeyHashes;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.common.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.ChatMessage;
import app.session.MainViewModel;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Invoked with the lazy item scope, the item index, the composer and the caller's dirty bits, in
 * that order.
 */
public final class ItemContentLambda extends Lambda implements Function4 {

    /**
     * 0 renders chat messages from a list, 1 renders a list of strings; it decides how
     * items is cast.
     */
    public final int mode;

    /**
     * Holds a SnapshotStateList in mode 0 and an ArrayList in mode 1. The body casts it to match
     * the mode, so a mismatch would throw ClassCastException.
     */
    public final Object items;

    public final MainViewModel viewModel;
    /**
     * The click callbacks write the chosen item here: the string in mode 1, the ChatMessage in
     * mode 0.
     */
    public final MutableState selection;

    /**
     * Message mode: items must be a list of ChatMessage.
     */
    public ItemContentLambda(SnapshotStateList list, MainViewModel viewModel, MutableState selection) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    /**
     * String mode. It takes selection before viewModel, in the reverse order of the message
     * constructor.
     */
    public ItemContentLambda(ArrayList list, MutableState selection, MainViewModel viewModel) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object dirtyArg) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scope;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int dirty = ((Number) dirtyArg).intValue();
        boolean skippable;
        if (this.mode != 0) {
            // Bits of dirty are change flags: 4 or 2 mark the scope as changed or unchanged,
            // 32 or 16 the index. They are computed only when the caller left them unset.
            if ((dirty & 6) == 0) {
                dirty |= composer.changed(lazyItemScope) ? 4 : 2;
            }
            if ((dirty & 48) == 0) {
                dirty |= composer.changed(index) ? 32 : 16;
            }
            // Mask 147 is 128 + 16 + 2 + 1, and 146 is 128 + 16 + 2. So the item is skippable only
            // when the scope and the index are both flagged unchanged, bit 128 is set and bit 1 is
            // clear.
            skippable = (dirty & 147) == 146;
        } else {
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
            // The message mode checks only the index; it never asks whether the scope changed.
            if ((dirty & 112) == 0) {
                dirty |= composer.changed(index) ? 32 : 16;
            }
            // Mask 721 is 512 + 128 + 64 + 16 + 1, and 144 is 128 + 16. So it is skippable only
            // with the index unchanged, bit 128 set and bits 512, 64 and 1 clear.
            skippable = (dirty & 721) == 144;
        }
        // Body runs unless the flags show nothing changed and composer.getSkipping() returns true.
        if (!skippable || !composer.getSkipping()) {
            if (this.mode != 0) {
                String text = (String) ((ArrayList) this.items).get(index);
                composer.startReplaceGroup(-1461636508);
                // Modifiers apply in this order: size 150, then a 1-wide border at 0.7 accent
                // alpha with corner radius 12, then padding 4, then a clip with radius 9, then the
                // background. The background and clip therefore sit 4 inside the border.
                Modifier itemModifier = androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(BorderKt.border(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 150), 1, Color.copy(0.7f, OfferTheme.accentColor), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12)), 4), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(9)), ColorKt.Color(4279111702L), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                composer.startReplaceGroup(-185689350);
                // The click callback is rebuilt only when the text changes, or when nothing is
                // remembered yet. Otherwise the same instance is reused across recompositions.
                boolean changed = composer.changed(text);
                Object cached = composer.rememberedValue();
                if (changed || cached == Composer.Empty) {
                    cached = new SetValueAction(text, 11, this.selection);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(itemModifier, false, null, onClick, 7);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                int keyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
                Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                // Emits the Box layout node. It creates the node while inserting and reuses the
                // existing one otherwise, then sets the measure policy, composition locals, key
                // hash and modifier in turn.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is pushed only when inserting or when the remembered value differs
                // from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositeKeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                androidx.compose.material3.TextKt.Text(text, fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // end(true) closes the node group. The end(false) after it closes the replace
                // group opened for this item.
                composer.end(true);
                composer.end(false);
            } else {
                SnapshotStateList messages = (SnapshotStateList) this.items;
                ChatMessage chatMessage = (ChatMessage) messages.get(index);
                // getOrNull gives null for the first item's previous message and the last item's
                // next message, instead of throwing.
                ChatMessage previous = (ChatMessage) CollectionsKt.getOrNull(messages, index - 1);
                ChatMessage next = (ChatMessage) CollectionsKt.getOrNull(messages, index + 1);
                long timestamp = RequestComposablesKt.parseTimestamp(chatMessage.createdAt);
                boolean isGroupEnd = true;
                // A header is due for the first message, or when the previous message's date key
                // differs from this one's.
                boolean showHeader = previous == null || !Intrinsics.areEqual(RequestComposablesKt.formatDateKey(RequestComposablesKt.parseTimestamp(previous.createdAt)), RequestComposablesKt.formatDateKey(timestamp));
                composer.startReplaceGroup(1887031736);
                // A header is drawn only for a positive timestamp. With a non-positive one,
                // showHeader still forces a group start below.
                if (showHeader && timestamp > 0) {
                    String dateText;
                    Calendar now = Calendar.getInstance();
                    Calendar sent = Calendar.getInstance();
                    sent.setTimeInMillis(timestamp);
                    Calendar yesterday = Calendar.getInstance();
                    // Both labels compare year and day-of-year.
                    yesterday.add(Calendar.DAY_OF_YEAR, -1);
                    Intrinsics.checkNotNull(now);
                    if (sent.get(Calendar.YEAR) == now.get(Calendar.YEAR) && sent.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
                        dateText = "\u0421\u0435\u0433\u043e\u0434\u043d\u044f";
                    } else if (sent.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) && sent.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)) {
                        dateText = "\u0412\u0447\u0435\u0440\u0430";
                    } else if (sent.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
                        // In the current year the label is the day and month name in the ru
                        // locale. Older messages get the same format with the year added.
                        String format = new SimpleDateFormat("d MMMM", new Locale("ru")).format(Long.valueOf(timestamp));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        dateText = format;
                    } else {
                        String format = new SimpleDateFormat("d MMMM yyyy", new Locale("ru")).format(Long.valueOf(timestamp));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        dateText = format;
                    }
                    AppHelpers.dateHeader(dateText, null, composer, 0);
                }
                composer.end(false);
                boolean isGroupStart = showHeader || previous == null || !RequestComposablesKt.isSameGroup(previous, chatMessage);
                // isGroupEnd becomes false only when a next message exists, belongs to the same
                // group and has the same date key. So a date change always ends a group.
                if (next != null && RequestComposablesKt.isSameGroup(chatMessage, next) && Intrinsics.areEqual(RequestComposablesKt.formatDateKey(RequestComposablesKt.parseTimestamp(next.createdAt)), RequestComposablesKt.formatDateKey(timestamp))) {
                    isGroupEnd = false;
                }
                composer.startReplaceGroup(1887042167);
                boolean messageChanged = composer.changed(chatMessage);
                Object cachedClick = composer.rememberedValue();
                if (messageChanged || cachedClick == Composer.Empty) {
                    // Clicking a bubble stores this ChatMessage in selection. The callback is
                    // rebuilt only when the message changes.
                    cachedClick = new SetValueAction(chatMessage, 8, this.selection);
                    composer.updateRememberedValue(cachedClick);
                }
                kotlin.jvm.functions.Function0 onMessageClick = (kotlin.jvm.functions.Function0) cachedClick;
                composer.end(false);
                RequestComposablesKt.MessageBubble(this.viewModel, chatMessage, isGroupStart, isGroupEnd, onMessageClick, composer, 8);
            }
            return Unit.INSTANCE;
        }
        // When skipped, the composer keeps the item's previous output unchanged.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
