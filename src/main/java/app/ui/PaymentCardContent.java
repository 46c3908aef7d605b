package app.ui;

import actions.ShareHandler;
import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.session.MainViewModel;
import base.Unit;
import app.common.AppHelpers;
import app.common.AppUtils;
import font.TypeWeight;
import functions.Function0;
import functions.Function3;
import graphics.ColorValue;
import helpers.AutographCard;
import helpers.ComposeRememberHelper;
import icons.IconSet;
import input.OffsetMapping;
import input.TextFieldValue;
import internal.Intrinsics;
import internal.LambdaBase;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxDefaults;
import layout.BoxMeasurePolicies;
import layout.CardScope;
import layout.LayoutPolicy;
import layout.RowLayoutFactory;
import layout.RowLayoutHelper;
import layout.SpacedPolicy;
import layout.SpacerHelper;
import layout.Spacing;
import material.ButtonCreator;
import material.ImageCreator;
import material.TextCreator;
import measure.ColumnMeasure;
import menu.ChipComposables;
import menu.ChipData;
import app.model.Autograph;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.VerticalAlignment;
import node.ComposeNodeHolder;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.StateHelper;
import selection.PendingCall;
import selection.SelectionMode;
import shape.Shapes;
import strings.StringUtils;
import app.api.FormParts;
import text.AnnotatedString;
import text.TextSpan;
import text.TextStyle;
import widgets.SurfaceBody;
import widgets.SurfaceComposables;
import widgets.TextFieldController;

/**
 * Three-argument lambda whose behaviour is chosen by kind: 0 draws the payment card body, 1 draws
 * a labelled chip, 2 handles a selection change. The field names fit kind 0; the other kinds store
 * unrelated types in them and cast on use.
 */
public final class PaymentCardContent extends LambdaBase implements Function3 {
    public final int kind;
    public final Object labelSource;
    public final boolean isPaid;
    public final Object payment;
    public final Object slot;
    public final Object navigator;

