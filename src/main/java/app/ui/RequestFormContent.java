/*
 * Composes the body of a form screen inside a backdrop box, in one of two layouts chosen by the
 * constructor used: variant 0 is the expertise request form and variant 1 the item offer form.
 * Each layout emits a scrollable outer column holding a header, then an inner spaced column with
 * cards, an optional error line, a submit button and closing content. Layout nodes are opened and
 * closed directly through the composer. The MutableState holders captured at construction go both
 * to the card lambdas, which edit them, and to the submit action, which reads them. Every node and
 * replace group opened in invoke is closed in reverse order before it returns.
 */
package app.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.CompositeKeyHashes;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session.MainViewModel;
import app.session.NavigationAction;
import app.components.Controls;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

public final class RequestFormContent extends Lambda implements Function3 {
    /**
     * Set to 0 or 1 by the constructors; invoke runs the offer layout for any value other than 0.
     */
    public final int variant;
    public final MainViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState photosState;
    public final ManagedActivityResultLauncher photoPicker;
    /**
     * Holds a String; the error line is drawn only while that String is non-empty.
     */
    public final MutableState errorText;
    /**
     * The runtime type depends on the constructor. Variant 0 stores a MutableState state here and
     * variant 1 stores a List. The casts in invoke must stay in step with the variant.
     */
    public final Object isSubmitting;

    /**
     * Builds the request form (variant 0). The submitting flag is a MutableState shared by the
     * button label, the button's enabled state and ValidateAndSubmit.
     */
    public RequestFormContent(MainViewModel mainViewModel, MutableState first, MutableState second, MutableState third,
            MutableState fourth, MutableState photos, ManagedActivityResultLauncher photoPicker, MutableState error, MutableState submitting) {
        super(3);
        this.variant = 0;
        this.viewModel = mainViewModel;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.photosState = photos;
        this.photoPicker = photoPicker;
        this.errorText = error;
        this.isSubmitting = submitting;
    }

