package app.offers;

import androidx.compose.foundation.layout.FillElement;

import material.FieldDefaults;
import material.ProgressIndicator;
import material.TextCreator;
import material.TextFieldColors;
import material.TextFields;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Two-argument composable lambda whose body is chosen by caseIndex. Case 0 provides the view model
 * as ScreenOwner around ScreenLambda content. Any other index renders the send form: an optional
 * header, a reference row, an attachment row, and an input row with picker, text field and send
 * button.
 */
public final class SendFormContent extends jvm.BaseLambda implements functions.Function2 {
    public final int caseIndex;
    public final Object viewModel;
    public final Object stateHolder;
    public final Object pendingState;
    public final Object draftState;

    public SendFormContent(Object viewModel, Object stateHolder, Object pendingState, Object draftState, int caseIndex) {
        // Arity 2 matches Function2: the composer and the change flags.
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.pendingState = pendingState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        core.Unit unit = core.Unit.INSTANCE;
        Object draftValue = this.draftState;
        Object pendingValue = this.pendingState;
        Object holderValue = this.stateHolder;
        Object modelValue = this.viewModel;
        // The four captured objects are cast differently per case. Each constructor call must pass
        // the types its own case casts to, or that case fails with a ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerObject;
                // Skips only when the masked change bits equal 2 and the composer permits
                // skipping. Any other value emits the content again.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The view model is visible as ScreenOwner only to content composed inside
                    // provide.
                    runtime.LocalBinding state = ScreenOwnerLocal.instance.provides((ScreenOwner) modelValue);
                    composable.ComposableBlock content = (composable.ComposableBlock) draftValue;
                    ScreenState screenState = (ScreenState) pendingValue;
                    ui.UiModifier modifier = (ui.UiModifier) holderValue;
                    runtime.StateHelper.provide(state, composable.ComposableBlocks.remember(935424596, new ScreenLambda(modifier, screenState, content, 0), composer), composer, 56);
                }
                return unit;
            }
            default: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerObject;
                // Masks with 11 instead of 3, so one more bit must also be clear before this body
                // can be skipped.
                if ((((Number) flags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ui.EmptyModifier base = ui.EmptyModifier.instance;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    layouts.VerticalArrangement columnArrangement = layouts.Arrangements.columnArrangement;
                    ui.HorizontalAlignment columnAlignment = ui.Alignments.columnAlignment;
                    layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = composer.keyHash;
                    runtime.LocalMap locals = composer.currentLocals();
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, fillWidth);
                    node.UiNode.companion.getClass();
                    node.NodeConstructor constructor = node.NodeCallbacks.constructor;
                    // Every node here follows one order: startNode, create or reuse, then set
                    // policy, locals, key hash and modifier. A matching endGroup(true) closes it
                    // later, and dropping or reordering either side unbalances the composer.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    node.NodeSetter setPolicy = node.NodeCallbacks.setPolicy;
                    runtime.StateHelper.updateNode(composer, columnPolicy, setPolicy);
                    node.NodeSetter setLocals = node.NodeCallbacks.setLocals;
                    runtime.StateHelper.updateNode(composer, locals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeCallbacks.setKeyHash;
                    // The key hash is written only on first insert or when the remembered value
                    // differs. Stable nodes therefore skip this update on recomposition, and the
                    // same check repeats for every node below.
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeRememberHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeCallbacks.setModifier;
                    runtime.StateHelper.updateNode(composer, materialized, setModifier);
                    composer.startGroup(140079170);
                    app.session.MainViewModel mainViewModel = (app.session.MainViewModel) modelValue;
                    runtime.ReadableState headerText = mainViewModel.headerText;
                    // The header shows only for non-empty text. With an empty string the group
                    // still opens and closes, but emits nothing.
                    if (((String) headerText.getValue()).length() > 0) {
                        String value = (String) headerText.getValue();
                        long noticeColor = app.ui.OfferTheme.noticeColor;
                        long fontSize = app.api.FormParts.sp(12);
                        float horizontalPadding = 16;
                        TextCreator.text(value, androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 8, horizontalPadding, 0.0F, 8), noticeColor, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                131056);
                    }
                    composer.endGroup(false);
                    String reference = (String) mainViewModel.referenceId.getValue();
                    // This group is opened even when reference is null, so the slot layout keeps
                    // the same shape whichever branch runs. The header and attachment groups
                    // follow the same pattern.
                    composer.startGroup(140087036);
                    ui.VerticalAlignment rowAlignment = ui.Alignments.rowAlignment;
                    if (reference != null) {
                        float padding = 4;
                        ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, padding, padding, 0.0F, 8);
                        layouts.RowPolicy rowPolicy = layouts.RowPolicies.create(layouts.Arrangements.rowArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = composer.keyHash;
                        runtime.LocalMap rowLocals = composer.currentLocals();
                        ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.StateHelper.updateNode(composer, rowPolicy, setPolicy);
                        runtime.StateHelper.updateNode(composer, rowLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.ComposeRememberHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.StateHelper.updateNode(composer, rowMaterialized, setModifier);
                        ui.UiModifier barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(3),
                                30);
                        long referenceAccent = app.ui.OfferTheme.accentColor;
                        layouts.Boxes.box(androidx.compose.foundation.a_2.b(barModifier, referenceAccent, shapes.Shapes.rounded(2)), composer, 0);
                        layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(10));
                        ui.UiModifier textColumnModifier = layouts.Weights.full();
                        layouts.ColumnPolicy textColumnPolicy = layouts.ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0);
                        int textColumnKeyHash = composer.keyHash;
                        runtime.LocalMap textColumnLocals = composer.currentLocals();
                        ui.UiModifier textColumnMaterialized = ui.ModifierMaterializer.materialize(composer, textColumnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.StateHelper.updateNode(composer, textColumnPolicy, setPolicy);
                        runtime.StateHelper.updateNode(composer, textColumnLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            helpers.ComposeRememberHelper.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        runtime.StateHelper.updateNode(composer, textColumnMaterialized, setModifier);
                        // The label is picked by prefix: a reference starting with "OF-" gets the
                        // first text, and any other reference gets the second.
                        TextCreator.text(text.StringSearch.startsWith(reference, "OF-", false)
                                ? "По предложению к продаже"
                                : "По заявке", null, referenceAccent, app.api.FormParts.sp(12), null,
                                fonts.FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131026);
                        // The raw reference id stays as the shown text unless the selected
                        // request's id equals it, in which case the request title replaces it.
                        // Only then is the selected offer checked the same way. A selected request
                        // with another id does not hide a matching offer, and if neither matches,
                        // the id itself is shown.
                        app.model.Autograph request = (app.model.Autograph) mainViewModel.selectedRequest.getValue();
                        // Show the title of the selected request or offer when it matches the reference id
                        resolveTitle: {
                            if (request != null) {
                                if (!request.id.equals(reference)) {
                                    request = null;
                                }
                                if (request != null) {
                                    reference = request.title;
                                    break resolveTitle;
                                }
                            }
                            app.model.Offer offer = (app.model.Offer) mainViewModel.selectedOffer.getValue();
                            if (offer != null) {
                                if (!offer.id.equals(reference)) {
                                    offer = null;
                                }
                                if (offer != null) {
                                    reference = offer.title;
                                }
                            }
                        }
                        TextCreator.text(reference, null, app.ui.OfferTheme.secondaryTextColor, app.api.FormParts.sp(12), null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 3456, 3120, 120818);
                        // Closes the text column node. The endGroup(true) after the button closes
                        // the row, and the endGroup(false) after it closes the group.
                        composer.endGroup(true);
                        material.ButtonCreator.iconButton(new viewmodel.ViewModelAction(mainViewModel, 6), null, false, null, null, app.ui.OfferComposables.referenceButtonContent, composer, 196608, 30);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    runtime.WritableState attachmentState = (runtime.WritableState) holderValue;
                    app.ui.Attachment attachment = (app.ui.Attachment) attachmentState.getValue();
                    composer.startGroup(140120483);
                    runtime.EmptyMarker empty = runtime.Composers.empty;
                    if (attachment != null) {
                        ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 12, 6, 4, 0.0F, 8);
                        layouts.RowPolicy rowPolicy = layouts.RowPolicies.create(layouts.Arrangements.rowArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = composer.keyHash;
                        runtime.LocalMap rowLocals = composer.currentLocals();
                        ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.StateHelper.updateNode(composer, rowPolicy, setPolicy);
                        runtime.StateHelper.updateNode(composer, rowLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.ComposeRememberHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.StateHelper.updateNode(composer, rowMaterialized, setModifier);
                        boolean isPhoto = attachment.isImage;
                        // The image and the file icon sit under different group keys, so switching
                        // attachment kind replaces the content instead of reusing slots. Both are
                        // given size 46, so the text column starts at the same place.
                        if (isPhoto) {
                            composer.startGroup(-1629521812);
                            measure.ScaleMode crop = measure.ScaleModes.crop;
                            ui.UiModifier imageModifier = app.common.AppUtils.clip(androidx.compose.foundation.layout.c_2.h(base, 46), shapes.Shapes.rounded(8));
                            images.AsyncImages.image(attachment.model, null, imageModifier, crop, composer, 1572920);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1629223034);
                            app.ui.RequestComposablesKt.fileIcon(icons.Streams.documentIcon(), 46, composer, 48);
                            composer.endGroup(false);
                        }
                        layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(10));
                        ui.UiModifier textColumnModifier = layouts.Weights.full();
                        layouts.ColumnPolicy textColumnPolicy = layouts.ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0);
                        int textColumnKeyHash = composer.keyHash;
                        runtime.LocalMap textColumnLocals = composer.currentLocals();
                        ui.UiModifier textColumnMaterialized = ui.ModifierMaterializer.materialize(composer, textColumnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.StateHelper.updateNode(composer, textColumnPolicy, setPolicy);
                        runtime.StateHelper.updateNode(composer, textColumnLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            helpers.ComposeRememberHelper.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        runtime.StateHelper.updateNode(composer, textColumnMaterialized, setModifier);
                        long primaryText = app.ui.OfferTheme.primaryTextColor;
                        long fontSize = app.api.FormParts.sp(12);
                        TextCreator.text(attachment.name, null, primaryText, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3456, 3120, 120818);
                        String hint;
                        // The sending text takes priority over both the photo note and the file
                        // description. It is checked first on every composition.
                        if (mainViewModel.isSending()) {
                            hint = "Отправка…";
                        } else if (isPhoto) {
                            hint = "Фото будет уменьшено до 2048 px";
                        } else {
                            Set knownTypes = app.ui.FileUtils.knownTypes;
                            hint = app.ui.FileUtils.describe(attachment.type);
                        }
                        TextCreator.text(hint, null, app.ui.OfferTheme.secondaryTextColor, app.api.FormParts.spDecimal(11.5), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 131058);
                        // This ends the text column node and opens the group that holds the
                        // remembered remove callback. The endGroup(false) after the remember check
                        // closes that group, so these calls must stay paired for the groups to
                        // balance.
                        Object removeAction = helpers.ComposeRememberHelper.endThenRemember(composer, true, 1887129275);
                        if (removeAction == empty) {
                            // Remembered without keys, so the callback keeps the attachmentState
                            // captured on first composition. It is not rebuilt while this slot
                            // lives, even if a different state object is later passed in.
                            removeAction = new actions.StateAction(attachmentState, 3);
                            composer.updateRememberedValue(removeAction);
                        }
                        functions.Function0 onRemove = (functions.Function0) removeAction;
                        composer.endGroup(false);
                        // Removal is disabled while sending, so this button cannot change the
                        // attachment during a send.
                        material.ButtonCreator.iconButton(onRemove, null, !mainViewModel.isSending(), null, null, app.ui.OfferComposables.attachmentButtonContent, composer, 196614, 26);
                        // Closes the attachment row node. Its text column was already closed
                        // inside endThenRemember.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    float inputPadding = 4;
                    ui.UiModifier inputModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, inputPadding, inputPadding);
                    ui.VerticalAlignment inputAlignment = ui.Alignments.inputRowAlignment;
                    layouts.RowPolicy inputPolicy = layouts.RowPolicies.create(layouts.Arrangements.rowArrangement, inputAlignment, composer, 48);
                    int inputKeyHash = composer.keyHash;
                    runtime.LocalMap inputLocals = composer.currentLocals();
                    ui.UiModifier inputMaterialized = ui.ModifierMaterializer.materialize(composer, inputModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.StateHelper.updateNode(composer, inputPolicy, setPolicy);
                    runtime.StateHelper.updateNode(composer, inputLocals, setLocals);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), inputKeyHash)) {
                        helpers.ComposeRememberHelper.applyKeyHash(inputKeyHash, composer, inputKeyHash, setKeyHash);
                    }
                    runtime.StateHelper.updateNode(composer, inputMaterialized, setModifier);
                    composer.startGroup(247580480);
                    Object pickAction = composer.rememberedValue();
                    if (pickAction == empty) {
                        runtime.WritableState pickerState = (runtime.WritableState) pendingValue;
                        // Same rule as the remove callback: the picker callback keeps the
                        // pendingState seen on first composition.
                        pickAction = new actions.StateAction(pickerState, 4);
                        composer.updateRememberedValue(pickAction);
                    }
                    functions.Function0 onPick = (functions.Function0) pickAction;
                    composer.endGroup(false);
                    // The picker is disabled while sending for the same reason as the remove
                    // button.
                    material.ButtonCreator.iconButton(onPick, null, !mainViewModel.isSending(), null, null, app.ui.OfferComposables.pickerButtonContent, composer, 196614, 26);
                    runtime.WritableState draftTextState = (runtime.WritableState) draftValue;
                    String draftText = (String) draftTextState.getValue();
                    ui.UiModifier fieldModifier = layouts.Weights.full();
                    FieldDefaults fieldDefaults = FieldDefaults.instance;
                    long clearColor = graphics.ColorValue.transparent;
                    long accentColor = app.ui.OfferTheme.accentColor;
                    long textColor = app.ui.OfferTheme.primaryTextColor;
                    long noColor = graphics.ColorValue.unspecified;
                    material.ColorPalette palette = (material.ColorPalette) composer.consume(material.Palettes.local);
                    // The base colors are cached on the palette object. They are built once per
                    // palette and then reused by every composition that reads it; a different
                    // palette object from the local starts with its own empty cache.
                    TextFieldColors fieldColors = palette.cachedFieldColors;
                    composer.startGroup(27085453);
                    // Build the default text field colors once and cache them on the palette
                    if (fieldColors == null) {
                        long focusedText = material.Palettes.colorFor(palette, 18);
                        long unfocusedText = material.Palettes.colorFor(palette, 18);
                        long disabledText = graphics.ColorValue.withAlpha(0.38F, material.Palettes.colorFor(palette, 18));
                        long errorText = material.Palettes.colorFor(palette, 18);
                        long focusedContainer = material.Palettes.colorFor(palette, 39);
                        long unfocusedContainer = material.Palettes.colorFor(palette, 39);
                        long disabledContainer = material.Palettes.colorFor(palette, 39);
                        long errorContainer = material.Palettes.colorFor(palette, 39);
                        long cursor = material.Palettes.colorFor(palette, 26);
                        long errorCursor = material.Palettes.colorFor(palette, 2);
                        // Selection colors are read only while building the cache. A later change
                        // of that local is not seen while the palette keeps its cached colors.
                        SelectionColors selectionColors = (SelectionColors) composer.consume(SelectionColorsLocal.local);
                        long focusedIndicator = material.Palettes.colorFor(palette, 26);
                        long unfocusedIndicator = material.Palettes.colorFor(palette, 19);
                        long disabledIndicator = graphics.ColorValue.withAlpha(0.38F, material.Palettes.colorFor(palette, 18));
                        long errorIndicator = material.Palettes.colorFor(palette, 2);
                        long focusedLeading = material.Palettes.colorFor(palette, 19);
                        long unfocusedLeading = material.Palettes.colorFor(palette, 19);
                        long disabledLeading = graphics.ColorValue.withAlpha(0.38F, material.Palettes.colorFor(palette, 18));
                        long errorLeading = material.Palettes.colorFor(palette, 19);
                        long focusedTrailing = material.Palettes.colorFor(palette, 19);
                        long unfocusedTrailing = material.Palettes.colorFor(palette, 19);
                        long disabledTrailing = graphics.ColorValue.withAlpha(0.38F, material.Palettes.colorFor(palette, 18));
                        long errorTrailing = material.Palettes.colorFor(palette, 2);
                        long focusedLabel = material.Palettes.colorFor(palette, 26);
                        long unfocusedLabel = material.Palettes.colorFor(palette, 19);
                        long disabledLabel = graphics.ColorValue.withAlpha(0.38F, material.Palettes.colorFor(palette, 18));
                        long errorLabel = material.Palettes.colorFor(palette, 2);
                        long focusedPlaceholder = material.Palettes.colorFor(palette, 19);
                        long unfocusedPlaceholder = material.Palettes.colorFor(palette, 19);
                        long disabledPlaceholder = graphics.ColorValue.withAlpha(0.38F, material.Palettes.colorFor(palette, 18));
                        long errorPlaceholder = material.Palettes.colorFor(palette, 19);
                        long focusedSupporting = material.Palettes.colorFor(palette, 19);
                        long unfocusedSupporting = material.Palettes.colorFor(palette, 19);
                        long disabledSupporting = graphics.ColorValue.withAlpha(0.38F, material.Palettes.colorFor(palette, 18));
                        long errorSupporting = material.Palettes.colorFor(palette, 2);
                        long focusedPrefix = material.Palettes.colorFor(palette, 19);
                        long unfocusedPrefix = material.Palettes.colorFor(palette, 19);
                        long disabledPrefix = graphics.ColorValue.withAlpha(0.38F, material.Palettes.colorFor(palette, 19));
                        long errorPrefix = material.Palettes.colorFor(palette, 19);
                        long focusedSuffix = material.Palettes.colorFor(palette, 19);
                        long unfocusedSuffix = material.Palettes.colorFor(palette, 19);
                        long disabledSuffix = graphics.ColorValue.withAlpha(0.38F, material.Palettes.colorFor(palette, 19));
                        long errorSuffix = material.Palettes.colorFor(palette, 19);
                        fieldColors = new TextFieldColors(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeading,
                                unfocusedLeading, disabledLeading, errorLeading, focusedTrailing, unfocusedTrailing,
                                disabledTrailing, errorTrailing, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                                focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix,
                                unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix,
                                errorSuffix);
                        palette.cachedFieldColors = fieldColors;
                    }
                    composer.endGroup(false);
                    // The copy is made on every composition on top of the cached base. Only the
                    // copy carries this screen's text, container, cursor and indicator colors, and
                    // selection colors are passed as null here.
                    TextFieldColors customColors = fieldColors.copy(textColor, textColor, noColor, noColor, clearColor, clearColor,
                            clearColor, noColor, accentColor, noColor, null, clearColor, clearColor,
                            noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor,
                            noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor,
                            noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor);
                    composer.startGroup(247590734);
                    Object changeAction = composer.rememberedValue();
                    if (changeAction == empty) {
                        // The change handler keeps the draftTextState from first composition.
                        // Passing a new state object later does not rewire typing.
                        changeAction = new StateSetter(draftTextState, 6);
                        composer.updateRememberedValue(changeAction);
                    }
                    functions.Function1 onValueChange = (functions.Function1) changeAction;
                    composer.endGroup(false);
                    TextFields.field(draftText, onValueChange, fieldModifier, false, false, null, null,
                            composable.ComposableBlocks.remember(152847121, new material.ButtonStateLambda(attachmentState, 6), composer),
                            null, null, null, null, null, false, null, null, null, false, 6, 0, null, null, customColors,
                            composer, 12582960, 100663296, 0);
                    // Sending needs text or an attachment and no send in progress
                    boolean canSend;
                    // Java precedence makes this (blank draft and no attachment) or sending.
                    // Either non-blank text or an attachment is enough. A draft of "  " with a
                    // photo attached can send, but "  " alone cannot. A send in progress always
                    // blocks sending, whatever the draft holds.
                    if (text.StringUtils.isBlank((String) draftTextState.getValue()) && (app.ui.Attachment) attachmentState.getValue() == null || mainViewModel.isSending()) {
                        canSend = false;
                    } else {
                        canSend = true;
                    }
                    // The box is fixed at 48 for both states. Swapping the 24 spinner for the 42
                    // send button therefore leaves the row size unchanged.
                    ui.UiModifier sendBoxModifier = androidx.compose.foundation.layout.c_2.h(base, 48);
                    ui.BoxAlignment boxAlignment = ui.Alignments.boxAlignment;
                    measure.MeasureRule sendBoxPolicy = layouts.Boxes.boxPolicy(boxAlignment, false);
                    int sendBoxKeyHash = composer.keyHash;
                    runtime.LocalMap sendBoxLocals = composer.currentLocals();
                    ui.UiModifier sendBoxMaterialized = ui.ModifierMaterializer.materialize(composer, sendBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.StateHelper.updateNode(composer, sendBoxPolicy, setPolicy);
                    runtime.StateHelper.updateNode(composer, sendBoxLocals, setLocals);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), sendBoxKeyHash)) {
                        helpers.ComposeRememberHelper.applyKeyHash(sendBoxKeyHash, composer, sendBoxKeyHash, setKeyHash);
                    }
                    runtime.StateHelper.updateNode(composer, sendBoxMaterialized, setModifier);
                    // While sending, the spinner fully replaces the button, so no click handler
                    // exists until isSending turns false. Each branch has its own group key, so
                    // they never reuse each other's slots.
                    if (mainViewModel.isSending()) {
                        composer.startGroup(-1626785783);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.h(base, 24), accentColor, (float) 2.5, 0L, 0, composer, 438,
                                24);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1626615283);
                        ui.UiModifier clipped = app.common.AppUtils.clip(androidx.compose.foundation.layout.c_2.h(base, 42), shapes.Shapes.circle);
                        graphics.GradientBrush brush;
                        if (canSend) {
                            graphics.ColorValue[] colors = new graphics.ColorValue[2];
                            colors[0] = new graphics.ColorValue(accentColor);
                            long accentEnd = app.ui.OfferTheme.accentEndColor;
                            colors[1] = new graphics.ColorValue(accentEnd);
                            brush = brushes.Gradients.horizontal(collections.Lists.of(colors));
                        } else {
                            graphics.ColorValue[] colors = new graphics.ColorValue[2];
                            long disabledColor = app.ui.OfferTheme.disabledColor;
                            colors[0] = new graphics.ColorValue(disabledColor);
                            colors[1] = new graphics.ColorValue(disabledColor);
                            List list = collections.Lists.of(colors);
                            // The disabled brush has the same color at both ends, giving a flat
                            // fill while keeping the same brush type as the enabled gradient.
                            brush = new graphics.GradientBrush(list, 0L, 9187343241974906880L, 0);
                        }
                        // Clickability follows canSend. The handler receives the view model
                        // together with the draft and attachment states, so it sees whatever they
                        // hold at click time.
                        ui.UiModifier sendModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped, brush,
                                null, 6), canSend, null, new app.ui.FieldChangeHandler(mainViewModel, draftTextState, attachmentState, 1), 6);
                        measure.MeasureRule sendPolicy = layouts.Boxes.boxPolicy(boxAlignment, false);
                        int sendKeyHash = composer.keyHash;
                        runtime.LocalMap sendLocals = composer.currentLocals();
                        ui.UiModifier sendMaterialized = ui.ModifierMaterializer.materialize(composer, sendModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.StateHelper.updateNode(composer, sendPolicy, setPolicy);
                        runtime.StateHelper.updateNode(composer, sendLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), sendKeyHash)) {
                            helpers.ComposeRememberHelper.applyKeyHash(sendKeyHash, composer, sendKeyHash, setKeyHash);
                        }
                        runtime.StateHelper.updateNode(composer, sendMaterialized, setModifier);
                        vector.ImageVector sendIcon = helpers.SendIcon.cached;
                        // Build the send icon path once and cache it
                        if (sendIcon == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.Send", true);
                            int fillType = vector.IconSize.fillType;
                            long black = graphics.ColorValue.black;
                            graphics.SolidBrush fill = new graphics.SolidBrush(black);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new vector.MoveTo(2.01F, 21.0F));
                            path.add(new vector.LineTo(23.0F, 12.0F));
                            path.add(new vector.LineTo(2.01F, 3.0F));
                            path.add(new vector.LineTo(2.0F, 10.0F));
                            path.add(new vector.RelativeLineTo(15.0F, 2.0F));
                            path.add(new vector.RelativeLineTo(-15.0F, 2.0F));
                            path.add(vector.PathCommands.close);
                            vector.ImageVectorBuilder.addPath(builder, path, fill);
                            sendIcon = builder.build();
                            // The icon is stored in a static field. It is built only by the first
                            // composition that finds the field empty and is then shared by every
                            // instance.
                            helpers.SendIcon.cached = sendIcon;
                        }
                        // The tint switches together with the background brush, so enabled and
                        // disabled states always change as a pair.
                        long iconTint = canSend ? graphics.Colors.fromArgb(4280359174L) : app.ui.OfferTheme.secondaryTextColor;
                        material.IconView.icon(sendIcon, "Отправить",
                                androidx.compose.foundation.layout.c_2.h(base, 20), iconTint, composer, 432, 0);
                        // Closes the send button node, then the group of the not-sending branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the send box, the input row and then the outer column. These mirror,
                    // in reverse, the three startNode calls still open at this point.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
