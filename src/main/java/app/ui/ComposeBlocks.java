/*
 * Supplies thirty Compose content blocks, mostly single Text labels and Icon glyphs for form
 * fields, buttons and dialogs, as instances of one two-argument function class. The static
 * instances differ only in their index, and invoke switches on that index to decide what to emit.
 * The caller passes a Composer and a Number of change flags. Every branch either emits its element
 * or tells the composer to skip to the group end, and each returns Unit. Two icon branches build
 * their vector on first use and keep it in a static field for later calls.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AttachFileKt;
import androidx.compose.material.icons.filled.CloseKt;

/**
 * Extending Kotlin's Lambda with arity 2 and implementing Function2 lets ComposableLambdaImpl
 * wrappers, as in ComposableLambdas, hold these instances and call them with a composer and a
 * flags value.
 */
public final class ComposeBlocks extends Lambda implements Function2 {
   /**
    * Indices run from 0 to 29 in declaration order, and each one must match a case label in
    * invoke. The first constructor argument is always 2, the arity, because invoke takes exactly
    * two parameters.
    */
   public static final ComposeBlocks PasswordHint = new ComposeBlocks(2, 0);
   public static final ComposeBlocks PasswordMismatch = new ComposeBlocks(2, 1);
   public static final ComposeBlocks RepeatPasswordLabel = new ComposeBlocks(2, 2);
   public static final ComposeBlocks EmailLabel = new ComposeBlocks(2, 3);
   public static final ComposeBlocks PasswordLabel = new ComposeBlocks(2, 4);
   public static final ComposeBlocks NameLabel = new ComposeBlocks(2, 5);
   public static final ComposeBlocks EmailHint = new ComposeBlocks(2, 6);
   public static final ComposeBlocks PhoneLabel = new ComposeBlocks(2, 7);
   public static final ComposeBlocks ContactNote = new ComposeBlocks(2, 8);
   /**
    * BackButton through ShareButton (indices 9 to 14) draw Icon glyphs rather than Text, and so
    * does ReturnButton (19). Every other index emits a single Text.
    */
   public static final ComposeBlocks BackButton = new ComposeBlocks(2, 9);
   public static final ComposeBlocks NoBindingButton = new ComposeBlocks(2, 10);
   public static final ComposeBlocks UnbindButton = new ComposeBlocks(2, 11);
   public static final ComposeBlocks AttachButton = new ComposeBlocks(2, 12);
   public static final ComposeBlocks CloseButton = new ComposeBlocks(2, 13);
   public static final ComposeBlocks ShareButton = new ComposeBlocks(2, 14);
   /**
    * NameTitle (15) and TitleLabel (24) render identical strings through separate cases, as do
    * DescriptionLabel (17) and DescriptionHint (26). Editing one text therefore leaves its twin
    * unchanged.
    */
   public static final ComposeBlocks NameTitle = new ComposeBlocks(2, 15);
   public static final ComposeBlocks PhotoExample = new ComposeBlocks(2, 16);
   public static final ComposeBlocks DescriptionLabel = new ComposeBlocks(2, 17);
   public static final ComposeBlocks ProvenanceLabel = new ComposeBlocks(2, 18);
   public static final ComposeBlocks ReturnButton = new ComposeBlocks(2, 19);
   public static final ComposeBlocks PriceLabel = new ComposeBlocks(2, 20);
   public static final ComposeBlocks SumLabel = new ComposeBlocks(2, 21);
   public static final ComposeBlocks CancelSaleDialog = new ComposeBlocks(2, 22);
   public static final ComposeBlocks AdminNotice = new ComposeBlocks(2, 23);
   public static final ComposeBlocks TitleLabel = new ComposeBlocks(2, 24);
   public static final ComposeBlocks BookExample = new ComposeBlocks(2, 25);
   public static final ComposeBlocks DescriptionHint = new ComposeBlocks(2, 26);
   public static final ComposeBlocks ItemOriginHint = new ComposeBlocks(2, 27);
   public static final ComposeBlocks OptionalPriceLabel = new ComposeBlocks(2, 28);
   /**
    * LogoutDialog has no case label of its own. Index 29 falls to the default branch, and any
    * other index outside 0 to 28 would land there as well.
    */
   public static final ComposeBlocks LogoutDialog = new ComposeBlocks(2, 29);
   /**
    * Fixed at construction, index is the only instance state that invoke reads, so two instances
    * with the same index would behave identically.
    */
   public final int index;

