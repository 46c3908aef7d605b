/*
 * Renders, as an arity-two Compose lambda, one of two bodies picked by caseIndex, and reads the
 * four captured objects differently in each case. Case 0 provides the captured view model as the
 * ViewModelStoreOwner around a ScreenLambda. The default case builds the send form by emitting
 * layout nodes straight onto the ComposerImpl. Each node is opened with startReusableNode and
 * closed with end(true), and replace groups wrap every optional piece so that a row appearing or
 * vanishing does not shift the slots of later siblings. State flows in from MainViewModel
 * (errorMessage, chatReferenceId, selectedRequest, selectedOffer, isSending) and from three
 * MutableState holders for the attachment, the picker and the draft text. User actions flow back
 * through remembered StateAction and TextValueSetter objects and through a FieldChangeHandler.
 */
package app.offers;

import androidx.compose.foundation.layout.FillElement;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.CompositeKeyHashes;
import helpers.ReplaceGroups;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.LinearGradient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import coil.compose.AsyncImageKt;
import androidx.compose.material.icons.filled.InsertDriveFileKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Two-argument composable lambda whose body is chosen by caseIndex. Case 0 provides the view model
 * as the ViewModelStoreOwner around ScreenLambda content. Any other index renders the send form: an
 * optional header, a reference row, an attachment row, and an input row with picker, text field and
 * send button.
 */
