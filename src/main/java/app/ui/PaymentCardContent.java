/*
 * Holds three unrelated callbacks behind one three-argument lambda, chosen by kind. Kind 0 draws a
 * payment section: a title row with a paid badge, a price row with an optional tier label, then
 * either a success note or payment details with copy and receipt buttons. Kind 1 resolves and
 * checks a context-menu label and draws one menu item. Kind 2 takes a start, end and flag, maps
 * them to original text offsets when asked, and pushes a new selection into a text field,
 * returning whether it did. The five payload fields mean different things per kind, and each
 * constructor fills them for its own kind.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.CompositeKeyHashes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.session.MainViewModel;
import app.common.AppHelpers;
import app.common.AppUtils;
import app.components.Controls;
import androidx.compose.ui.graphics.Color;
import app.components.PaymentBadges;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import app.model.Autograph;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.HandleState;
import app.components.SurfaceBody;
import app.components.SurfaceComposables;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * invoke casts each field to the type its kind's constructor stored, so adding a kind needs a
 * matching constructor and switch case kept in step.
 */
public final class PaymentCardContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Details text for kind 0, a ContextMenuLabel for kind 1, an OffsetMapping for kind 2.
     */
    public final Object labelSource;
    /**
     * Paid flag for kind 0; enabled flag for kinds 1 and 2.
     */
    public final boolean isPaid;
    /**
     * Autograph for kind 0, a Modifier for kind 1, the current TextFieldValue for kind 2.
     */
    public final Object payment;
    /**
     * Context for kind 0, item content lambda for kind 1, a TextFieldSelectionManager for kind 2.
     */
    public final Object slot;
    /**
     * MainViewModel for kind 0, click lambda for kind 1, a LegacyTextFieldState for kind 2.
     */
    public final Object navigator;

    /**
     * Builds kind 2, the selection setter; enabled decides whether invoke may change anything at
     * all.
     */
    public PaymentCardContent(OffsetMapping offsetMapping, boolean enabled, TextFieldValue textFieldValue, TextFieldSelectionManager textFieldController, LegacyTextFieldState pendingCall) {
        super(3);
        this.kind = 2;
        this.labelSource = offsetMapping;
        this.isPaid = enabled;
        this.payment = textFieldValue;
        this.slot = textFieldController;
        this.navigator = pendingCall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OrnateCard");
                // Bit 0 of changed forces a redraw, so the group can be skipped only when the
                // masked flags are exactly 16. For example, changed 17 gives 17 & 81 = 17, and the
                // body runs.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    // The same 10 serves as the outer row spacing and as the width of the spacer
                    // between the check icon and its text.
                    float gap = 10;
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(gap);
                    Modifier.Companion modifier = Modifier.Companion;
                    // Outer row with children spaced 10 apart and aligned to the top; everything
                    // below is emitted into it until the final end(true).
                    androidx.compose.foundation.layout.RowMeasurePolicy spacedPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, Alignment.Companion.Top, composer, 6);
                    int hash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // Each layout node follows one order: start a reusable node, create it when
                    // inserting or reuse the existing one, then set measure policy, composition
                    // locals, key hash and modifier. Every such start is matched by a later
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, spacedPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, slotTable, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written on first insert or when the remembered value differs
                    // from the current hash; otherwise the node keeps the one it has.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        CompositeKeyHashes.apply(hash, composer, hash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, materialized, setModifier);
                    // This replace group is not closed here but by an end(false) in whichever paid
                    // branch runs below.
                    composer.startReplaceGroup(10680831);
                    Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    // Title row, vertically centered, holding a weighted box with the title, a
                    // spacer of 8, then the paid badge.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowLayout = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                    int hash2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap slotTable2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowLayout, setMeasurePolicy);
                    Updater.set(composer, slotTable2, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        CompositeKeyHashes.apply(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialized2, setModifier);
                    // The weight lets the title box take the row width left over after the spacer
                    // and badge.
                    Modifier boxModifier = androidx.compose.foundation.layout.RowScopeInstance.weight();
                    MeasurePolicy boxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                    int hash3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap slotTable3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxMeasure, setMeasurePolicy);
                    Updater.set(composer, slotTable3, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                        CompositeKeyHashes.apply(hash3, composer, hash3, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialized3, setModifier);
                    ScaffoldHelper.SectionTitle("Оплата", null, composer, 6, 2);
                    // Closes the title box; the next end(true), after the badge, closes the title
                    // row.
                    composer.end(true);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                    Autograph autograph = (Autograph) this.payment;
                    // The badge gets the same Autograph whose amount and tier feed the price row
                    // below.
                    PaymentBadges.PaidBadge(autograph, null, composer, 8, 2);
                    composer.end(true);
                    // Price row aligned to the bottom, so the smaller tier label lines up with the
                    // price's lower edge rather than its center.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowLayout2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.Bottom, composer, 48);
                    int hash4 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap slotTable4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowLayout2, setMeasurePolicy);
                    Updater.set(composer, slotTable4, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                        CompositeKeyHashes.apply(hash4, composer, hash4, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialized4, setModifier);
                    Number number = autograph.amount;
                    // A missing amount shows a dash placeholder instead of status text.
                    androidx.compose.ui.text.AnnotatedString statusText = number != null ? ScaffoldHelper.formatPrice(number.intValue()) : new androidx.compose.ui.text.AnnotatedString("—", null, 6);
                    // The price is drawn with the shared price brush at 17.5sp in bold.
                    androidx.compose.material3.TextKt.Text(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, new androidx.compose.ui.text.TextStyle(ScaffoldHelper.priceBrush, TextUnitKt.getSp(17.5d), androidx.compose.ui.text.font.FontWeight.Bold, 0L, 33554354), composer, 0, 0, 131070);
                    // The optional tier label sits in its own replace group, so its presence or
                    // absence does not shift the groups that follow.
                    composer.startReplaceGroup(-941126448);
                    String tierLabel = autograph.tierLabel;
                    if (tierLabel != null) {
                        // Two leading spaces separate it from the price, and 4 of bottom padding
                        // lifts it off the row's lower edge.
                        androidx.compose.material3.TextKt.Text("  ".concat(tierLabel), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 4, 7), OfferTheme.hintColor, TextUnitKt.getSp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    composer.end(false);
                    // Closes the price row.
                    composer.end(true);
                    // Both branches close this group and group 10680831. The paid branch closes
                    // both at its end; the unpaid branch closes this one at once and the other
                    // after its buttons.
                    composer.startReplaceGroup(1247292391);
                    // The paid case shows only a check in a circle and a confirmation text, with
                    // no buttons.
                    if (this.isPaid) {
                        androidx.compose.foundation.layout.RowMeasurePolicy rowLayout3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                        int hash5 = composer.compoundKeyHash;
                        PersistentCompositionLocalMap slotTable5 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowLayout3, setMeasurePolicy);
                        Updater.set(composer, slotTable5, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash5))) {
                            CompositeKeyHashes.apply(hash5, composer, hash5, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized5, setModifier);
                        // A 28-unit circle filled with the success background; the 18-unit check
                        // inside is placed at its center-end.
                        Modifier circleModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(modifier, 28), OfferTheme.successBackground, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
                        MeasurePolicy circleMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.CenterEnd, false);
                        int hash6 = composer.compoundKeyHash;
                        PersistentCompositionLocalMap slotTable6 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, circleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, circleMeasure, setMeasurePolicy);
                        Updater.set(composer, slotTable6, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash6))) {
                            CompositeKeyHashes.apply(hash6, composer, hash6, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized6, setModifier);
                        long successColor = OfferTheme.successColor;
                        androidx.compose.material3.IconKt.Icon(CheckKt.getCheck(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), successColor, composer, 3504, 0);
                        composer.end(true);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(gap));
                        androidx.compose.material3.TextKt.Text("Оплата получена, заявка в работе у эксперта.", null, successColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.end(true);
                        // These two ends close groups 1247292391 and 10680831, in that order.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        // Group 1247292391 closes here, so the details block below sits directly
                        // in group 10680831.
                        composer.end(false);
                        androidx.compose.material3.TextKt.Text("Реквизиты для оплаты", null, OfferTheme.labelColor, TextUnitKt.getSp(12), null, androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        String details = (String) this.labelSource;
                        // The details text has three states: null shows a loading note, blank says
                        // the details are not yet published, and anything else goes into a
                        // surface.
                        if (details == null) {
                            composer.startReplaceGroup(1247314432);
                            androidx.compose.material3.TextKt.Text("Загружаем…", null, OfferTheme.hintColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.end(false);
                        } else if (kotlin.text.StringsKt.isBlank(details)) {
                            composer.startReplaceGroup(1247317402);
                            androidx.compose.material3.TextKt.Text("Реквизиты ещё не опубликованы. Напишите в чат — администратор пришлёт их.", null, OfferTheme.hintColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1247324085);
                            // The surface body gets the details text, and the lambda is remembered
                            // under a fixed key so recomposition reuses it.
                            SurfaceComposables.Surface(null, ComposableLambdaKt.rememberComposableLambda(-1632253719, new SurfaceBody(11, details), composer), composer, 48);
                            composer.end(false);
                        }
                        // The instruction includes the request id from the Autograph, to be quoted
                        // in the payment purpose; its line height is 14.5sp.
                        androidx.compose.material3.TextKt.Text(("В назначении платежа укажите номер заявки " + autograph.id + ". Оплату отмечает администратор — после этого здесь появится «Оплачено», а в чат придёт сообщение."), null, OfferTheme.hintColor, TextUnitKt.getSp(11.5d), null, null, null, 0L, null, null, TextUnitKt.getSp(14.5d), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        composer.startReplaceGroup(1247348343);
                        // This is the same test as the surface branch, so the copy button appears
                        // only when there is text to copy.
                        if (details != null && !kotlin.text.StringsKt.isBlank(details)) {
                            // The copy action gets the Context, Autograph and details. The button
                            // fills the width at height 46, with a 1-unit border of the accent
                            // color at 60% alpha.
                            androidx.compose.material3.ButtonKt.OutlinedButton(new CopyDetailsAction((Context) this.slot, autograph, details, 4), androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 46), false, null, null, null, AppHelpers.borderStroke(1, Color.copy(0.6f, OfferTheme.accentColor)), null, null, TitleComposables.copyRequisitesButton, composer, 806879280, 444);
                        }
                        composer.end(false);
                        // The receipt button shows in every unpaid case, even while the details
                        // are still loading or unpublished.
                        Controls.PrimaryButton("Я оплатил — отправить чек", true, false, null, new PaymentStatusAction((MainViewModel) this.navigator, autograph, 0), composer, 54, 12);
                        // Closes group 10680831 for the unpaid path; the final end(true) then
                        // closes the outer row for both paths.
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                ContextMenuColors colors = (ContextMenuColors) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller gave no stability bits for colors, they are computed here: 4
                // if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(colors) ? 4 : 2;
                }
                // Skips drawing only when colors is known unchanged and the composer allows
                // skipping.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved in composition on each redraw and then checked; a
                    // blank result throws IllegalStateException instead of drawing an empty item.
                    String label = (String) ((ContextMenuLabel) this.labelSource).invoke(composer, 0);
                    if (kotlin.text.StringsKt.isBlank(label)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    Lambda onClick = (Lambda) this.navigator;
                    // Shifting by 6 and masking with 896 moves colors's change bits from the
                    // first parameter slot to the third, where Chip takes it. For example, 4
                    // becomes 256.
                    ContextMenuUiKt.ContextMenuItem(label, this.isPaid, colors, (Modifier) this.payment, (Function3) this.slot, (Function0) onClick, composer, (changed << 6) & 896);
                }
                return unit;
            }
            default: {
                // Arguments arrive boxed: start, end and the relativeToOriginalText flag.
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean relativeToOriginalText = ((Boolean) obj3).booleanValue();
                OffsetMapping offsetMapping = (OffsetMapping) this.labelSource;
                // With the flag false, both ends are mapped from transformed to original offsets.
                // With it true, they are used as given.
                if (!relativeToOriginalText) {
                    start = offsetMapping.transformedToOriginal(start);
                }
                if (!relativeToOriginalText) {
                    end = offsetMapping.transformedToOriginal(end);
                }
                // Reports whether a new selection was pushed to the field
                boolean applied = true;
                // A disabled field returns false before touching the selection.
                if (this.isPaid) {
                    TextFieldValue textFieldValue = (TextFieldValue) this.payment;
                    long selection = textFieldValue.selection;
                    // Selection is packed with start in the high 32 bits and end in the low 32;
                    // for example, range 3 to 7 packs as 3 << 32 | 7. A request equal to the
                    // current selection changes nothing and returns false.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        int min = Math.min(start, end);
                        TextFieldSelectionManager textFieldController = (TextFieldSelectionManager) this.slot;
                        HandleState none = HandleState.None;
                        // A negative end of the range is rejected: the toolbar is hidden, handles
                        // are cleared and false is returned.
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            androidx.compose.ui.text.AnnotatedString text = textFieldValue.annotatedString;
                            // The larger end may equal the text length but not exceed it; for text
                            // "abcd", range 1 to 4 passes and 1 to 5 is rejected like a negative
                            // offset.
                            if (max <= text.text.length()) {
                                // Only a non-empty range given in transformed offsets enters
                                // selection mode. A collapsed range, or one relative to the
                                // original text, hides the toolbar and handles instead.
                                if (!relativeToOriginalText && start != end) {
                                    textFieldController.enterSelectionMode(true);
                                } else {
                                    textFieldController.updateFloatingToolbar(false);
                                    textFieldController.setHandleState(none);
                                }
                                LegacyTextFieldState pendingCall = (LegacyTextFieldState) this.navigator;
                                // The new value keeps the field's text and carries only the new
                                // range; composition is left unset.
                                TextFieldValue newValue = new TextFieldValue(text, AppUtils.textRange(start, end), null);
                                // The value goes through onValueChange rather than being written
                                // directly, so the owner of the field state decides what to store.
                                pendingCall.onValueChange.invoke(newValue);
                            } else {
                                textFieldController.updateFloatingToolbar(false);
                                textFieldController.setHandleState(none);
                                applied = false;
                            }
                        } else {
                            textFieldController.updateFloatingToolbar(false);
                            textFieldController.setHandleState(none);
                            applied = false;
                        }
                    } else {
                        applied = false;
                    }
                } else {
                    applied = false;
                }
                return applied;
            }
        }
    }

    /**
     * Builds kind 1, a context-menu item; enabled, modifier, content lambda and click handler are
     * forwarded unchanged to ContextMenuItem.
     */
    public PaymentCardContent(ContextMenuLabel contextMenuLabel, boolean enabled, Modifier composedModifier, Function3 function3, Function0 function0) {
        super(3);
        this.kind = 1;
        this.labelSource = contextMenuLabel;
        this.isPaid = enabled;
        this.payment = composedModifier;
        this.slot = function3;
        // function0 must be a Lambda, or this cast throws ClassCastException.
        this.navigator = (Lambda) function0;
    }

    /**
     * Kind 0 layout: details is the payment details text, context goes to the share handler and the
     * view model goes to the receipt action.
     */
    public PaymentCardContent(boolean isPaid, String details, Autograph autograph, Context context, MainViewModel mainViewModel) {
        super(3);
        this.kind = 0;
        this.isPaid = isPaid;
        this.labelSource = details;
        this.payment = autograph;
        this.slot = context;
        this.navigator = mainViewModel;
    }
}