   /**
    * Lambda receives arity and reports it as the function's parameter count, while index picks the
    * branch in invoke.
    */
   public ComposeBlocks(int arity, int index) {
      super(arity);
      this.index = index;
   }

   /**
    * Both parameters arrive as Object through Function2. The first is cast to Composer and the
    * second to Number, so other types throw ClassCastException, and a null flags value throws
    * NullPointerException when intValue is called.
    */
   @Override
   public final Object invoke(Object composerObj, Object changedFlags) {
      // Unit.INSTANCE is returned from every branch because Function2 must return an Object.
      // Callers get no other result.
      Object unit = Unit.INSTANCE;
      // Each block skips to its group end when nothing changed and the composer is skipping.
      switch (this.index) {
         case 0: {
            Composer composer = (Composer)composerObj;
            // Worked example of the skip test: flags 2 or 6 mask with 0xb to 2, so the block skips
            // only if the composer also reports skipping. Flags 0, 1, 3 or 10 mask to 0, 1, 3 or
            // 10 and force emission. Because of the short-circuit ||, getSkipping is read only
            // when the mask equals 2.
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Only the text is given here. The other Text arguments are zero, null or false
               // placeholders, and the trailing 6, 0 and 131070 are passed in the same form by
               // every plain label in this class. The label reads "Password (from 6 characters)".
               TextKt.Text(
                  "Пароль (от 6 символов)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
               );
            } else {
               // On the skip path nothing is emitted, and the composer keeps what this group
               // produced on its last run.
               composer.skipToGroupEnd();
            }

            // Every case ends in its own return, so the switch never falls through into the next
            // case even though it has no break statements.
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // The value from getSp here is an 11 sp TextUnit. It is passed as the fourth Text
               // argument, while OfferTheme.error fills the third.
               long color = TextUnitKt.getSp(11);
               // This is the only text drawn with OfferTheme.error, and it reads "Passwords do not
               // match". Its trailing integers 3462, 0 and 131058 belong with this argument list
               // and are not the plain labels' 6, 0 and 131070.
               TextKt.Text(
                  "Пароли не совпадают",
                  null,
                  OfferTheme.error,
                  color,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3462,
                  0,
                  131058
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Label for the repeated password field. The mismatch message is a separate block
               // (case 1), and nothing in this class compares the two entries.
               TextKt.Text(
                  "Повторите пароль",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // EmailLabel emits "Email", and case 6 emits exactly the same call.
               TextKt.Text(
                  "Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Plain "Password" label, built the same way as the other plain labels.
               TextKt.Text(
                  "Пароль",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Label for the full name field ("First and last name").
               TextKt.Text(
                  "Имя и фамилия",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // EmailHint emits "Email" exactly as case 3 does, so changing one of them leaves
               // the other as it is.
               TextKt.Text(
                  "Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Plain "Phone" label.
               TextKt.Text(
                  "Телефон", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // This case follows the same pattern as case 1: an 11 sp size goes in fourth and a
               // theme color third. The color here is OfferTheme.hintColor, and the text says the
               // contact is for requests and payment.
               long color = TextUnitKt.getSp(11);
               TextKt.Text(
                  "Для связи по заявкам и оплате",
                  null,
                  OfferTheme.hintColor,
                  color,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3462,
                  0,
                  131058
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // ArrowBack from Icons.AutoMirrored is flipped in right-to-left layouts. "Назад"
               // ("Back") is the content description that accessibility services read. The
               // trailing 3120 and 4 go with the null modifier and appear in every icon call here
               // except the attach icon.
               IconKt.Icon(
                  ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Назад", null, OfferTheme.secondaryColor, composer, 3120, 4
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Close glyph tinted with hintColor and described as "without binding". Cases 10
               // and 11 differ only in this description string.
               IconKt.Icon(
                  CloseKt.getClose(Icons.Filled.INSTANCE),
                  "Без привязки",
                  null,
                  OfferTheme.hintColor,
                  composer,
                  3120,
                  4
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Same close glyph and tint as case 10, described as "Remove".
               IconKt.Icon(
                  CloseKt.getClose(Icons.Filled.INSTANCE),
                  "Убрать",
                  null,
                  OfferTheme.hintColor,
                  composer,
                  3120,
                  4
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)composerObj;
            // Although the mask is written as 0xb & flags here, the test is the same as in every
            // other branch.
            if ((0xb & ((Number)changedFlags).intValue()) != 2 || !composer.getSkipping()) {
               // Build the attach icon once and cache it.
               ImageVector attachIcon = AttachFileKt._attachFile;
               // The vector is built only while the static field is null. After the first build,
               // later calls reuse the stored ImageVector instead of repeating the path work.
               if (attachIcon == null) {
                  Builder builder = new Builder("Filled.AttachFile", false);
                  int builderIconSize = VectorKt.DefaultFillType;
                  // The path is stored with a black fill. The Icon call below tints it with
                  // hintColor, so this black is not what appears on screen.
                  SolidColor solidColor = new SolidColor(Color.Black);
                  PathBuilder pathBuilder = new PathBuilder(2);
                  // The path mixes absolute commands with relative ones, and each reflective curve
                  // mirrors the control point of the curve just before it. Moving, dropping or
                  // inserting a command therefore shifts or distorts every segment after it.
                  pathBuilder.moveTo(16.5F, 6.0F);
                  pathBuilder.horizontalLineTo(11.5F);
                  pathBuilder.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                  pathBuilder.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                  pathBuilder.verticalLineTo(5.0F);
                  pathBuilder.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                  pathBuilder.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                  pathBuilder.horizontalLineTo(10.5F);
                  pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                  pathBuilder.verticalLineTo(6.0F);
                  pathBuilder.horizontalLineToRelative(10.0F);
                  pathBuilder.horizontalLineTo(9.5F);
                  pathBuilder.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                  pathBuilder.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                  pathBuilder.verticalLineTo(5.0F);
                  pathBuilder.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                  // Unlike the relative reflective curves around it, this one ends at an absolute
                  // point, re-anchoring the pen before the next absolute horizontal line.
                  pathBuilder.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
                  pathBuilder.horizontalLineTo(12.5F);
                  pathBuilder.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                  pathBuilder.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                  pathBuilder.verticalLineTo(6.0F);
                  pathBuilder.horizontalLineToRelative(-1.5F);
                  // Calling close ends the single subpath. addPath then hands the collected node
                  // list to the builder together with the black SolidColor, and build turns it
                  // into the ImageVector.
                  pathBuilder.close();
                  Builder.addPath(builder, pathBuilder.nodes, solidColor);
                  attachIcon = builder.build();
                  // Writing the vector back to AttachFileKt._attachFile is what lets the next
                  // invocation skip the build. Without this line, every run of this branch would
                  // rebuild the vector.
                  AttachFileKt._attachFile = attachIcon;
               }

               // This is the same hintColor that tints the close glyphs in cases 10 and 11.
               long hintColor = OfferTheme.hintColor;
               // This is the only icon given a modifier: graphicsLayer applies the
               // DrawingLambda.ROTATE_LAYER block to the glyph's layer. With the modifier
               // supplied, the trailing integers are 3504 and 0 instead of the 3120 and 4 the
               // other icons pass. The description is "Attach".
               IconKt.Icon(
                  attachIcon,
                  "Прикрепить",
                  GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, DrawingLambda.ROTATE_LAYER),
                  hintColor,
                  composer,
                  3504,
                  0
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // CloseButton draws the auto-mirrored back arrow, not the close glyph, and
               // describes it as "Закрыть" ("Close"). Unlike cases 9 and 19, its tint is the fixed
               // Color.White rather than a theme value.
               IconKt.Icon(
                  ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE),
                  "Закрыть",
                  null,
                  Color.White,
                  composer,
                  3120,
                  4
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Build the share icon once and cache it.
               ImageVector shareIcon = ShareKt._share;
               // This is the same lazy cache as the attach icon, held in ShareKt._share, with the
               // same lock-free check and write.
               if (shareIcon == null) {
                  // Builds the share vector with the same steps as the attach icon. The SolidColor
                  // held in the local named stroke goes to addPath in the same position as the
                  // attach icon's fill.
                  Builder builder = new Builder("Filled.Share", false);
                  int defaultSize = VectorKt.DefaultFillType;
                  SolidColor stroke = new SolidColor(Color.Black);
                  PathBuilder pathBuilder = new PathBuilder(2);
                  // The path starts at an absolute point and then relies mostly on relative and
                  // reflective commands, with a few absolute lineTo and curveTo calls re-anchoring
                  // the pen partway. As in the attach path, the commands only produce the intended
                  // shape in this exact order.
                  pathBuilder.moveTo(18.0F, 16.08F);
                  pathBuilder.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                  pathBuilder.lineTo(8.91F, 12.7F);
                  pathBuilder.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                  pathBuilder.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                  pathBuilder.lineToRelative(7.05F, -4.11F);
                  pathBuilder.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                  pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                  pathBuilder.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                  pathBuilder.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                  pathBuilder.lineTo(8.04F, 9.81F);
                  pathBuilder.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                  pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                  pathBuilder.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                  pathBuilder.lineToRelative(7.12F, 4.16F);
                  pathBuilder.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  pathBuilder.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                  pathBuilder.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                  pathBuilder.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                  // Calling close ends the single subpath before the nodes are handed to the
                  // builder.
                  pathBuilder.close();
                  Builder.addPath(builder, pathBuilder.nodes, stroke);
                  shareIcon = builder.build();
                  // Storing the vector in ShareKt._share lets later invocations take the cached
                  // vector and skip the build.
                  ShareKt._share = shareIcon;
               }

               // Tinted white like case 13 and described as "Share", with the same trailing 3120
               // and 4 as the other icons that have no modifier.
               IconKt.Icon(
                  shareIcon,
                  "Поделиться",
                  null,
                  Color.White,
                  composer,
                  3120,
                  4
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Emits "Название" ("Title"), the same string as case 24. The two indices are kept
               // as separate branches.
               TextKt.Text(
                  "Название",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Placeholder-style example text for the title field.
               TextKt.Text(
                  "Например: фото с автографом",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Emits "Описание" ("Description"), identical to case 26.
               TextKt.Text(
                  "Описание",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Label for the provenance field, which explains the term as the history of the
               // item's origin.
               TextKt.Text(
                  "Провенанс — история происхождения",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Identical to case 9 in icon, description and tint, so ReturnButton and BackButton
               // render the same glyph.
               IconKt.Icon(
                  ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Назад", null, OfferTheme.secondaryColor, composer, 3120, 4
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Plain "Your price" label.
               TextKt.Text(
                  "Ваша цена",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // The label carries the ruble sign as the unit of the amount field.
               TextKt.Text(
                  "Сумма, ₽",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Emits only the question "Refuse the sale?". Buttons and their actions are not
               // part of this block.
               TextKt.Text(
                  "Отказаться от продажи?",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // This is the longest text in the class. It says the administration will be
               // notified and that the item can be offered again later, and it is passed with the
               // same arguments as the short labels.
               TextKt.Text(
                  "Администрация получит уведомление. Позже можно предложить предмет заново.",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Same "Title" text as case 15, reached through TitleLabel.
               TextKt.Text(
                  "Название",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Placeholder-style example text for the title field, paired with TitleLabel.
               TextKt.Text(
                  "Например: книга Пушкина 1838 г.",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Same "Description" text as case 17, reached through DescriptionHint.
               TextKt.Text(
                  "Описание",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Hint listing what to describe: the item's origin, its condition, its size and
               // whether documents exist.
               TextKt.Text(
                  "Откуда предмет, состояние, размеры, есть ли документы",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // Label for a price field that is marked as optional.
               TextKt.Text(
                  "Желаемая цена (необязательно)",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Reached for index 29 (LogoutDialog) and for any index not listed above. It emits the
         // question "Log out of the account?".
         default: {
            Composer composer = (Composer)composerObj;
            if ((((Number)changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               TextKt.Text(
                  "Выйти из аккаунта?",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               // The same skip path as in every case: nothing is emitted and the composer keeps
               // the previous output.
               composer.skipToGroupEnd();
            }

            // This final return also keeps the method's result as Unit for unexpected indices.
            return unit;
         }
      }
   }
}
