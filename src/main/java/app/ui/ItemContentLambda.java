package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import base.Unit;
import box.BoxKt;
import collections.CollectionsKt;
import app.common.AppHelpers;
import app.common.AppUtils;
import functions.Function0;
import functions.Function4;
import graphics.ColorUtils;
import graphics.ColorValue;
import helpers.ComposeRememberHelper;
import internal.Intrinsics;
import internal.Lambda;
import lambdas.SlotLambda;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import app.model.ChatMessage;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.CompositionLocals;
import runtime.MessageStore;
import app.session.MainViewModel;
import shape.RoundedCornerShapeKt;
import state.EventQueue;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ItemContentLambda extends Lambda implements Function4 {

    /**
     * 0 renders chat messages from an EventQueue, 1 renders a list of strings; it decides how
     * items is cast.
     */
    public final int switchId;

    public final Object items;

    public final MainViewModel modifier;
    public final MessageStore callbacks;

    /**
     * Message mode: items must be an EventQueue of ChatMessage.
     */
    public ItemContentLambda(EventQueue list, MainViewModel mainViewModel, MessageStore openDrawer) {
        super(4);
        this.switchId = 0;
        this.items = list;
        this.modifier = mainViewModel;
        this.callbacks = openDrawer;
    }

    /**
     * String mode: items must be an ArrayList of String.
     */
    public ItemContentLambda(ArrayList arrayList, MessageStore openDrawer, MainViewModel mainViewModel) {
        super(4);
        this.switchId = 1;
        this.items = arrayList;
        this.callbacks = openDrawer;
        this.modifier = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        boolean skippable;
        if (this.switchId != 0) {
            // Bits of intValue2 are change flags: 4 or 2 mark the scope as changed or unchanged,
            // 32 or 16 the index. They are computed only when the caller left them unset.
            if ((intValue2 & 6) == 0) {
                intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
                intValue2 |= composer.d(intValue) ? 32 : 16;
            }
            skippable = (intValue2 & 147) == 146;
        } else {
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
            if ((intValue2 & 112) == 0) {
                intValue2 |= composer.d(intValue) ? 32 : 16;
            }
            // Message mode checks only the index flags, since the scope is not compared here.
            skippable = (intValue2 & 721) == 144;
        }
        // Body runs unless the flags show nothing changed and composer.z() returns true.
        if (!skippable || !composer.z()) {
            if (this.switchId != 0) {
                String str = (String) ((ArrayList) this.items).get(intValue);
                composer.S(-1461636508);
                Modifier itemModifier = androidx.compose.foundation.a_2.b(AppUtils.clip(androidx.compose.foundation.layout.a_2.h(AppUtils.border(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 150), 1, ColorValue.withAlpha(0.7f, OfferTheme.accentColor), RoundedCornerShapeKt.a(12)), 4), RoundedCornerShapeKt.a(9)), ColorUtils.color(4279111702L), ColorUtils.rectangleShape);
                composer.S(-185689350);
                boolean changed = composer.f(str);
                Object cached = composer.I();
                // Click handler is rebuilt only when the text changes or the slot is empty, so
                // recompositions reuse the same lambda.
                if (changed || cached == ComposerCompanion.Empty) {
                    cached = new SlotLambda(str, 11, this.callbacks);
                    composer.c0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.q(false);
                Modifier clickable = androidx.compose.foundation.a_2.e(itemModifier, false, null, onClick, 7);
                MeasurePolicy measurePolicy = BoxKt.e(Alignments.TopStart, false);
                int keyHash = composer.P;
                CompositionLocals locals = composer.m();
                Modifier materialized = ComposedModifierKt.d(composer, clickable);
                ComposeUiNode.c.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.nodeFactory;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                ComposerHelper.set(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposerHelper.set(composer, locals, ComposeUiNodeCompanion.setCompositionLocalMap);
                KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                // Key hash is written on insertion or when the stored value differs, to avoid
                // redundant node updates.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    ComposeRememberHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerHelper.set(composer, materialized, ComposeUiNodeCompanion.setModifier);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                AppUtils.itemText(modifier, str, fillElement, composer, 392);
                composer.q(true);
                composer.q(false);
            } else {
                EventQueue eventQueue = (EventQueue) this.items;
                ChatMessage chatMessage = (ChatMessage) eventQueue.get(intValue);
                // Neighbors are null at either end of the list; each null check below treats that
                // as having no neighbor.
                ChatMessage chatMessage2 = (ChatMessage) CollectionsKt.k0(intValue - 1, eventQueue);
                ChatMessage chatMessage3 = (ChatMessage) CollectionsKt.k0(intValue + 1, eventQueue);
                long timestamp = RequestComposablesKt.parseTime(chatMessage.createdAt);
                boolean isGroupEnd = true;
                // Header appears on the first message and wherever the calendar day changes from
                // the previous one.
                boolean showHeader = chatMessage2 == null || !Intrinsics.areEqual(RequestComposablesKt.dayKey(RequestComposablesKt.parseTime(chatMessage2.createdAt)), RequestComposablesKt.dayKey(timestamp));
                composer.S(1887031736);
                // Timestamps of zero or less never get a header.
                if (showHeader && timestamp > 0) {
                    String dateText;
                    Calendar instNow = Calendar.getInstance();
                    Calendar instMsg = Calendar.getInstance();
                    instMsg.setTimeInMillis(timestamp);
                    Calendar instYest = Calendar.getInstance();
                    // Fields 1 and 6 are YEAR and DAY_OF_YEAR, so both labels compare year and
                    // day-of-year.
                    instYest.add(6, -1);
                    Intrinsics.checkNotNull(instNow);
                    if (instMsg.get(1) == instNow.get(1) && instMsg.get(6) == instNow.get(6)) {
                        dateText = "\u0421\u0435\u0433\u043e\u0434\u043d\u044f";
                    } else if (instMsg.get(1) == instYest.get(1) && instMsg.get(6) == instYest.get(6)) {
                        dateText = "\u0412\u0447\u0435\u0440\u0430";
                    } else if (instMsg.get(1) == instNow.get(1)) {
                        // Messages from the current year drop the year; older ones keep it.
                        // Russian month names come from the ru locale.
                        String format = new SimpleDateFormat("d MMMM", new Locale("ru")).format(Long.valueOf(timestamp));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        dateText = format;
                    } else {
                        String format2 = new SimpleDateFormat("d MMMM yyyy", new Locale("ru")).format(Long.valueOf(timestamp));
                        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                        dateText = format2;
                    }
                    AppHelpers.dateHeader(dateText, null, composer, 0);
                }
                composer.q(false);
                // Group starts after a header, at the list start, or when the previous message is
                // in a different group.
                boolean isGroupStart = showHeader || chatMessage2 == null || !RequestComposablesKt.sameGroup(chatMessage2, chatMessage);
                // Group continues only if the next message is in the same group and on the same
                // day, so a group never crosses a date header.
                if (chatMessage3 != null && RequestComposablesKt.sameGroup(chatMessage, chatMessage3) && Intrinsics.areEqual(RequestComposablesKt.dayKey(RequestComposablesKt.parseTime(chatMessage3.createdAt)), RequestComposablesKt.dayKey(timestamp))) {
                    isGroupEnd = false;
                }
                boolean groupStart = isGroupStart;
                boolean groupEnd = isGroupEnd;
                composer.S(1887042167);
                boolean messageChanged = composer.f(chatMessage);
                Object cachedClick = composer.I();
                if (messageChanged || cachedClick == ComposerCompanion.Empty) {
                    // Like the string handler, this is rebuilt only when the message changes.
                    cachedClick = new SlotLambda(chatMessage, 8, this.callbacks);
                    composer.c0(cachedClick);
                }
                Function0 onMessageClick = (Function0) cachedClick;
                composer.q(false);
                RequestComposablesKt.messageItem(this.modifier, chatMessage, groupStart, groupEnd, onMessageClick, composer, 8);
            }
            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}
