/*
 * Composes the body of a modal bottom sheet: a bold title, then one row holding gallery, camera
 * and document chips spread evenly across the width. The gallery and document chips run
 * AttachmentPickAction with variants 0 and 1 on their own launchers, the camera chip runs
 * CameraLaunchAction with the context, camera launcher and cameraState, and all three share
 * loadingState. The row's layout node is emitted by hand through the composer, so it must be
 * closed by composer.end(true) before the lambda returns. The gallery and camera icons are built
 * on first use and cached in static fields that later compositions reuse.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.CompositeKeyHashes;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.PrefsShape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import androidx.compose.material.icons.filled.InsertDriveFileKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

public final class AttachmentSheetContent extends Lambda implements Function3 {
    /**
     * Given to the gallery chip's action, which launches it with image MIME types.
     */
    public final ManagedActivityResultLauncher galleryLauncher;
    /**
     * Shared by all three chip actions; the pick actions set it to false before launching.
     */
    public final MutableState loadingState;
    public final Context context;
    public final ManagedActivityResultLauncher cameraLauncher;
    /**
     * Passed only to the camera chip's CameraLaunchAction, together with context.
     */
    public final MutableState cameraState;
    public final ManagedActivityResultLauncher documentLauncher;

    public AttachmentSheetContent(ManagedActivityResultLauncher galleryLauncher, MutableState loadingState, Context context, ManagedActivityResultLauncher cameraLauncher, MutableState cameraState, ManagedActivityResultLauncher documentLauncher) {
        // Arity 3: the sheet's column scope, the composer and the changed bits.
        super(3);
        this.galleryLauncher = galleryLauncher;
        this.loadingState = loadingState;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.cameraState = cameraState;
        this.documentLauncher = documentLauncher;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScopeInstance modalBottomSheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when the composer is skipping and the changed bits masked with
        // 81 equal 16; otherwise the content is composed again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            long titleColor = OfferTheme.textColor;
            long fontSize = TextUnitKt.getSp(13.5d);
            // Title text meaning "Attach", 13.5 sp and bold, in the theme's text color.
            androidx.compose.material3.TextKt.Text("Прикрепить", androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 20.0f, 0.0f, 0.0f, 12, 6), titleColor, fontSize, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            // Full width, padded, and shaped with PrefsShape before the chips are laid out.
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 12, 0.0f, 2).then(new PrefsShape(3, 1)), 0.0f, 0.0f, 0.0f, 20, 7);
            // SpaceEvenly with vertical centering spaces the three chips equally and lines them up
            // on one axis.
            androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.Companion.CenterVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            // Starts the row's node: a new node is created while inserting, otherwise the existing
            // one is reused, and the properties below are then written to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            ImageVector imageIcon = ImageKt._image;
            // The icon is built only when the static cache is empty; once this branch stores it,
            // later compositions go straight to the chip.
            if (imageIcon == null) {
                Builder imageVectorBuilder = new Builder("Filled.Image", false);
                int fillType = VectorKt.DefaultFillType;
                long black = Color.Black;
                SolidColor border = new SolidColor(black);
                PathBuilder pathBuilder = new PathBuilder(2);
                // Outer frame from (3, 3) to (21, 21) with corners drawn by 2-unit relative
                // curves, followed by a closed mountain shape inside it.
                pathBuilder.moveTo(21.0f, 19.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(8.5f, 13.5f);
                pathBuilder.lineToRelative(2.5f, 3.01f);
                pathBuilder.lineTo(14.5f, 12.0f);
                pathBuilder.lineToRelative(4.5f, 6.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.lineToRelative(3.5f, -4.5f);
                pathBuilder.close();
                Builder.addPath(imageVectorBuilder, pathBuilder.nodes, border);
                imageIcon = imageVectorBuilder.build();
                ImageKt._image = imageIcon;
            }
            long galleryColor = ColorKt.Color(4283403396L);
            MutableState loadingState = this.loadingState;
            ManagedActivityResultLauncher galleryLauncher = this.galleryLauncher;
            // Gallery chip: variant 0 limits the picker to image types.
            RequestComposablesKt.StatusChip(imageIcon, "Галерея", galleryColor, new AttachmentPickAction(0, loadingState, galleryLauncher), composer, 432);
            ImageVector cameraIcon = PhotoCameraKt._photoCamera;
            // Built and cached the same way as the gallery icon.
            if (cameraIcon == null) {
                Builder imageVectorBuilder2 = new Builder("Filled.PhotoCamera", false);
                int fillType2 = VectorKt.DefaultFillType;
                long black2 = Color.Black;
                SolidColor border2 = new SolidColor(black2);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveTo(12.0f, 12.0f));
                arrayList.add(new RelativeMoveTo(3, false));
                arrayList.add(new RelativeArcTo(6.4f));
                arrayList.add(new RelativeArcTo(-6.4f));
                Builder.addPath(imageVectorBuilder2, arrayList, border2);
                SolidColor border3 = new SolidColor(black2);
                PathBuilder pathBuilder2 = new PathBuilder(2);
                // Camera body outline with a top notch between x 9 and 15, then a lens circle of
                // radius 5 around (12, 12), drawn from (12, 17) with one curve and three
                // reflective curves.
                pathBuilder2.moveTo(9.0f, 2.0f);
                pathBuilder2.lineTo(7.17f, 4.0f);
                pathBuilder2.lineTo(4.0f, 4.0f);
                pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.verticalLineToRelative(12.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(16.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.lineTo(22.0f, 6.0f);
                pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.horizontalLineToRelative(-3.17f);
                pathBuilder2.lineTo(15.0f, 2.0f);
                pathBuilder2.lineTo(9.0f, 2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(12.0f, 17.0f);
                pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder2.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder2.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder2.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                pathBuilder2.close();
                Builder.addPath(imageVectorBuilder2, pathBuilder2.nodes, border3);
                cameraIcon = imageVectorBuilder2.build();
                PhotoCameraKt._photoCamera = cameraIcon;
            }
            long cameraColor = ColorKt.Color(4290274382L);
            MutableState messageState = this.cameraState;
            Context context = this.context;
            ManagedActivityResultLauncher activityResultLauncher3 = this.cameraLauncher;
            // Camera chip: unlike the other two, its action also receives context and cameraState.
            RequestComposablesKt.StatusChip(cameraIcon, "Камера", cameraColor, new CameraLaunchAction(context, loadingState, activityResultLauncher3, messageState, 3), composer, 432);
            // The document icon comes from the material icons getter rather than a local cache.
            ImageVector documentIcon = InsertDriveFileKt.getInsertDriveFile(Icons.Filled.INSTANCE);
            long documentColor = OfferTheme.goldDark;
            ManagedActivityResultLauncher activityResultLauncher4 = this.documentLauncher;
            RequestComposablesKt.StatusChip(documentIcon, "Документ", documentColor, new AttachmentPickAction(1, loadingState, activityResultLauncher4), composer, 432);
            // Closes the node opened by startReusableNode above; it is reached only on the
            // composing path.
            composer.end(true);
        } else {
            // Skipped path: nothing is emitted and the previous content stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