    /**
     * Builds the offer form (variant 1). The list goes to the offer card, and the submitting
     * status is read from the view model instead of from a state holder.
     */
    public RequestFormContent(MainViewModel mainViewModel, List list, MutableState first, MutableState second,
            MutableState third, MutableState fourth, MutableState photos, ManagedActivityResultLauncher photoPicker, MutableState error) {
        super(3);
        this.variant = 1;
        this.viewModel = mainViewModel;
        this.isSubmitting = list;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.photosState = photos;
        this.photoPicker = photoPicker;
        this.errorText = error;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.BoxScopeInstance scope = (androidx.compose.foundation.layout.BoxScopeInstance) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OrnateBackdrop");
                    // When the masked changed flags equal 16 and the composer allows skipping, the
                    // earlier output is kept and nothing below runs. Otherwise the whole layout is
                    // emitted again.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The modifiers apply in order: fill the whole size, pad by the safe
                        // drawing insets, then scroll vertically. rememberScrollState keeps the
                        // scroll offset across recompositions.
                        Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize),
                                androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.Top;
                        Alignment.Horizontal alignment = Alignment.Companion.Start;
                        // Outer scrollable column
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        // The key hash, composition locals and materialized modifier are gathered
                        // before the node opens and written into it right after.
                        int compositeKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        // Opens the outer layout node, which stays open until the second of the
                        // two end(true) calls at the bottom.
                        composer.startReusableNode();
                        // On first composition a new layout node is created; on later passes the
                        // existing node is reused and only its changed properties are updated.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // Updater.set writes a property into the node only when inserting or when
                        // the value differs from the one stored last time.
                        Updater.set(composer, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(composer, locals, setLocals);
                        Function2 setKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            CompositeKeyHashes.apply(compositeKey, composer, compositeKey, setKey);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, materialized, setModifier);
                        MainViewModel mainViewModel = this.viewModel;
                        // The header gets a NavigationAction on the view model with argument 7 as
                        // its action.
                        ScaffoldHelper.ScreenHeader("Новая заявка", "автограф на экспертизу",
                                new NavigationAction(mainViewModel, 7), null, composer, 54, 8);
                        // In this layout 18 serves both as the horizontal padding and as the gap
                        // between sections; the offer layout keeps the padding but uses 16 for the
                        // gap.
                        float spacing = 18;
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacing, 10);
                        // Inner column holding the form sections
                        androidx.compose.foundation.layout.ColumnMeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing), alignment, composer, 6);
                        int innerKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        // Opens the inner column node, which must be closed before the outer one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, innerPolicy, setPolicy);
                        Updater.set(composer, innerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                            CompositeKeyHashes.apply(innerKey, composer, innerKey, setKey);
                        }
                        Updater.set(composer, innerMaterialized, setModifier);
                        // The first three field states feed the first card and are also handed to
                        // ValidateAndSubmit below.
                        MutableState first = this.firstState;
                        MutableState second = this.secondState;
                        MutableState third = this.thirdState;
                        // rememberComposableLambda keeps one lambda object per numeric key at this
                        // position and reuses it on later passes, only refreshing its content.
                        ScaffoldHelper.OrnateCard(null, null, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-1360020411, new OrnateInfoCards(first, second, third, 0), composer), composer,
                                3072, 7);
                        // The fourth field state is edited inside the AuthScreenContent card,
                        // which also receives the view model.
                        MutableState fourth = this.fourthState;
                        ScaffoldHelper.OrnateCard(null, null, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-288237970, new AuthScreenContent(mainViewModel, fourth), composer), composer,
                                3072, 7);
                        // The photo card gets the photo state and the picker launcher;
                        // ValidateAndSubmit later reads the same photo state.
                        MutableState photos = this.photosState;
                        ScaffoldHelper.OrnateCard(null, null, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(484803981, new PhotoSectionContent(0, photos, photoPicker), composer), composer, 3072, 7);
                        // The startReplaceGroup call and the end(false) call after the error block bracket the
                        // conditional text. Move them together if the condition moves.
                        composer.startReplaceGroup(-1594346802);
                        MutableState error = this.errorText;
                        // The cast requires the error state to hold a non-null String, and an
                        // empty String hides the line.
                        if (((String) error.getValue()).length() > 0) {
                            TextKt.Text((String) error.getValue(), null, Palette.error, TextUnitKt.getSp(12.5), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.end(false);
                        MutableState submitting = (MutableState) isSubmitting;
                        // While the flag is true, the label switches to the sending text, the
                        // enabled argument turns false, and the flag itself is passed as the third
                        // argument. ValidateAndSubmit receives the error state, every field state,
                        // the photo state and the submitting state.
                        Controls.PrimaryButton(((Boolean) submitting.getValue()).booleanValue() ? "Отправка…"
                                : "Отправить на экспертизу",
                                !(Boolean) submitting.getValue(), (Boolean) submitting.getValue(), null,
                                new ValidateAndSubmit(mainViewModel, error, first, fourth, photos, submitting, second,
                                        third),
                                composer, 0, 8);
                        // Below the button, a centred text button runs a NavigationAction with
                        // argument 8 and shows the shared cancel content.
                        NavigationAction linkAction = new NavigationAction(mainViewModel, 8);
                        Alignment.Horizontal centerAlignment = Alignment.Companion.CenterHorizontally;
                        androidx.compose.material3.ButtonKt.TextButton(linkAction, new HorizontalAlignElement(centerAlignment), false, null, null, null, null,
                                null, null, CardComposables.cancelTextButton, composer, 805306368, 508);
                        // A 24 dp spacer closes the scrollable content so the last element is not
                        // flush with the bottom.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 24));
                        // These two end(true) calls balance the two column blocks opened above,
                        // inner first.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Handles variant 1, and any other non-zero value as well.
            default:
                {
                    androidx.compose.foundation.layout.BoxScopeInstance scope = (androidx.compose.foundation.layout.BoxScopeInstance) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OrnateBackdrop");
                    // Same skip test as the request layout; when it passes, no node or group below
                    // is opened or closed.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize),
                                androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.Top;
                        Alignment.Horizontal alignment = Alignment.Companion.Start;
                        // Outer scrollable column
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int compositeKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(composer, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(composer, locals, setLocals);
                        Function2 setKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            CompositeKeyHashes.apply(compositeKey, composer, compositeKey, setKey);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, materialized, setModifier);
                        MainViewModel mainViewModel2 = this.viewModel;
                        // The outer column is built exactly as in the request layout; only the
                        // header text and its NavigationAction argument, 12, differ.
                        ScaffoldHelper.ScreenHeader("Предложить предмет", "оценка бесплатно",
                                new NavigationAction(mainViewModel2, 12), null, composer, 54, 8);
                        // The padding stays 18 by 10 while the section gap drops to 16.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 18, 10);
                        // Inner column holding the form sections
                        androidx.compose.foundation.layout.ColumnMeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(16), alignment, composer, 6);
                        int innerKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, innerPolicy, setPolicy);
                        Updater.set(composer, innerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                            CompositeKeyHashes.apply(innerKey, composer, innerKey, setKey);
                        }
                        Updater.set(composer, innerMaterialized, setModifier);
                        // Opens the replace group around the optional phone card; the end(false)
                        // after the if closes it.
                        composer.startReplaceGroup(-425806992);
                        // The notice section is added only when F0 accepts the view model's
                        // notice. Its startReplaceGroup/end(false) pair must wrap exactly this condition.
                        if (kotlin.text.StringsKt.isBlank(mainViewModel2.getUserPhone())) {
                            // The card appears only while the view model's user phone is blank,
                            // which covers empty or whitespace-only text. It uses a
                            // NavigationAction with argument 13 and the fixed phoneExpertCard
                            // content.
                            ScaffoldHelper.OrnateCard(null, new NavigationAction(mainViewModel2, 13), 14,
                                    OfferLambdas.phoneExpertCard, composer, 3456, 1);
                        }
                        composer.end(false);
                        MutableState first = this.firstState;
                        // Here isSubmitting holds the list from the variant 1 constructor; it goes
                        // to OfferCardContent together with 3 and the first field state.
                        ScaffoldHelper.OrnateCard(null, null, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(575976693, new app.offers.OfferCardContent((List) isSubmitting, 3, first), composer), composer,
                                3072, 7);
                        MutableState second = this.secondState;
                        MutableState third = this.thirdState;
                        MutableState fourth = this.fourthState;
                        // OrnateInfoCards in this layout gets the second, third and fourth states,
                        // one position later than in the request layout, with 1 as its last
                        // argument.
                        ScaffoldHelper.OrnateCard(null, null, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-767293410, new OrnateInfoCards(second, third, fourth, 1), composer), composer,
                                3072, 7);
                        MutableState photos = this.photosState;
                        ScaffoldHelper.OrnateCard(null, null, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-517192131, new PhotoSectionContent(1, photos, photoPicker), composer), composer, 3072, 7);
                        // Replace group for the error line; it is closed by the end(false) right
                        // after the condition.
                        composer.startReplaceGroup(-425609389);
                        MutableState error = this.errorText;
                        if (((String) error.getValue()).length() > 0) {
                            TextKt.Text((String) error.getValue(), null, Palette.error, TextUnitKt.getSp(12.5), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.end(false);
                        // Submitting status comes from the view model and is read three times in
                        // the same pass. SubmitOfferAction receives every field state, the photo
                        // state and the error state.
                        Controls.PrimaryButton(mainViewModel2.isSubmitting() ? "Отправка…" : "Отправить на оценку",
                                !mainViewModel2.isSubmitting(), mainViewModel2.isSubmitting(), null,
                                new SubmitOfferAction(mainViewModel2, first, second, third, photos, error, fourth),
                                composer, 0, 8);
                        long hintColor = Palette.hint;
                        long fontSize = TextUnitKt.getSp(10.5);
                        long lineHeight = TextUnitKt.getSp(14);
                        // The consent notice spans the full width in hint colour at 10.5 sp with a
                        // 14 sp line height, and TextAlign(3) centres it.
                        TextKt.Text("Отправляя предложение, вы соглашаетесь на обработку персональных данных по политике конфиденциальности shop.example.",
                                androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, hintColor, fontSize, null, null, null, 0L, null,
                                new androidx.compose.ui.text.style.TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 129520);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 24));
                        // Closes the inner column first, then the outer one, matching the two
                        // startReusableNode calls above.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