    /**
     * Kind 2 layout: labelSource holds the offset mapping, isPaid gates whether a selection may be
     * applied, payment holds the current field value, slot holds the controller and navigator
     * holds the pending call.
     */
    public PaymentCardContent(OffsetMapping offsetMapping, boolean z, TextFieldValue textFieldValue, TextFieldController textFieldController, PendingCall pendingCall) {
        super(3);
        this.kind = 2;
        this.labelSource = offsetMapping;
        this.isPaid = z;
        this.payment = textFieldValue;
        this.slot = textFieldController;
        this.navigator = pendingCall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OrnateCard");
                // Skips the body only when the changed flags show nothing new and the composer
                // allows skipping. Otherwise the whole tree below is emitted again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement defaultArrangement = Arrangements.Default;
                    // Used both as the outer row spacing and as the spacer width beside the paid
                    // icon.
                    float f2 = 10;
                    Spacing spacing = new Spacing(f2);
                    Modifier modifier = Modifier.Companion;
                    SpacedPolicy spacedPolicy = RowLayoutFactory.rowPolicy(spacing, Alignments.Top, composer, 6);
                    int hash = composer.compoundKeyHash;
                    ComposeSlotTable slotTable = composer.getComposeSlotTable();
                    ComposedModifier materialized = ModifierChain.materialize(composer, modifier);
                    ComposeNodeHolder.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    // Every node below follows the same order. It is created on first insertion or
                    // the existing node is reused, then measure policy, composition locals, key
                    // hash and modifier are set.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    StateHelper.set(composer, spacedPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
                    StateHelper.set(composer, slotTable, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the stored slot
                    // differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hash))) {
                        ComposeRememberHelper.updateIfChanged(hash, composer, hash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    StateHelper.set(composer, materialized, setModifier);
                    // This group is closed inside both branches of isPaid below. Every start must
                    // keep a matching end on each path or the slot table goes out of balance.
                    composer.startReplaceGroup(10680831);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    Arrangement arrangement = Arrangements.Default;
                    LayoutPolicy rowLayout = RowLayoutHelper.layout(arrangement, centerVertically, composer, 48);
                    int hash2 = composer.compoundKeyHash;
                    ComposeSlotTable slotTable2 = composer.getComposeSlotTable();
                    ComposedModifier materialized2 = ModifierChain.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateHelper.set(composer, rowLayout, setMeasurePolicy);
                    StateHelper.set(composer, slotTable2, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hash2))) {
                        ComposeRememberHelper.updateIfChanged(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    StateHelper.set(composer, materialized2, setModifier);
                    ComposedModifier boxModifier = BoxDefaults.defaultModifier();
                    ColumnMeasure boxMeasure = BoxMeasurePolicies.measureBox(Alignments.Center, false);
                    int hash3 = composer.compoundKeyHash;
                    ComposeSlotTable slotTable3 = composer.getComposeSlotTable();
                    ComposedModifier materialized3 = ModifierChain.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateHelper.set(composer, boxMeasure, setMeasurePolicy);
                    StateHelper.set(composer, slotTable3, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hash3))) {
                        ComposeRememberHelper.updateIfChanged(hash3, composer, hash3, setCompositeKeyHash);
                    }
                    StateHelper.set(composer, materialized3, setModifier);
                    ScaffoldHelper.sectionTitle("Оплата", null, composer, 6, 2);
                    // Closes the title box; the next end closes the title row.
                    composer.endGroup(true);
                    SpacerHelper.Spacer(composer, SizeKt.k(8));
                    Autograph autograph = (Autograph) this.payment;
                    AutographCard.RenderAutograph(autograph, null, composer, 8, 2);
                    composer.endGroup(true);
                    LayoutPolicy rowLayout2 = RowLayoutHelper.layout(arrangement, Alignments.Bottom, composer, 48);
                    int hash4 = composer.compoundKeyHash;
                    ComposeSlotTable slotTable4 = composer.getComposeSlotTable();
                    ComposedModifier materialized4 = ModifierChain.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateHelper.set(composer, rowLayout2, setMeasurePolicy);
                    StateHelper.set(composer, slotTable4, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hash4))) {
                        ComposeRememberHelper.updateIfChanged(hash4, composer, hash4, setCompositeKeyHash);
                    }
                    StateHelper.set(composer, materialized4, setModifier);
                    Number number = autograph.amount;
                    // A missing amount shows a dash placeholder instead of status text.
                    AnnotatedString statusText = number != null ? ScaffoldHelper.statusText(number.intValue()) : new AnnotatedString("—", null, 6);
                    TextCreator.Text(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, new TextStyle(ScaffoldHelper.defaultBrush, FormParts.sp(17.5d), TypeWeight.Italic, 0L, 33554354), composer, 0, 0, 131070);
                    composer.startReplaceGroup(-941126448);
                    String str = autograph.tierLabel;
                    // The subtitle is drawn only when present, set off by two leading spaces.
                    if (str != null) {
                        TextCreator.Text("  ".concat(str), PaddingKt.l(modifier, 0.0f, 0.0f, 0.0f, 4, 7), OfferTheme.hintColor, FormParts.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.startReplaceGroup(1247292391);
                    // Paid cards show only a check mark and a confirmation line. The details,
                    // share button and receipt button appear only while unpaid.
                    if (this.isPaid) {
                        LayoutPolicy rowLayout3 = RowLayoutHelper.layout(arrangement, centerVertically, composer, 48);
                        int hash5 = composer.compoundKeyHash;
                        ComposeSlotTable slotTable5 = composer.getComposeSlotTable();
                        ComposedModifier materialized5 = ModifierChain.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateHelper.set(composer, rowLayout3, setMeasurePolicy);
                        StateHelper.set(composer, slotTable5, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hash5))) {
                            ComposeRememberHelper.updateIfChanged(hash5, composer, hash5, setCompositeKeyHash);
                        }
                        StateHelper.set(composer, materialized5, setModifier);
                        ComposedModifier circleModifier = BackgroundKt.b(SizeKt.h(modifier, 28), OfferTheme.successBackground, Shapes.round);
                        ColumnMeasure circleMeasure = BoxMeasurePolicies.measureBox(Alignments.End, false);
                        int hash6 = composer.compoundKeyHash;
                        ComposeSlotTable slotTable6 = composer.getComposeSlotTable();
                        ComposedModifier materialized6 = ModifierChain.materialize(composer, circleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateHelper.set(composer, circleMeasure, setMeasurePolicy);
                        StateHelper.set(composer, slotTable6, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hash6))) {
                            ComposeRememberHelper.updateIfChanged(hash6, composer, hash6, setCompositeKeyHash);
                        }
                        StateHelper.set(composer, materialized6, setModifier);
                        long successColor = OfferTheme.successColor;
                        ImageCreator.Image(IconSet.checkIcon(), null, SizeKt.h(modifier, 18), successColor, composer, 3504, 0);
                        composer.endGroup(true);
                        SpacerHelper.Spacer(composer, SizeKt.k(f2));
                        TextCreator.Text("Оплата получена, заявка в работе у эксперта.", null, successColor, FormParts.spInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.endGroup(true);
                        // Closes this replace group and then the 10680831 group opened above the
                        // title row.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        // Closes the isPaid replace group first, so the unpaid content sits
                        // directly in the 10680831 group, which closes at the end of this branch.
                        composer.endGroup(false);
                        TextCreator.Text("Реквизиты для оплаты", null, OfferTheme.labelColor, FormParts.spInt(12), null, TypeWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        String details = (String) this.labelSource;
                        // labelSource is read as the payment details text. Null shows a loading
                        // line, blank shows a not-yet-published note, and anything else is shown
                        // inside a surface.
                        if (details == null) {
                            composer.startReplaceGroup(1247314432);
                            TextCreator.Text("Загружаем…", null, OfferTheme.hintColor, FormParts.spInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.endGroup(false);
                        } else if (StringUtils.isBlank(details)) {
                            composer.startReplaceGroup(1247317402);
                            TextCreator.Text("Реквизиты ещё не опубликованы. Напишите в чат — администратор пришлёт их.", null, OfferTheme.hintColor, FormParts.spInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1247324085);
                            SurfaceComposables.Surface(null, ComposableLambdas.rememberLambda(-1632253719, new SurfaceBody(11, details), composer), composer, 48);
                            composer.endGroup(false);
                        }
                        // The hint embeds the request number taken from the autograph.
                        TextCreator.Text(ComposeRememberHelper.joinMessage(new StringBuilder("В назначении платежа укажите номер заявки "), autograph.id, ". Оплату отмечает администратор — после этого здесь появится «Оплачено», а в чат придёт сообщение."), null, OfferTheme.hintColor, FormParts.sp(11.5d), null, null, null, 0L, null, null, FormParts.sp(14.5d), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        composer.startReplaceGroup(1247348343);
                        // The share button appears only when details exist and are not blank, the
                        // same case that shows them in a surface.
                        if (details != null && !StringUtils.isBlank(details)) {
                            ButtonCreator.Button(new ShareHandler((Context) this.slot, autograph, details, 4), SizeKt.b(SizeKt.a, 46), false, null, null, null, AppHelpers.borderStroke(1, ColorValue.withAlpha(0.6f, OfferTheme.accentColor)), null, null, TitleComposables.titleLambda, composer, 806879280, 444);
                        }
                        composer.endGroup(false);
                        // Pressing the receipt button runs PaymentStatusAction with the view model
                        // and this autograph.
                        AppUtils.LoginButton("Я оплатил — отправить чек", true, false, null, new PaymentStatusAction((MainViewModel) this.navigator, autograph, 0), composer, 54, 12);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                ChipData chipData = (ChipData) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller gave no stability bits for chipData, they are computed here: 4
                // if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(chipData) ? 4 : 2;
                }
                // Skips drawing only when chipData is known unchanged and the composer allows
                // skipping.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str3 = (String) ((ContextMenuLabel) this.labelSource).resolve(composer, 0);
                    // A blank resolved label is rejected with IllegalStateException rather than
                    // drawing an empty chip.
                    if (StringUtils.isBlank(str3)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    LambdaBase lambdaBase = (LambdaBase) this.navigator;
                    // Shifting by 6 and masking with 896 moves chipData's change bits from the
                    // first parameter slot to the third, where Chip takes it. For example, 4
                    // becomes 256.
                    ChipComposables.Chip(str3, this.isPaid, chipData, (ComposedModifier) this.payment, (Function3) this.slot, (Function0) lambdaBase, composer, (intValue << 6) & 896);
                }
                return unit;
            }
            default: {
                int iIntValue = ((Number) obj).intValue();
                int iIntValue2 = ((Number) obj2).intValue();
                boolean zBooleanValue = ((Boolean) obj3).booleanValue();
                OffsetMapping offsetMapping = (OffsetMapping) this.labelSource;
                // With the flag false, both ends are mapped from original to transformed offsets.
                // With it true, they are used as given.
                if (!zBooleanValue) {
                    iIntValue = offsetMapping.originalToTransformed(iIntValue);
                }
                if (!zBooleanValue) {
                    iIntValue2 = offsetMapping.originalToTransformed(iIntValue2);
                }
                // Reports whether a new selection was pushed to the field
                boolean applied = true;
                // isPaid is the kind 2 gate here. When false, nothing is applied and false is
                // returned.
                if (this.isPaid) {
                    TextFieldValue textFieldValue = (TextFieldValue) this.payment;
                    long selection = textFieldValue.selection;
                    int spanInitial = TextSpan.initial;
                    // The selection packs the start in the high 32 bits and the end in the low 32;
                    // start 3 and end 7 is (3L << 32) | 7. An unchanged range returns false and
                    // leaves the controller untouched.
                    if (iIntValue != ((int) (selection >> 32)) || iIntValue2 != ((int) (selection & 4294967295L))) {
                        int min = Math.min(iIntValue, iIntValue2);
                        TextFieldController textFieldController = (TextFieldController) this.slot;
                        SelectionMode none = SelectionMode.None;
                        // Both ends must lie between 0 and the text length inclusive. Otherwise
                        // handles are hidden, drag mode is reset and false is returned.
                        if (min >= 0) {
                            int max = Math.max(iIntValue, iIntValue2);
                            AnnotatedString text = textFieldValue.text;
                            if (max <= text.text.length()) {
                                // A non-collapsed range from mapped offsets focuses the field. A
                                // collapsed range or raw offsets hide handles and reset drag mode
                                // instead.
                                if (!zBooleanValue && iIntValue != iIntValue2) {
                                    textFieldController.setFocus(true);
                                } else {
                                    textFieldController.setHandles(false);
                                    textFieldController.setDragMode(none);
                                }
                                PendingCall pendingCall = (PendingCall) this.navigator;
                                // The new value keeps the text and replaces only the selection,
                                // delivered through the pending call's change callback.
                                TextFieldValue newValue = new TextFieldValue(text, AppUtils.packStartEnd(iIntValue, iIntValue2), null);
                                pendingCall.onValueChange.invoke(newValue);
                            } else {
                                textFieldController.setHandles(false);
                                textFieldController.setDragMode(none);
                                applied = false;
                            }
                        } else {
                            textFieldController.setHandles(false);
                            textFieldController.setDragMode(none);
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

    public PaymentCardContent(ContextMenuLabel contextMenuLabel, boolean z, ComposedModifier composedModifier, Function3 function3, Function0 function0) {
        super(3);
        this.kind = 1;
        this.labelSource = contextMenuLabel;
        this.isPaid = z;
        this.payment = composedModifier;
        this.slot = function3;
        // function0 must be a LambdaBase, or this cast throws ClassCastException.
        this.navigator = (LambdaBase) function0;
    }

    /**
     * Kind 0 layout: str is the payment details text, context goes to the share handler and the
     * view model goes to the receipt action.
     */
    public PaymentCardContent(boolean z, String str, Autograph autograph, Context context, MainViewModel mainViewModel) {
        super(3);
        this.kind = 0;
        this.isPaid = z;
        this.labelSource = str;
        this.payment = autograph;
        this.slot = context;
        this.navigator = mainViewModel;
    }
}