public final class SendFormContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the body in invoke: 0 selects the ViewModelStoreOwner wrapper, and any other value
     * selects the send form.
     */
    public final int caseIndex;
    /**
     * In both cases this is cast to a concrete type: to ViewModelStoreOwner in case 0 and to
     * MainViewModel in the form. The same instance must therefore satisfy whichever cast its case
     * performs, or invoke throws ClassCastException.
     */
    public final Object viewModel;
    /**
     * Case 0 casts this to the Modifier passed to ScreenLambda. The form casts it to the
     * MutableState holding the picked attachment, where null means nothing is attached.
     */
    public final Object stateHolder;
    /**
     * Case 0 casts this to the ScreenState passed to ScreenLambda. The form casts it to a
     * MutableState that the attach button's StateAction is built over.
     */
    public final Object pendingState;
    /**
     * Case 0 casts this to the Function2 content passed to ScreenLambda. The form casts it to the
     * MutableState holding the draft text shown in the field.
     */
    public final Object draftState;

    public SendFormContent(Object viewModel, Object stateHolder, Object pendingState, Object draftState, int caseIndex) {
        // Arity 2 matches invoke, which takes the composer and the changed-flags integer.
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.pendingState = pendingState;
        this.draftState = draftState;
    }

    /**
     * Called by the runtime with the composer first and the flags second. The flags must be a
     * Number. The method emits nothing when skipping, otherwise it emits the chosen body, and it
     * returns Unit in either case.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object draftValue = this.draftState;
        Object pendingValue = this.pendingState;
        Object holderValue = this.stateHolder;
        Object modelValue = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                // The masked bits of flags equal 2 when the caller reports no changed inputs. Only
                // then, and only if the composer also allows skipping, is the whole group skipped
                // and the previous output kept.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The view model is visible as the ViewModelStoreOwner only to content composed inside
                    // provide.
                    ProvidedValue state = LocalViewModelStoreOwner.LocalViewModelStoreOwner.provides((androidx.lifecycle.ViewModelStoreOwner) modelValue);
                    // The three casts below only hold for case 0 construction, where the
                    // constructor slots carry content, screen state and modifier rather than
                    // MutableState holders.
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) draftValue;
                    ScreenState screenState = (ScreenState) pendingValue;
                    Modifier modifier = (Modifier) holderValue;
                    // rememberComposableLambda keeps one ScreenLambda instance per slot across
                    // recompositions, and CompositionLocalProvider composes it with the owner
                    // provided.
                    CompositionLocalKt.CompositionLocalProvider(state, ComposableLambdaKt.rememberComposableLambda(935424596, new ScreenLambda(modifier, screenState, content, 0), composer), composer, 56);
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                // Same skip rule as case 0, applied with this body's own mask on the flags.
                if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // base is the empty Modifier that sized children start from, while fillWidth
                    // makes a node take the full available width.
                    Modifier.Companion base = Modifier.Companion;
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    Alignment.Horizontal columnAlignment = Alignment.Companion.Start;
                    // The outer column stacks header, reference row, attachment row and input row
                    // from the top, aligned to the start edge.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    // The key hash, composition locals and materialized modifier are gathered
                    // before the node is opened and written into it right after. Every later node
                    // repeats this step.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // Every node here follows one order: startReusableNode, create or reuse, then set
                    // policy, locals, key hash and modifier. A matching endGroup(true) closes it
                    // later, and dropping or reordering either side unbalances the composer.
                    composer.startReusableNode();
                    // While inserting, for example on first composition or when a group is being
                    // added, a new layout node is created. Otherwise the node already in this slot
                    // is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, locals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one. If recomposition arrives with the same hash, no write
                    // happens.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, materialized, setModifier);
                    // The header sits in its own replace group so that showing or hiding it does
                    // not disturb the groups that follow.
                    composer.startReplaceGroup(140079170);
                    app.session.MainViewModel mainViewModel = (app.session.MainViewModel) modelValue;
                    SnapshotMutableStateImpl headerText = mainViewModel.errorMessage;
                    // Any non-empty error message shows as a small notice line, and an empty
                    // string renders nothing.
                    if (((String) headerText.getValue()).length() > 0) {
                        String value = (String) headerText.getValue();
                        long noticeColor = app.ui.OfferTheme.noticeColor;
                        long fontSize = TextUnitKt.getSp(12);
                        float horizontalPadding = 16;
                        // The notice gets 16 on both sides and 8 on top, with the bottom left at
                        // its default.
                        androidx.compose.material3.TextKt.Text(value, androidx.compose.foundation.layout.PaddingKt.padding(base, horizontalPadding, 8, horizontalPadding, 0.0F, 8), noticeColor, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                131056);
                    }
                    composer.end(false);
                    // The reference id is read outside its group. A null id skips the whole row,
                    // while any non-null id, even one that matches no selection, shows it.
                    String reference = (String) mainViewModel.chatReferenceId.getValue();
                    composer.startReplaceGroup(140087036);
                    // Shared by the reference and attachment rows so that their children center
                    // vertically against the tallest item.
                    Alignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
                    if (reference != null) {
                        float padding = 4;
                        // The row spans the full width, with 16 at the start and 4 on top and at
                        // the end.
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 16, padding, padding, 0.0F, 8);
                        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, rowAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setPolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, rowMaterialized, setModifier);
                        // A 3 by 30 bar filled with the accent color and rounded by 2 marks the
                        // row as a reference.
                        Modifier barModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(3),
                                30);
                        long referenceAccent = app.ui.OfferTheme.accentColor;
                        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(barModifier, referenceAccent, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(2)), composer, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10));
                        // weight gives the text column whatever width the bar, the spacer and the
                        // trailing button leave over.
                        Modifier textColumnModifier = androidx.compose.foundation.layout.RowScopeInstance.weight();
                        androidx.compose.foundation.layout.ColumnMeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int textColumnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, textColumnPolicy, setPolicy);
                        Updater.set(composer, textColumnLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            CompositeKeyHashes.apply(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, textColumnMaterialized, setModifier);
                        // The label depends on the id prefix, checked case-sensitively. An id such
                        // as "OF-12" shows the offer label, while "of-12" or any other id shows
                        // the request label.
                        androidx.compose.material3.TextKt.Text(kotlin.text.StringsKt.startsWith(reference, "OF-", false)
                                ? "По предложению к продаже"
                                : "По заявке", null, referenceAccent, TextUnitKt.getSp(12), null,
                                androidx.compose.ui.text.font.FontWeight.ExtraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131026);
                        app.model.Autograph request = (app.model.Autograph) mainViewModel.selectedRequest.getValue();
                        // Show the title of the selected request or offer when it matches the reference id
                        resolveTitle: {
                            // The selected request is checked first, and a match ends the block so
                            // that the offer is never consulted. For example, with reference
                            // "OF-7", a request with id "R-1" and an offer with id "OF-7", the
                            // request is dropped and the offer title is shown. If neither id
                            // matches, the raw reference id stays.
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
                        // The resolved title, or the raw id, is rendered on a single line with
                        // soft wrap off, so a long title cannot make the row grow.
                        androidx.compose.material3.TextKt.Text(reference, null, app.ui.OfferTheme.secondaryTextColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 3456, 3120, 120818);
                        // Closes the text column node. The next end(true), after the button,
                        // closes the row.
                        composer.end(true);
                        // The trailing button sits outside the weighted column, so it keeps its
                        // natural size at the row's end. Its action is built from the view model
                        // on each composition.
                        androidx.compose.material3.IconButtonKt.IconButton(new app.session.NavigationAction(mainViewModel, 6), null, false, null, null, app.ui.OfferComposables.noBindingButton, composer, 196608, 30);
                        composer.end(true);
                    }
                    // Ends the reference replace group, which is opened whether or not the row was
                    // emitted, so the group count stays stable.
                    composer.end(false);
                    MutableState attachmentState = (MutableState) holderValue;
                    // A null attachment means nothing is picked and the row is skipped. A non-null
                    // one shows a preview, its name, a hint and a remove button.
                    app.ui.PickedAttachment attachment = (app.ui.PickedAttachment) attachmentState.getValue();
                    composer.startReplaceGroup(140120483);
                    Object empty = Composer.Empty;
                    if (attachment != null) {
                        // The attachment row is inset 12 at the start, 6 on top and 4 at the end.
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 12, 6, 4, 0.0F, 8);
                        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, rowAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setPolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, rowMaterialized, setModifier);
                        boolean isPhoto = attachment.isImage;
                        // Image and file previews use different replace-group keys. Switching an
                        // attachment between the two kinds therefore replaces the preview instead
                        // of matching a stale slot.
                        if (isPhoto) {
                            composer.startReplaceGroup(-1629521812);
                            ContentScale crop = ContentScale.Companion.Crop;
                            // A 46-unit square clipped to corners of 8, with Crop scaling so the
                            // image fills the square without distortion.
                            Modifier imageModifier = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(base, 46), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8));
                            AsyncImageKt.AsyncImage(attachment.uri, null, imageModifier, crop, composer, 1572920);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1629223034);
                            // Non-image files get a generic file icon at the same 46 size, so the
                            // row height does not change between kinds.
                            app.ui.RequestComposablesKt.UserAvatar(InsertDriveFileKt.getInsertDriveFile(Icons.Filled.INSTANCE), 46, composer, 48);
                            composer.end(false);
                        }
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10));
                        Modifier textColumnModifier = androidx.compose.foundation.layout.RowScopeInstance.weight();
                        androidx.compose.foundation.layout.ColumnMeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int textColumnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, textColumnPolicy, setPolicy);
                        Updater.set(composer, textColumnLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            CompositeKeyHashes.apply(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, textColumnMaterialized, setModifier);
                        long primaryText = app.ui.OfferTheme.primaryTextColor;
                        long fontSize = TextUnitKt.getSp(12);
                        // The file name is limited to one line with soft wrap off, so long names
                        // do not push the hint down.
                        androidx.compose.material3.TextKt.Text(attachment.name, null, primaryText, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3456, 3120, 120818);
                        String hint;
                        // The hint is chosen in priority order: sending, then photo, then the MIME
                        // description. For example, a photo being sent shows the sending text, not
                        // the resize note.
                        if (mainViewModel.isSending()) {
                            hint = "Отправка…";
                        } else if (isPhoto) {
                            hint = "Фото будет уменьшено до 2048 px";
                        } else {
                            hint = app.ui.FileUtils.describe(attachment.mimeType);
                        }
                        androidx.compose.material3.TextKt.Text(hint, null, app.ui.OfferTheme.secondaryTextColor, TextUnitKt.getSp(11.5), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 131058);
                        // The returned value is compared with Composer.Empty. An empty slot gets a
                        // new StateAction over the attachment state, which is stored, and later
                        // passes reuse that stored action.
                        Object removeAction = ReplaceGroups.startNext(composer, true, 1887129275);
                        if (removeAction == empty) {
                            removeAction = new app.ui.StateAction(attachmentState, 3);
                            composer.updateRememberedValue(removeAction);
                        }
                        kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) removeAction;
                        composer.end(false);
                        // Removal is disabled while a send is in progress, so the attachment
                        // cannot vanish mid-send.
                        androidx.compose.material3.IconButtonKt.IconButton(onRemove, null, !mainViewModel.isSending(), null, null, app.ui.OfferComposables.unbindButton, composer, 196614, 26);
                        // Closes the attachment row node. Its text column was already closed
                        // by ReplaceGroups.startNext.
                        composer.end(true);
                    }
                    // Ends the attachment replace group, which is opened even when no attachment
                    // exists.
                    composer.end(false);
                    float inputPadding = 4;
                    // The input row is inset 4 on every side, and bottom alignment keeps the
                    // buttons level with the field's bottom as the field grows taller.
                    Modifier inputModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, inputPadding, inputPadding);
                    Alignment.Vertical inputAlignment = Alignment.Companion.Bottom;
                    androidx.compose.foundation.layout.RowMeasurePolicy inputPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, inputAlignment, composer, 48);
                    int inputKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap inputLocals = composer.getCurrentCompositionLocalMap();
                    Modifier inputMaterialized = ComposedModifierKt.materializeModifier(composer, inputModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, inputPolicy, setPolicy);
                    Updater.set(composer, inputLocals, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), inputKeyHash)) {
                        CompositeKeyHashes.apply(inputKeyHash, composer, inputKeyHash, setKeyHash);
                    }
                    Updater.set(composer, inputMaterialized, setModifier);
                    composer.startReplaceGroup(247580480);
                    // The pick action is created only when the slot is empty, so it stays bound to
                    // the state object seen on first composition.
                    Object pickAction = composer.rememberedValue();
                    if (pickAction == empty) {
                        MutableState pickerState = (MutableState) pendingValue;
                        pickAction = new app.ui.StateAction(pickerState, 4);
                        composer.updateRememberedValue(pickAction);
                    }
                    kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) pickAction;
                    composer.end(false);
                    // Attaching is disabled while sending, in the same way as removal.
                    androidx.compose.material3.IconButtonKt.IconButton(onPick, null, !mainViewModel.isSending(), null, null, app.ui.OfferComposables.attachButton, composer, 196614, 26);
                    MutableState draftTextState = (MutableState) draftValue;
                    String draftText = (String) draftTextState.getValue();
                    // weight lets the text field take all the width the attach button and the
                    // 48-unit send box do not use.
                    Modifier fieldModifier = androidx.compose.foundation.layout.RowScopeInstance.weight();
                    long clearColor = Color.Transparent;
                    long accentColor = app.ui.OfferTheme.accentColor;
                    long textColor = app.ui.OfferTheme.primaryTextColor;
                    long noColor = Color.Unspecified;
                    // The color scheme comes from LocalColorScheme, and its cached default text
                    // field colors are built on first use and then reused.
                    androidx.compose.material3.ColorScheme palette = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
                    androidx.compose.material3.TextFieldColors fieldColors = palette.defaultOutlinedTextFieldColorsCached;
                    composer.startReplaceGroup(27085453);
                    // Build the default text field colors once and cache them on the palette
                    if (fieldColors == null) {
                        // Each slot comes from a palette token. The disabled variants take a token
                        // color and copy it at 0.38 alpha.
                        long focusedText = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 18);
                        long unfocusedText = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 18);
                        long disabledText = Color.copy(0.38F, androidx.compose.material3.ColorSchemeKt.fromToken(palette, 18));
                        long errorText = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 18);
                        long focusedContainer = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 39);
                        long unfocusedContainer = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 39);
                        long disabledContainer = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 39);
                        long errorContainer = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 39);
                        long cursor = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 26);
                        long errorCursor = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 2);
                        Object selectionColors = composer.consume(androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors);
                        long focusedIndicator = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 26);
                        long unfocusedIndicator = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long disabledIndicator = Color.copy(0.38F, androidx.compose.material3.ColorSchemeKt.fromToken(palette, 18));
                        long errorIndicator = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 2);
                        long focusedLeading = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long unfocusedLeading = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long disabledLeading = Color.copy(0.38F, androidx.compose.material3.ColorSchemeKt.fromToken(palette, 18));
                        long errorLeading = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long focusedTrailing = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long unfocusedTrailing = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long disabledTrailing = Color.copy(0.38F, androidx.compose.material3.ColorSchemeKt.fromToken(palette, 18));
                        long errorTrailing = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 2);
                        long focusedLabel = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 26);
                        long unfocusedLabel = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long disabledLabel = Color.copy(0.38F, androidx.compose.material3.ColorSchemeKt.fromToken(palette, 18));
                        long errorLabel = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 2);
                        long focusedPlaceholder = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long unfocusedPlaceholder = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long disabledPlaceholder = Color.copy(0.38F, androidx.compose.material3.ColorSchemeKt.fromToken(palette, 18));
                        long errorPlaceholder = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long focusedSupporting = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long unfocusedSupporting = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long disabledSupporting = Color.copy(0.38F, androidx.compose.material3.ColorSchemeKt.fromToken(palette, 18));
                        long errorSupporting = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 2);
                        long focusedPrefix = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long unfocusedPrefix = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long disabledPrefix = Color.copy(0.38F, androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19));
                        long errorPrefix = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long focusedSuffix = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long unfocusedSuffix = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        long disabledSuffix = Color.copy(0.38F, androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19));
                        long errorSuffix = androidx.compose.material3.ColorSchemeKt.fromToken(palette, 19);
                        fieldColors = new androidx.compose.material3.TextFieldColors(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeading,
                                unfocusedLeading, disabledLeading, errorLeading, focusedTrailing, unfocusedTrailing,
                                disabledTrailing, errorTrailing, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                                focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix,
                                unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix,
                                errorSuffix);
                        // Stored on the palette, so later compositions with the same scheme skip
                        // the whole block above.
                        palette.defaultOutlinedTextFieldColorsCached = fieldColors;
                    }
                    composer.end(false);
                    // Overrides only a few colors: text in textColor, containers and the focused
                    // and unfocused indicators transparent, and the cursor in accent. Each
                    // Unspecified argument, and the null selection colors, keep the value from the
                    // cached defaults.
                    androidx.compose.material3.TextFieldColors customColors = fieldColors.copy(textColor, textColor, noColor, noColor, clearColor, clearColor,
                            clearColor, noColor, accentColor, noColor, null, clearColor, clearColor,
                            noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor,
                            noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor,
                            noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor);
                    composer.startReplaceGroup(247590734);
                    // Created once per slot and bound to the draft state. Every edit in the field
                    // goes through this same stored instance.
                    Object changeAction = composer.rememberedValue();
                    if (changeAction == empty) {
                        changeAction = new app.ui.TextValueSetter(draftTextState, 6);
                        composer.updateRememberedValue(changeAction);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) changeAction;
                    composer.end(false);
                    // The placeholder lambda receives the attachment state, so the placeholder can
                    // differ depending on whether a file is attached.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(draftText, onValueChange, fieldModifier, false, false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(152847121, new app.offers.ChatInputPlaceholder(attachmentState, 6), composer),
                            null, null, null, null, null, false, null, null, null, false, 6, 0, null, null, customColors,
                            composer, 12582960, 100663296, 0, 24);
                    // Sending needs text or an attachment and no send in progress
                    boolean canSend;
                    // By operator precedence this reads as (blank and no attachment) or sending.
                    // For example, "  " with no attachment gives false, "" with an attachment
                    // gives true, and anything gives false while sending.
                    if (kotlin.text.StringsKt.isBlank((String) draftTextState.getValue()) && attachmentState.getValue() == null || mainViewModel.isSending()) {
                        canSend = false;
                    } else {
                        canSend = true;
                    }
                    // A fixed 48-unit box holds either the spinner or the send button, so swapping
                    // them does not shift the field's width.
                    Modifier sendBoxModifier = androidx.compose.foundation.layout.SizeKt.size(base, 48);
                    Alignment boxAlignment = Alignment.Companion.Center;
                    MeasurePolicy sendBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int sendBoxKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap sendBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier sendBoxMaterialized = ComposedModifierKt.materializeModifier(composer, sendBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, sendBoxPolicy, setPolicy);
                    Updater.set(composer, sendBoxLocals, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), sendBoxKeyHash)) {
                        CompositeKeyHashes.apply(sendBoxKeyHash, composer, sendBoxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, sendBoxMaterialized, setModifier);
                    // While sending, a 24-unit accent spinner with a 2.5 stroke replaces the
                    // button. Each branch has its own replace group so that the swap is clean.
                    if (mainViewModel.isSending()) {
                        composer.startReplaceGroup(-1626785783);
                        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(base, 24), accentColor, (float) 2.5, 0L, 0, composer, 438,
                                24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1626615283);
                        // Clip comes first in the chain, so the background and the click feedback
                        // that follow are drawn inside the 42-unit circle.
                        Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(base, 42), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
                        LinearGradient brush;
                        // An enabled button gets a horizontal gradient from accent to accentEnd.
                        if (canSend) {
                            Color[] colors = new Color[2];
                            colors[0] = new Color(accentColor);
                            long accentEnd = app.ui.OfferTheme.accentEndColor;
                            colors[1] = new Color(accentEnd);
                            brush = Brush.Companion.horizontalGradient(kotlin.collections.CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
                        } else {
                            // A disabled button uses the disabled color for both gradient stops,
                            // so its fill is uniform.
                            Color[] colors = new Color[2];
                            long disabledColor = app.ui.OfferTheme.disabledColor;
                            colors[0] = new Color(disabledColor);
                            colors[1] = new Color(disabledColor);
                            List list = kotlin.collections.CollectionsKt.listOf(colors);
                            brush = new LinearGradient(list, 0L, 9187343241974906880L, 0);
                        }
                        // The click is enabled only when canSend is true. Its handler receives the
                        // view model and both holders, so it can send the draft and the attachment
                        // together.
                        Modifier sendModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(clipped, brush,
                                null, 6), canSend, null, new app.ui.FieldChangeHandler(mainViewModel, draftTextState, attachmentState, 1), 6);
                        MeasurePolicy sendPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int sendKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap sendLocals = composer.getCurrentCompositionLocalMap();
                        Modifier sendMaterialized = ComposedModifierKt.materializeModifier(composer, sendModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, sendPolicy, setPolicy);
                        Updater.set(composer, sendLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), sendKeyHash)) {
                            CompositeKeyHashes.apply(sendKeyHash, composer, sendKeyHash, setKeyHash);
                        }
                        Updater.set(composer, sendMaterialized, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector sendIcon = SendKt._send;
                        // Build the send icon path once and cache it
                        if (sendIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.Send", true);
                            long black = Color.Black;
                            SolidColor fill = new SolidColor(black);
                            ArrayList path = new ArrayList<>(32);
                            // The path traces a filled arrow: from the lower left at (2.01, 21) to
                            // the tip at (23, 12) and on to the upper left at (2.01, 3). It then
                            // turns in through (2, 10), (17, 12) and (2, 14) before closing, which
                            // cuts the notch at the tail.
                            path.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(2.01F, 21.0F));
                            path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(23.0F, 12.0F));
                            path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(2.01F, 3.0F));
                            path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(2.0F, 10.0F));
                            path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(15.0F, 2.0F));
                            path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-15.0F, 2.0F));
                            path.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path, fill);
                            sendIcon = builder.build();
                            SendKt._send = sendIcon;
                        }
                        // The icon tint follows canSend: onPrimary on the gradient, or the
                        // secondary text color on the disabled fill.
                        long iconTint = canSend ? app.ui.OfferTheme.onPrimary : app.ui.OfferTheme.secondaryTextColor;
                        // The content description gives the icon an accessible label, and the size
                        // keeps it at 20 inside the 42-unit circle.
                        androidx.compose.material3.IconKt.Icon(sendIcon, "Отправить",
                                androidx.compose.foundation.layout.SizeKt.size(base, 20), iconTint, composer, 432, 0);
                        // Closes the clickable button node, and the end(false) after it closes the
                        // non-sending replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the send box, the input row and then the outer column. These mirror,
                    // in reverse, the three startReusableNode calls still open at this point.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
