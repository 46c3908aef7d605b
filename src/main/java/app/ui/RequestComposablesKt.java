package app.ui;

import androidx.compose.foundation.gestures.DefaultTransformableState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.vector.PathBuilder;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil.compose.AsyncImageKt;
import coil.request.ImageRequest;
import coil.transition.CrossfadeTransition;

import app.model.Attachment;
import app.model.ChatMessage;
import app.session.MainViewModel;
import app.session.NavigationAction;

import helpers.CompositeKeyHashes;
import helpers.ReplaceGroups;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Result;
import kotlin.ResultKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.LinearGradient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.InsertDriveFileKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.DoneAllKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Holds only static members: five composables, the file-pick handler and timestamp helpers, plus
 * one shared formatter.
 */
public abstract class RequestComposablesKt {

    /**
     * Shared by parseTimestamp and, through it, by MessageBubble and isSameGroup. Locale.US keeps
     * parsing independent of the device language. No time zone is set, so parsed text is read as
     * local time in the JVM default zone.
     */
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    /**
     * Composes the whole chat screen on every pass, because it has no skip check and never reads
     * changed except to pass it on. Order: remembered state, three launchers, two launched
     * effects, the root column (header, list box, input surface), then the attachment sheet and
     * the viewer, which are emitted after the root column has closed.
     */
    public static final void RequestContent(MainViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2053289205);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(1670964589);
        // Each remembered slot uses the same pattern. The slot is read, and only when it holds
        // Composer.Empty (first composition) is a new state created and stored. Later passes get
        // the same holder back and keep its value. Without updateRememberedValue, typed text and
        // every other flag would be reset on each recomposition.
        Object inputHolder = composer.rememberedValue();
        Object empty = Composer.Empty;
        SnapshotMutationPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (inputHolder == empty) {
            inputHolder = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(inputHolder);
        }
        MutableState inputText = (MutableState) inputHolder;
        // Starts null. The two pick handlers, the camera handler and the input surface all receive
        // this one holder.
        Object pickedHolder = ReplaceGroups.startNext(composer, false, 1670966237);
        if (pickedHolder == empty) {
            pickedHolder = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(pickedHolder);
        }
        MutableState pickedFile = (MutableState) pickedHolder;
        Object sheetHolder = ReplaceGroups.startNext(composer, false, 1670968496);
        if (sheetHolder == empty) {
            // Starts false. While it is true, the ModalBottomSheet further down is composed. The
            // input surface and the sheet content get this same holder.
            sheetHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(sheetHolder);
        }
        MutableState showAttachSheet = (MutableState) sheetHolder;
        Object viewedHolder = ReplaceGroups.startNext(composer, false, 1670970205);
        if (viewedHolder == empty) {
            // Starts null. While it holds a ChatMessage, AttachmentThumbnail is composed for that
            // message near the end of this method.
            viewedHolder = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(viewedHolder);
        }
        MutableState viewedMessage = (MutableState) viewedHolder;
        Object cameraHolder = ReplaceGroups.startNext(composer, false, 1670972405);
        if (cameraHolder == empty) {
            // Shared by the camera launcher's result handler and the sheet content, which both
            // receive this holder.
            cameraHolder = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(cameraHolder);
        }
        MutableState cameraUri = (MutableState) cameraHolder;
        // Closes the replace group that wraps all five remembered slots. It has to be closed
        // before rememberLazyListState so the list state's own slots sit outside that group.
        composer.end(false);
        androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer);
        // The file and gallery launchers both use the OpenDocument contract with the same handler
        // arguments and differ only in the trailing flag (1 here, 0 for the gallery). The camera
        // launcher uses TakePicture, and its handler also gets cameraUri. All three launchers go
        // to the sheet content.
        ManagedActivityResultLauncher filePickerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(), new UriPickHandler(context, viewModel, pickedFile, 1), composer, 8);
        ManagedActivityResultLauncher galleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(), new UriPickHandler(context, viewModel, pickedFile, 0), composer, 8);
        ManagedActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.TakePicture(), new ReceiptLauncherAction(cameraUri, context, viewModel, pickedFile),
                composer, 8);
        // Keyed on the current chatReferenceId. PrefillInputEffect starts on first composition and
        // is cancelled and restarted each time that id changes. It has access to inputText.
        EffectsKt.LaunchedEffect(composer, (String) viewModel.chatReferenceId.getValue(), new PrefillInputEffect(viewModel, inputText, null));
        SnapshotStateList messages = viewModel.chatMessages;
        // The count, not the list, is the key of the scroll effect below. Going from 10 to 11
        // messages restarts it, but replacing an entry in place at the same size does not.
        Integer messageCount = messages.size();
        composer.startReplaceGroup(1671001153);
        // The single | makes both composer.changed calls run on every pass, so the slot table
        // always sees both comparisons. The scroll lambda is rebuilt only when either input
        // reports a change or the slot is empty.
        boolean invalid = composer.changed(messages) | composer.changed(listState);
        Object scrollHolder = composer.rememberedValue();
        if (invalid || scrollHolder == empty) {
            scrollHolder = new ScrollToLastMessageEffect(messages, listState, null);
            composer.updateRememberedValue(scrollHolder);
        }
        kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) scrollHolder;
        composer.end(false);
        EffectsKt.LaunchedEffect(composer, messageCount, scrollEffect);
        Modifier.Companion modifier = Modifier.Companion;
        // The root column fills the screen and is padded by the safe-drawing insets, which keeps
        // its content clear of the system bars and display cutouts.
        Modifier rootModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop = androidx.compose.foundation.layout.Arrangement.Top;
        Alignment.Horizontal alignStart = Alignment.Companion.Start;
        androidx.compose.foundation.layout.ColumnMeasurePolicy rootMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
        int rootHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        // Every layout node below is emitted the same way. Start a reusable node, create it when
        // inserting or reuse the existing one, then set the measure policy and the composition
        // locals. CompositeKeyHashes.apply is called only when inserting or when the stored hash
        // differs, and the modifier is set last. A later composer.end(true) closes each node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composer, rootMeasure, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composer, rootLocals, setLocals);
        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
            CompositeKeyHashes.apply(rootHash, composer, rootHash, setHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.set(composer, rootMaterialized, setModifier);
        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        // The header spans the full width and is painted with a vertical gradient from
        // OfferTheme.surfaceVariant at the top to a fixed color at the bottom.
        Color[] headerColors = new Color[2];
        long headerTop = OfferTheme.surfaceVariant;
        headerColors[0] = new Color(headerTop);
        long headerBottom = ColorKt.Color(4279309081L);
        headerColors[1] = new Color(headerBottom);
        Modifier headerModifier = androidx.compose.foundation.BackgroundKt.background(fillWidth, Brush.Companion.verticalGradient(kotlin.collections.CollectionsKt.listOf(headerColors)), null, 6);
        androidx.compose.foundation.layout.ColumnMeasurePolicy headerMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
        int headerHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, headerMeasure, setMeasurePolicy);
        Updater.set(composer, headerLocals, setLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            CompositeKeyHashes.apply(headerHash, composer, headerHash, setHash);
        }
        Updater.set(composer, headerMaterialized, setModifier);
        // The title row is ChatTheme.topInset plus 6 dp high, and its children are centered
        // vertically.
        Modifier titleRowModifier = androidx.compose.foundation.layout.SizeKt.height(fillWidth, ChatTheme.topInset + 6);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        androidx.compose.foundation.layout.RowMeasurePolicy titleRowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
        int titleRowHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, titleRowMeasure, setMeasurePolicy);
        Updater.set(composer, titleRowLocals, setLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
            CompositeKeyHashes.apply(titleRowHash, composer, titleRowHash, setHash);
        }
        Updater.set(composer, titleRowMaterialized, setModifier);
        // Back button only when a request is opened
        if (viewModel.selectedRequestId.getValue() != null && viewModel.selectedRequest.getValue() != null) {
            // Both selectedRequestId and selectedRequest have to be non-null for the button.
            // Otherwise the else branch puts in a 14 dp spacer. The two branches have distinct
            // group keys, so switching between them replaces one group with the other.
            composer.startReplaceGroup(44092197);
            androidx.compose.material3.IconButtonKt.IconButton(new NavigationAction(viewModel, 5), null, false, null, null, OfferComposables.backButton,
                    composer, 196608, 30);
            composer.end(false);
        } else {
            composer.startReplaceGroup(44302098);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(14));
            composer.end(false);
        }
        app.components.Ornaments.Logo(42, null, composer, 6);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12));
        // weight() gives the title column whatever width is left after the button or spacer, the
        // 42 dp logo and the 12 dp spacer.
        Modifier titleColumnModifier = androidx.compose.foundation.layout.RowScopeInstance.weight();
        androidx.compose.foundation.layout.ColumnMeasurePolicy titleColumnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
        int titleColumnHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleColumnMaterialized = ComposedModifierKt.materializeModifier(composer, titleColumnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, titleColumnMeasure, setMeasurePolicy);
        Updater.set(composer, titleColumnLocals, setLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleColumnHash)) {
            CompositeKeyHashes.apply(titleColumnHash, composer, titleColumnHash, setHash);
        }
        Updater.set(composer, titleColumnMaterialized, setModifier);
        // The title text is styled through a TextStyle built from this shared gradient brush, a 15
        // sp size, black weight and 1.5 sp letter spacing. The subtitle uses the muted color and
        // the serif family.
        LinearGradient titleBrush = ScaffoldHelper.titleBrush;
        androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Serif;
        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Black;
        long titleSize = TextUnitKt.getSp(15);
        long titleSpacing = TextUnitKt.getSp(1.5);
        TextKt.Text("ЛАЗУРИТ", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, new androidx.compose.ui.text.TextStyle(titleBrush, titleSize, titleWeight, titleSpacing, 33554098),
                composer, 6, 3072, 57342);
        TextKt.Text("администрация и эксперты",
                null, AppColors.mutedText, TextUnitKt.getSp(11.5), null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 3462, 3072, 122802);
        // These two calls close the title column and then the title row. The divider that follows
        // still belongs to the header column, which the next end(true) closes.
        composer.end(true);
        composer.end(true);
        app.components.Ornaments.OrnamentDivider(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14, 0.0F, 2), 0.0F, composer, 6, 2);
        composer.end(true);
        // Inside the root column, the box gets the height left between the header and the input
        // surface, at full width.
        Modifier listModifier = androidx.compose.foundation.layout.ColumnScopeInstance.weight().then(fillWidth);
        MeasurePolicy listBoxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
        int listHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
        Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, listBoxMeasure, setMeasurePolicy);
        Updater.set(composer, listLocals, setLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
            CompositeKeyHashes.apply(listHash, composer, listHash, setHash);
        }
        Updater.set(composer, listMaterialized, setModifier);
        T2.l_2.g(ComposableLambdaKt.rememberComposableLambda(-921138358, new ComposeSlotLambda(messages, listState, viewModel, viewedMessage, 0), composer),
                composer, 6);
        composer.end(true);
        // The input surface sits below the list box inside the root column. Its content lambda
        // gets pickedFile, showAttachSheet and inputText, the same holders the launchers and the
        // sheet use.
        SurfaceKt.Surface(null, null, ChatTheme.screenBackground, 0L, 0.0F,
                ComposableLambdaKt.rememberComposableLambda(-2027322938, new app.offers.SendFormContent(viewModel, pickedFile, showAttachSheet, inputText, 1), composer), composer,
                12583296, 123);
        // Closes the root column. The sheet and viewer composed after this point are not children
        // of the column.
        composer.end(true);
        // Wraps the sheet. When showAttachSheet is false, this group stays empty.
        composer.startReplaceGroup(1671296211);
        if ((Boolean) showAttachSheet.getValue()) {
            composer.startReplaceGroup(1671297093);
            // Remembered with no keys. That works because it is bound to a holder that is the same
            // object on every pass.
            Object dismissHolder = composer.rememberedValue();
            if (dismissHolder == empty) {
                dismissHolder = new CloseStateAction(showAttachSheet, 5);
                composer.updateRememberedValue(dismissHolder);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissHolder;
            composer.end(false);
            // The sheet content receives all three launchers together with context,
            // showAttachSheet and cameraUri.
            androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null, AppColors.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-387324435, new AttachmentSheetContent(galleryLauncher, showAttachSheet, context,
                            cameraLauncher, cameraUri, filePickerLauncher), composer), composer, 196614, 384);
        }
        composer.end(false);
        // When a message is set, the viewer is composed for it. AttachmentThumbnail itself draws
        // nothing when that message has no attachment.
        ChatMessage viewed = (ChatMessage) viewedMessage.getValue();
        if (viewed != null) {
            composer.startReplaceGroup(1737479038);
            Object closeHolder = composer.rememberedValue();
            if (closeHolder == empty) {
                closeHolder = new CloseStateAction(viewedMessage, 6);
                composer.updateRememberedValue(closeHolder);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeHolder;
            composer.end(false);
            AttachmentThumbnail(viewModel, viewed, onClose, composer, 392);
        }
        // When endRestartGroup returns a scope, the stored block lets Compose rerun only this
        // function, with the same viewModel and flags, after state it read changes.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatScreenRecomposer(viewModel, changed, 5);
        }
    }

    /**
     * Draws icon centered in a circle of diameter size, filled with a vertical gradient from
     * avatarGradientStart to avatarGradientEnd. The icon is tinted OfferTheme.onPrimary and sized
     * at half the diameter, so the 44 dp call in MessageBubble gives a 22 dp icon. The body is
     * skipped when neither argument changed.
     */
    public static final void UserAvatar(androidx.compose.ui.graphics.vector.ImageVector icon, float size, ComposerImpl composer, int changed) {
        composer.startRestartGroup(786932065);
        int dirty;
        // Bits 0x0e of changed belong to icon and bits 0x70 to size. When the caller passes no
        // information there (zero), composer.changed decides: 4 or 32 mean changed, 2 or 16 mean
        // unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // Masking with 0x5b keeps both parameters' bits and the lowest bit. A result of 18 (2 +
        // 16) means neither changed. For example, changed 0 with the same icon and size gives
        // dirty 18, and the old content is kept. If only size differs, dirty carries 32, the
        // masked value is not 18, and the body redraws.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, size);
            Color[] gradient = new Color[2];
            long gradientStart = AppColors.avatarGradientStart;
            gradient[0] = new Color(gradientStart);
            long gradientEnd = AppColors.avatarGradientEnd;
            gradient[1] = new Color(gradientEnd);
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(sizeModifier, Brush.Companion.verticalGradient(kotlin.collections.CollectionsKt.listOf(gradient)),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, 4);
            MeasurePolicy boxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasure, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHashes.apply(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            long iconTint = OfferTheme.onPrimary;
            // dirty & 0xe passes icon's change bits on to Icon's first parameter. 0xc30 gives
            // fixed flags for the rest.
            androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 0.5F * size), iconTint, composer,
                    dirty & 0xe | 0xc30, 0);
            composer.end(true);
        }
        // Registers a restart that calls UserAvatar again with the same icon, size and flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiRenderFunction(icon, size, changed);
        }
    }

    /**
     * Shows a dialog for message's attachment with zoom and pan. The content lambda receives
     * context, viewModel, attachment, message, the scale and offset states, the transformable
     * state and onDismiss. onDismiss is also the dialog's dismiss request.
     */
    public static final void AttachmentThumbnail(MainViewModel viewModel, ChatMessage message, kotlin.jvm.functions.Function0 onDismiss,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1020993959);
        Attachment attachment = message.attachment;
        // The early return still ends the restart group and sets its block, which keeps starts and
        // ends balanced.
        if (attachment == null) {
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ChatScreenRecomposer(viewModel, message, onDismiss, changed, 1);
            }
            return;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1337041721);
        Object scaleHolder = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (scaleHolder == empty) {
            // The zoom factor starts at 1.0, meaning no zoom.
            scaleHolder = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
            composer.updateRememberedValue(scaleHolder);
        }
        MutableFloatState scale = (MutableFloatState) scaleHolder;
        Object offsetHolder = ReplaceGroups.startNext(composer, false, -1337039957);
        if (offsetHolder == empty) {
            // Offset(0L) is the packed zero offset, so the view starts with no pan.
            offsetHolder = SnapshotStateKt.mutableStateOf(new Offset(0L), StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(offsetHolder);
        }
        MutableState offset = (MutableState) offsetHolder;
        Object transformHolder = ReplaceGroups.startNext(composer, false, -1337037180);
        if (transformHolder == empty) {
            // A three-argument transform callback bound to scale and offset. It is created once
            // per composition of this dialog.
            transformHolder = new app.offers.OfferCardContent(scale, 2, offset);
            composer.updateRememberedValue(transformHolder);
        }
        kotlin.jvm.functions.Function3 onTransform = (kotlin.jvm.functions.Function3) transformHolder;
        composer.end(false);
        // The holder's value is always the newest onTransform. The transformable state built once
        // below reaches the callback through this holder rather than keeping the first instance.
        MutableState latestTransform = SnapshotStateKt.rememberUpdatedState(onTransform, composer);
        Object stateHolder = composer.rememberedValue();
        // The transformable state is created only when the slot is empty, then reused on later
        // passes.
        if (stateHolder == empty) {
            D.v0_2 transformHandler = new D.v0_2(5, latestTransform);
            stateHolder = new DefaultTransformableState(transformHandler);
            composer.updateRememberedValue(stateHolder);
        }
        DefaultTransformableState transformableState = (DefaultTransformableState) stateHolder;
        // changed >> 6 & 0xe moves onDismiss's bits (0x380, the third parameter) into the first
        // slot, where Dialog receives it. For example, changed 0x100 (onDismiss changed) becomes
        // 0x4. 0x1b0 supplies fixed flags for the other two arguments.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(3), ComposableLambdaKt.rememberComposableLambda(1439969826, new ImageViewerContent(context, viewModel, attachment,
                transformableState, message, scale, offset, onDismiss), composer), composer, changed >> 6 & 0xe | 0x1b0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatScreenRecomposer(viewModel, message, onDismiss, changed, 0);
        }
    }

    /**
     * Draws a clickable chip: a 56 dp circle with icon in white over a vertical gradient from a
     * copy of color made with 0.85 down to color itself, then a 6 dp gap and label in 12 sp muted
     * text. Columns are centered horizontally. The body is skipped when all four arguments are
     * unchanged.
     */
    public static final void StatusChip(androidx.compose.ui.graphics.vector.ImageVector icon, String label, long color, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1256683672);
        int dirty;
        // Each parameter has three bits in changed: icon 0x0e, label 0x70, color 0x380, onClick
        // 0x1c00. The changed value is 4, 32, 256 or 2048, and the unchanged value is 2, 16, 128
        // or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // onClick is compared with changedInstance, which compares by reference. A caller that
        // builds a new lambda on every pass therefore never lets this chip skip.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, so all four parameters are unchanged. If only label
        // changed, the bit 32 replaces 16, the masked value is 1186, and the body recomposes.
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Order matters here. Clipping to 12 dp corners comes before clickable, so the click
            // indication follows the rounded shape. The 10 dp padding comes after, so it lies
            // inside the clickable area.
            Modifier chipModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(ClipKt.clip(modifier,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12)), false, null, onClick, 7), 10);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnMeasure, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeyHashes.apply(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            Modifier circleModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 56);
            Color[] gradient = new Color[2];
            long faded = Color.copy(0.85F, color);
            gradient[0] = new Color(faded);
            gradient[1] = new Color(color);
            Modifier circleBackground = androidx.compose.foundation.BackgroundKt.background(circleModifier, Brush.Companion.verticalGradient(kotlin.collections.CollectionsKt.listOf(gradient)),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, 4);
            MeasurePolicy boxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int boxHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, circleBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasure, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CompositeKeyHashes.apply(boxHash, composer, boxHash, setHash);
            }
            Updater.set(composer, boxMaterialized, setModifier);
            long iconTint = Color.White;
            // dirtyAll & 0xe forwards icon's change bits to Icon.
            androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 26), iconTint, composer,
                    dirtyAll & 0xe | 0xdb0, 0);
            composer.end(true);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));
            // dirtyAll >> 3 & 0xe moves label's bits into Text's first slot. For example, label
            // changed (32) becomes 4.
            TextKt.Text(label, null, AppColors.mutedText, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusChipRecomposer(icon, label, color, onClick, changed);
        }
    }

    /**
     * Turns a picked content Uri into a PickedAttachment and either stores it or sets the error line. A
     * null uri does nothing at all: no error is set and the previous pick stays.
     */
    public static final void onFilePicked(Context context, MainViewModel viewModel, MutableState pickedFile, Uri uri) {
        if (uri != null) {
            ContentResolver contentResolver = context.getContentResolver();
            // These defaults apply when the query gives no name or size. A size of -1 stays in the
            // result and never trips the size limit below.
            String name = "file";
            long size = -1L;
            try {
                // The projection asks for the display name as column 0 and the size as column 1.
                // Only the first row is read.
                Cursor cursor = contentResolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            String displayName = cursor.getString(0);
                            if (displayName != null) {
                                name = displayName;
                            }
                            // A null size column leaves -1 in place instead of reading it as 0.
                            if (!cursor.isNull(1)) {
                                size = cursor.getLong(1);
                            }
                        }
                    } catch (Throwable error) {
                        // The cursor is closed on both the failing path and the normal one. The
                        // failure is rethrown to the outer catch.
                        kotlin.io.CloseableKt.closeFinally(cursor, error);
                        throw error;
                    }
                    kotlin.io.CloseableKt.closeFinally(cursor, null);
                }
            } catch (Throwable error) {
                // Any failure from the query or the cursor ends here. The failure object is
                // discarded, and name and size keep whatever they reached, so a file is still
                // built. If the name was read but getLong threw, the real name stays with size -1.
                ResultKt.createFailure(error);
            }
            // The type is looked up even when the query above failed.
            String type = contentResolver.getType(uri);
            // Guess the MIME type from the extension when the resolver does not know it
            if (type == null) {
                String nameExtension = FileUtils.getExtension(name);
                // Only these ten extensions map to a type. Any other extension falls to
                // application/octet-stream. For example, a name ending in .webp with no resolver
                // type becomes image/webp.
                switch (nameExtension) {
                    case "gif":
                        type = "image/gif";
                        break;
                    case "jpg":
                        type = "image/jpeg";
                        break;
                    case "mp4":
                        type = "video/mp4";
                        break;
                    case "pdf":
                        type = "application/pdf";
                        break;
                    case "png":
                        type = "image/png";
                        break;
                    case "txt":
                        type = "text/plain";
                        break;
                    case "zip":
                        type = "application/zip";
                        break;
                    case "heic":
                        type = "image/heic";
                        break;
                    case "jpeg":
                        type = "image/jpeg";
                        break;
                    case "webp":
                        type = "image/webp";
                        break;
                    default:
                        type = "application/octet-stream";
                        break;
                }
            }
            // A name without a dot gets a suffix from the type, and the extension check below then
            // tests that suffix. For example, "IMG_1" with image/jpeg becomes "IMG_1.jpg". With
            // text/plain or application/zip, which this table lacks, it becomes "IMG_1.bin".
            if (!kotlin.text.StringsKt.contains(name, '.', false)) {
                String typeExtension;
                switch (type) {
                    case "image/jpeg":
                        typeExtension = "jpg";
                        break;
                    case "image/webp":
                        typeExtension = "webp";
                        break;
                    case "application/pdf":
                        typeExtension = "pdf";
                        break;
                    case "image/gif":
                        typeExtension = "gif";
                        break;
                    case "image/png":
                        typeExtension = "png";
                        break;
                    case "video/mp4":
                        typeExtension = "mp4";
                        break;
                    default:
                        typeExtension = null;
                        break;
                }
                String suffix = typeExtension == null ? "bin" : typeExtension;
                name = name + "." + suffix;
            }
            // HEIC is treated as a non-image, so it is subject to the size limit. Every other
            // image/ type counts as an image.
            boolean isImage = kotlin.text.StringsKt.startsWith(type, "image/", false) && !type.equals("image/heic");
            // Built before validation, but stored only when no error is found.
            app.ui.PickedAttachment picked = new app.ui.PickedAttachment(uri, name, type, size, isImage);
            String extension = FileUtils.getExtension(name);
            String error;
            // The extension is checked first, then the size. 15728640 is 15 × 1024 × 1024 bytes.
            // Images skip the size limit, and an unknown size of -1 passes it. If pdf and png are
            // supported extensions, a 20 MB PDF fails the size check while a 20 MB PNG is
            // accepted.
            if (!FileUtils.supportedExtensions.contains(extension)) {
                error = "Такой тип файла не принимается. Можно: фото, PDF, документы, ZIP, видео.";
            } else if (!isImage && size > 15728640L) {
                error = "Файл больше 15 МБ.";
            } else {
                error = null;
            }
            SnapshotMutableStateImpl errorMessage = viewModel.errorMessage;
            // On error, only the error text changes and pickedFile keeps its earlier value. On
            // success, the new file replaces it and the error text is overwritten with an empty
            // string.
            if (error != null) {
                errorMessage.setValue(error);
            } else {
                pickedFile.setValue(picked);
                errorMessage.setValue("");
            }
        }
    }

    /**
     * Draws one message as a full-width row. The row aligns right for the USER role and left for
     * every other role, and holds a bubble clipped to BubbleShape. Inside, in order: an optional
     * sender label, an optional reference line, then an image, a file row or nothing, the body
     * when not blank, and an end-aligned meta row with the time and, for user messages, a tick.
     * onMediaClick fires only from the image. There is no skip check, so the body runs on every
     * pass.
     */
    public static final void MessageBubble(MainViewModel viewModel, ChatMessage message, boolean isGroupStart,
            boolean isGroupEnd, kotlin.jvm.functions.Function0 onMediaClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1668420161);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The comparison is exact and case-sensitive, so any other role, or a differently cased
        // one, gets the admin colors and the left side.
        boolean isUser = message.authorRole.equals("USER");
        long textColor = isUser ? ChatTheme.userTextColor : ChatTheme.adminTextColor;
        long metaColor = isUser ? ChatTheme.userMetaColor : ChatTheme.adminMetaColor;
        Modifier.Companion modifier = Modifier.Companion;
        // Top padding is 6 dp for the first message of a group and 2 dp for the rest.
        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F,
                isGroupStart ? (float) 6 : 2, 0.0F, 0.0F, 13);
        androidx.compose.foundation.layout.RowMeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(isUser ? androidx.compose.foundation.layout.Arrangement.End : androidx.compose.foundation.layout.Arrangement.Start, Alignment.Companion.Top, composer, 0);
        int rowHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composer, rowMeasure, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composer, rowLocals, setLocals);
        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            CompositeKeyHashes.apply(rowHash, composer, rowHash, setHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.set(composer, rowMaterialized, setModifier);
        // The bubble is at most 300 dp wide and is clipped before the background is painted, so
        // the color fills only the shape.
        Modifier bubbleClip = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.widthIn(modifier, 300),
                new BubbleShape(isUser, isGroupStart, isGroupEnd));
        long bubbleColor = isUser ? ChatTheme.userBubbleColor : ChatTheme.adminBubbleColor;
        androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
        // Padding of ChatTheme.bubbleTailInset goes on the left for non-user messages and on the
        // right for user messages.
        Modifier bubbleModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(bubbleClip,
                bubbleColor, rectangleShape), isUser ? 0 : ChatTheme.bubbleTailInset, 0.0F,
                isUser ? ChatTheme.bubbleTailInset : 0, 0.0F, 10);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop = androidx.compose.foundation.layout.Arrangement.Top;
        Alignment.Horizontal alignStart = Alignment.Companion.Start;
        androidx.compose.foundation.layout.ColumnMeasurePolicy bubbleMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
        int bubbleHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap bubbleLocals = composer.getCurrentCompositionLocalMap();
        Modifier bubbleMaterialized = ComposedModifierKt.materializeModifier(composer, bubbleModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, bubbleMeasure, setMeasurePolicy);
        Updater.set(composer, bubbleLocals, setLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bubbleHash)) {
            CompositeKeyHashes.apply(bubbleHash, composer, bubbleHash, setHash);
        }
        Updater.set(composer, bubbleMaterialized, setModifier);
        Attachment attachment = message.attachment;
        boolean hasImage;
        // hasImage is true only for an image attachment. It changes the content padding and adds
        // small start insets to the reference line, the body and the meta row.
        if (attachment != null && attachment.isImage) {
            hasImage = true;
        } else {
            hasImage = false;
        }
        float horizontalPadding;
        if (hasImage) {
            horizontalPadding = 3;
        } else {
            horizontalPadding = 10;
        }
        // A text or file message gets 10 dp sides and 7 dp top. An image message gets 3 dp sides
        // and 3 dp top. The bottom is 5 dp in both cases.
        Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontalPadding,
                hasImage ? (float) 3 : 7, horizontalPadding, 5);
        androidx.compose.foundation.layout.ColumnMeasurePolicy contentMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
        int contentHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
        Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, contentMeasure, setMeasurePolicy);
        Updater.set(composer, contentLocals, setLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
            CompositeKeyHashes.apply(contentHash, composer, contentHash, setHash);
        }
        Updater.set(composer, contentMaterialized, setModifier);
        composer.startReplaceGroup(1069639555);
        // Shown only on the first bubble of a non-user group, and not when that bubble carries an
        // image.
        if (isGroupStart && !isUser && !hasImage) {
            TextKt.Text("Администрация", null, ChatTheme.accentColor,
                    TextUnitKt.getSp(12), null, androidx.compose.ui.text.font.FontWeight.ExtraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
        }
        composer.end(false);
        // offerId takes precedence, and requestId is used only when offerId is null.
        String reference = message.offerId;
        if (reference == null) {
            reference = message.requestId;
        }
        composer.startReplaceGroup(1069646617);
        // A reference starting with "OF-", such as "OF-12", gives "по предложению OF-12". Any
        // other reference gets the "по заявке " prefix.
        if (reference != null) {
            String referenceLabel = (kotlin.text.StringsKt.startsWith(reference, "OF-", false)
                    ? "по предложению "
                    : "по заявке ").concat(reference);
            long referenceColor = Color.copy(0.9F, ChatTheme.accentColor);
            long referenceSize = TextUnitKt.getSp(11.5);
            TextKt.Text(referenceLabel,
                    androidx.compose.foundation.layout.PaddingKt.padding(modifier, hasImage ? (float) 7 : 0, hasImage ? (float) 4 : 0,
                    0.0F, 3, 4), referenceColor, referenceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131056);
        }
        composer.end(false);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        if (attachment != null && attachment.isImage) {
            composer.startReplaceGroup(-1200320495);
            Integer width = attachment.width;
            float aspectRatio;
            // The ratio is width over height, clamped to 0.6..1.9, and falls back to 4:3 when
            // either dimension is missing or not positive. At the fixed 260 dp width, 4000×1000
            // gives 4.0, clamped to 1.9, about 137 dp tall. 1080×1920 gives 0.5625, raised to 0.6,
            // about 433 dp tall.
            if ((width != null ? width.intValue() : 0) > 0) {
                Integer height = attachment.height;
                if ((height != null ? height.intValue() : 0) > 0) {
                    // Converting to float first avoids integer division, so 3 by 2 gives 1.5, not
                    // 1.
                    float widthValue = width.intValue();
                    aspectRatio = kotlin.ranges.RangesKt.coerceIn(widthValue / height.intValue(), 0.6F, 1.9F);
                } else {
                    aspectRatio = 1.3333334F;
                }
            } else {
                aspectRatio = 1.3333334F;
            }
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
            String url = attachment.url;
            app.api.ApiRepository api = viewModel.api;
            // The loader gets the path as resolved by the API repository, plus every header from
            // getAuthHeaders. The crossfade lasts 100 ms.
            requestBuilder.data = api.resolvePath(url);
            for (Map.Entry entry : (Set<Map.Entry>) api.getAuthHeaders().entrySet()) {
                requestBuilder.addHeader((String) entry.getKey(), (String) entry.getValue());
            }
            requestBuilder.transitionFactory = new CrossfadeTransition.Factory(100);
            ImageRequest imageRequest = requestBuilder.build();
            String fileName = attachment.fileName;
            ContentScale contentScale = ContentScale.Companion.Crop;
            // Modifier order: 260 dp width, the aspect ratio, clipping to 15 dp corners, a 25%
            // black background behind the picture, then clickable to onMediaClick. Crop scaling
            // fills the box.
            AsyncImageKt.AsyncImage(imageRequest, fileName,
                    androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.width(260),
                    aspectRatio), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15)), Color.copy(0.25F, Color.Black), rectangleShape), false, null, onMediaClick, 7),
                    contentScale, composer, 1572872);
            composer.end(false);
        } else if (attachment != null) {
            composer.startReplaceGroup(-1199538427);
            float cornerRadius = 10;
            // Clicking the file row runs MessageAttachmentAction for this message. The row is
            // clipped to 10 dp corners before clickable. The same 10 dp value is reused as the
            // spacer width after the icon.
            Modifier fileRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(ClipKt.clip(modifier,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), false, null, new MessageAttachmentAction(viewModel, message, 1), 7), 0.0F, 4, 1);
            androidx.compose.foundation.layout.RowMeasurePolicy fileRowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int fileRowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap fileRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier fileRowMaterialized = ComposedModifierKt.materializeModifier(composer, fileRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, fileRowMeasure, setMeasurePolicy);
            Updater.set(composer, fileRowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), fileRowHash)) {
                CompositeKeyHashes.apply(fileRowHash, composer, fileRowHash, setHash);
            }
            Updater.set(composer, fileRowMaterialized, setModifier);
            MeasurePolicy iconBoxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int iconBoxHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, iconBoxMeasure, setMeasurePolicy);
            Updater.set(composer, iconBoxLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                CompositeKeyHashes.apply(iconBoxHash, composer, iconBoxHash, setHash);
            }
            Updater.set(composer, iconBoxMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector fileIcon = InsertDriveFileKt.getInsertDriveFile(Icons.Filled.INSTANCE);
            float iconSize = 44;
            // The progress indicator below has the same 44 dp size and sits in the same centered
            // box, so it is drawn over the icon.
            UserAvatar(fileIcon, iconSize, composer, 48);
            composer.startReplaceGroup(1067193990);
            Long messageId = message.id;
            // Spinner over the icon while the file is downloading
            if (viewModel.downloadingMessageIds.contains(messageId)) {
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifier, iconSize), AppColors.progressColor, 2, 0L, 0,
                        composer, 438, 24);
            }
            composer.end(false);
            composer.end(true);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(cornerRadius));
            Modifier fileInfoModifier = androidx.compose.foundation.layout.SizeKt.widthIn(modifier, 200);
            androidx.compose.foundation.layout.ColumnMeasurePolicy fileInfoMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
            int fileInfoHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap fileInfoLocals = composer.getCurrentCompositionLocalMap();
            Modifier fileInfoMaterialized = ComposedModifierKt.materializeModifier(composer, fileInfoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, fileInfoMeasure, setMeasurePolicy);
            Updater.set(composer, fileInfoLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), fileInfoHash)) {
                CompositeKeyHashes.apply(fileInfoHash, composer, fileInfoHash, setHash);
            }
            Updater.set(composer, fileInfoMaterialized, setModifier);
            // The file name is bold, 12 sp, with at most two lines. The next line is formatSize of
            // the attachment size followed by " · открыть".
            TextKt.Text(attachment.fileName, null, textColor, TextUnitKt.getSp(12), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 2, false,
                    2, 0, null, null, composer, 199680, 3120, 120786);
            TextKt.Text(FileUtils.formatSize(attachment.size) + " · открыть", null, metaColor, TextUnitKt.getSp(11.5), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These three calls close the file info column, then the file row node, then the file
            // branch's replace group.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        } else {
            // The no-attachment case still opens and closes its own group, so each of the three
            // cases has a distinct group.
            composer.startReplaceGroup(-1198551480);
            composer.end(false);
        }
        String text = message.body;
        // Blank bodies, including whitespace-only ones, produce no text. The body gets 6 dp of top
        // padding only when an attachment comes before it.
        boolean isBlank = kotlin.text.StringsKt.isBlank(text);
        composer.startReplaceGroup(1069718101);
        if (!isBlank) {
            long textSize = TextUnitKt.getSp(12.5);
            long lineHeight = TextUnitKt.getSp(16.5);
            TextKt.Text(text,
                    androidx.compose.foundation.layout.PaddingKt.padding(modifier, hasImage ? (float) 7 : 0,
                    attachment != null ? (float) 6 : 0, 0.0F, 0.0F, 12), textColor, textSize, null, null, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
        }
        composer.end(false);
        Alignment.Horizontal alignEnd = Alignment.Companion.End;
        // HorizontalAlignElement puts the meta row at the end of the content column, with 2 dp on
        // top and, for images, 6 dp at the end.
        Modifier metaModifier = androidx.compose.foundation.layout.PaddingKt.padding(new HorizontalAlignElement(alignEnd), 0.0F, 2,
                hasImage ? (float) 6 : 0, 0.0F, 9);
        androidx.compose.foundation.layout.RowMeasurePolicy metaMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
        int metaHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap metaLocals = composer.getCurrentCompositionLocalMap();
        Modifier metaMaterialized = ComposedModifierKt.materializeModifier(composer, metaModifier);
        Function0 metaFactory = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(metaFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, metaMeasure, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, metaLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Function2 setMetaHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), metaHash)) {
            CompositeKeyHashes.apply(metaHash, composer, metaHash, setMetaHash);
        }
        Updater.set(composer, metaMaterialized, ComposeUiNode.Companion.SetModifier);
        // A createdAt that fails to parse gives 0 and an empty time label. Otherwise the label is
        // hour and minute in the default zone, for example "14:05".
        long sentAt = parseTimestamp(message.createdAt);
        String timeLabel = sentAt <= 0L ? "" : new SimpleDateFormat("HH:mm", Locale.US).format(Long.valueOf(sentAt));
        TextKt.Text(timeLabel, null, metaColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
        composer.startReplaceGroup(-305820381);
        if (isUser) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(3));
            // Read messages get the double tick and the rest get the single tick. Each vector is
            // built on first use and stored in a static field, so later bubbles reuse the cached
            // ImageVector.
            boolean read = message.isRead;
            androidx.compose.ui.graphics.vector.ImageVector statusIcon;
            if (read) {
                statusIcon = DoneAllKt._doneAll;
                if (statusIcon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.DoneAll", false);
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(18.0F, 7.0F);
                    path.lineToRelative(-1.41F, -1.41F);
                    path.lineToRelative(-6.34F, 6.34F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(18.0F, 7.0F);
                    path.close();
                    path.moveTo(22.24F, 5.59F);
                    path.lineTo(11.66F, 16.17F);
                    path.lineTo(7.48F, 12.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(11.66F, 19.0F);
                    path.lineToRelative(12.0F, -12.0F);
                    path.lineToRelative(-1.42F, -1.41F);
                    path.close();
                    path.moveTo(0.41F, 13.41F);
                    path.lineTo(6.0F, 19.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(1.83F, 12.0F);
                    path.lineTo(0.41F, 13.41F);
                    path.close();
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                    statusIcon = builder.build();
                    DoneAllKt._doneAll = statusIcon;
                }
            } else {
                statusIcon = DoneKt._done;
                if (statusIcon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Done", false);
                    SolidColor fill = new SolidColor(Color.Black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0F, 16.2F));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(4.8F, 12.0F));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.4F, 1.4F));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0F, 19.0F));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(21.0F, 7.0F));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.4F, -1.4F));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0F, 16.2F));
                    nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, fill);
                    statusIcon = builder.build();
                    DoneKt._done = statusIcon;
                }
            }
            // The content description carries the read or sent state. The tick is 15 dp and tinted
            // metaColor.
            androidx.compose.material3.IconKt.Icon(statusIcon,
                    read ? "Прочитано"
                    : "Отправлено",
                    androidx.compose.foundation.layout.SizeKt.size(modifier, 15), metaColor, composer, 384, 0);
        }
        composer.end(false);
        // These four calls close the nodes still open, innermost first: meta row, content column,
        // bubble column, outer row.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        // Registers a restart that calls MessageBubble again with all five arguments and the same
        // flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageBubbleRecompose(viewModel, message, isGroupStart, isGroupEnd, onMediaClick, changed);
        }
    }

    /**
     * Returns an eight-digit year-month-day key in the default zone, using a new formatter on each
     * call. Two times on the same local day give equal keys, and the zero-padded order keeps
     * string order equal to date order for four-digit years.
     */
    public static final String formatDateKey(long time) {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(time));
    }

    /**
     * Two messages are grouped when their roles match exactly and their times differ by less than
     * 300000 ms (five minutes). Four minutes apart groups them; six minutes apart does not. If one
     * timestamp fails to parse (0) and the other is real, they split. If both fail, the difference
     * is 0 and the role alone decides.
     */
    public static final boolean isSameGroup(ChatMessage first, ChatMessage second) {
        return first.authorRole.equals(second.authorRole)
                && Math.abs(parseTimestamp(first.createdAt) - parseTimestamp(second.createdAt)) < 300000L;
    }

    /**
     * Returns epoch milliseconds, or 0 when parsing throws anything, which covers null input and
     * text like "abc". DateFormat.parse reads from the start, so text after the matched pattern
     * does not cause a failure.
     */
    public static final long parseTimestamp(String value) {
        Object result;
        try {
            Date date = timestampFormat.parse(value);
            result = date.getTime();
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // The try stores either a Long or a Result.Failure in result. The instanceof check picks
        // this 0 fallback for the failure case.
        Long fallback = 0L;
        return ((Number) (result instanceof Result.Failure ? fallback : result)).longValue();
    }
}
