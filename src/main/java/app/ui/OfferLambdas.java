/*
 * Supplies the content slots for the offer screens as shared Function3 instances, one static field
 * per screen element, each an OfferLambdas whose index picks one branch of invoke. A caller hands
 * an instance to a button, card or lazy-list item, and invoke then receives that slot's receiver
 * scope, the ComposerImpl and an integer change mask. Each branch casts those three values and
 * null-checks the receiver. It then either emits its text, icons, spacers or row node through the
 * composer, or calls skipToGroupEnd() when the mask and getSkipping() allow it. The instances hold
 * no state besides index. The two vector icons built here are written into static fields on
 * ContentCopyKt and QrCodeKt, which any other reader of those fields shares.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.CompositeKeyHashes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.automirrored.filled.ChatKt;
import androidx.compose.material.icons.filled.QrCodeKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * One shared instance per branch of invoke: index 0 to 25 picks the branch, and the first
 * constructor argument is the arity passed to Lambda, always 3 here to match Function3. Each
 * instance expects a specific receiver type: androidx.compose.foundation.layout.RowScopeInstance, androidx.compose.foundation.layout.ColumnScopeInstance or LazyItemScope. Passing it to a slot
 * with another receiver throws ClassCastException at the cast in its branch.
 */
public final class OfferLambdas extends Lambda implements Function3 {

    /**
     * Branch 0 is a TextButton row label meaning Cancel, in OfferTheme.hintColor. Branches 15 and
     * default emit exactly the same call, so a styling change for this cancel label has to be made
     * in all three places.
     */
    public static final OfferLambdas cancelTextButton = new OfferLambdas(3, 0);

    /**
     * Branch 1 accepts a row receiver and emits no UI at all. It is the only branch whose
     * null-check message does not name a composable.
     */
    public static final OfferLambdas emptyButtonSlot = new OfferLambdas(3, 1);

    /**
     * Branch 2 draws a copy icon of size 16, followed by a 12sp label meaning copy payment
     * details, both in OfferTheme.secondaryColor. The first call that finds no cached icon builds
     * one and stores it in ContentCopyKt._contentCopy.
     */
    public static final OfferLambdas copyRequisitesButton = new OfferLambdas(3, 2);

    /**
     * Branch 3 fills a column card with a section title meaning expert review, a spacer of height
     * 10 and the message saying the application is with the expert and the certificate will appear
     * when the check ends.
     */
    public static final OfferLambdas expertReviewCard = new OfferLambdas(3, 3);

    /**
     * Branch 4 emits the same title and spacer as branch 3, followed by a message saying the
     * expert rejected the application and details are available in chat.
     */
    public static final OfferLambdas rejectedCard = new OfferLambdas(3, 4);

    /**
     * Branch 5 draws a chat icon plus a serif label meaning discuss with the administration in
     * chat. Branch 13 has the same structure with a price-discussion label.
     */
    public static final OfferLambdas discussAdminButton = new OfferLambdas(3, 5);

    /**
     * Branch 6 is a single secondaryColor label meaning expert conclusion (PDF), with no icon
     * before it.
     */
    public static final OfferLambdas expertPdfButton = new OfferLambdas(3, 6);

    /**
     * Branch 7 draws the QR icon at size 18, followed by the label meaning download QR badge. The
     * first call that finds no cached icon stores it in QrCodeKt._qrCode.
     */
    public static final OfferLambdas qrBadgeButton = new OfferLambdas(3, 7);

    /**
     * Branch 8 builds a row inside a column card: a phone icon, a message asking for a phone
     * number in the profile for contact about applications and payment, and a trailing arrow.
     * Branch 19 differs from it only in the message text.
     */
    public static final OfferLambdas phoneRequiredCard = new OfferLambdas(3, 8);

    /**
     * Branch 9 is a lazy-list item that holds only a spacer of height 2.
     */
    public static final OfferLambdas spacer2Item = new OfferLambdas(3, 9);

    /**
     * Branch 10 is a lazy-list item that holds a spacer of height 88. Branch 18 emits the same
     * spacer, so the two fields produce the same output.
     */
    public static final OfferLambdas spacer88Item = new OfferLambdas(3, 10);

    /**
     * Branch 11 is a lazy-list header item showing the section title meaning My offers, with a
     * padding modifier.
     */
    public static final OfferLambdas myOffersHeader = new OfferLambdas(3, 11);

    /**
     * Branch 12 is a 12sp hintColor TextButton label meaning refuse the sale.
     */
    public static final OfferLambdas refuseSaleButton = new OfferLambdas(3, 12);

    /**
     * Branch 13 draws a chat icon and a serif label meaning discuss the price in chat.
     */
    public static final OfferLambdas discussPriceButton = new OfferLambdas(3, 13);

    /**
     * Branch 14 is a secondaryColor TextButton label meaning send.
     */
    public static final OfferLambdas sendButton = new OfferLambdas(3, 14);

    /**
     * Branch 15 is the hintColor cancel label, the same call as branch 0 and the default branch.
     */
    public static final OfferLambdas cancelDialogButton = new OfferLambdas(3, 15);

    /**
     * Branch 16 is an error-coloured TextButton label meaning refuse.
     */
    public static final OfferLambdas refuseButton = new OfferLambdas(3, 16);

    /**
     * Branch 17 is a cancel label in secondaryColor rather than hintColor. Branch 24 emits the
     * identical call.
     */
    public static final OfferLambdas cancelOfferButton = new OfferLambdas(3, 17);

    /**
     * Branch 18 is a lazy-list item with an 88-high spacer, the same output as branch 10.
     */
    public static final OfferLambdas spacerLargeItem = new OfferLambdas(3, 18);

    /**
     * Branch 19 is the phone row of branch 8, with a message saying the expert will use that
     * number to get in touch for the evaluation.
     */
    public static final OfferLambdas phoneExpertCard = new OfferLambdas(3, 19);

    /**
     * Branch 20 is a secondaryColor label meaning propose your own price. It is the only text in
     * this class set to 13sp.
     */
    public static final OfferLambdas proposePriceButton = new OfferLambdas(3, 20);

    /**
     * Branch 21 is a secondaryColor TextButton label meaning change.
     */
    public static final OfferLambdas changeButton = new OfferLambdas(3, 21);

    /**
     * Branch 22 is an OutlinedButton label meaning sign out of the account, in the error colour
     * and serif family.
     */
    public static final OfferLambdas exitAccountButton = new OfferLambdas(3, 22);

    /**
     * Branch 23 is an error-coloured TextButton label meaning exit, in the default font family.
     */
    public static final OfferLambdas exitButton = new OfferLambdas(3, 23);

    /**
     * Branch 24 is a secondaryColor cancel label with the same arguments as branch 17.
     */
    public static final OfferLambdas abortButton = new OfferLambdas(3, 24);

    /**
     * Index 25 has no case of its own. The default branch serves it and draws the hintColor cancel
     * label.
     */
    public static final OfferLambdas defaultCancelButton = new OfferLambdas(3, 25);

    /**
     * Chooses the branch that invoke runs. It is final and set once in the constructor, so a given
     * instance renders the same content on every call.
     */
    public final int index;

    /**
     * Passes arity to Lambda and stores index without checking either value. A new instance
     * created with an index outside 0 to 24, negative ones included, therefore renders the default
     * cancel label.
     */
    public OfferLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Runs the branch chosen by index. receiver is cast to the scope type that branch expects, p1
     * must be a ComposerImpl and p2 a Number holding the change mask, so a value of the wrong type
     * throws ClassCastException before anything is drawn. A null receiver passes the cast and is
     * then rejected by checkNotNullParameter. Every path returns Unit.INSTANCE, whether it emitted
     * UI or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // The empty Modifier that the size, height, width, padding and materialize calls start
        // from. It is read once here so every branch can use it.
        Modifier.Companion companion = Modifier.Companion;
        // The single value returned on every path, since a Function3 must return an Object.
        Unit unit = Unit.INSTANCE;
        // Each case opens with the same four steps: cast the receiver, cast the composer, unbox
        // the mask and null-check the receiver. The string given to checkNotNullParameter appears
        // only in the failure message, so it varies by slot type without affecting the output.
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.layout.RowScopeInstance TextButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                // intValue() accepts any Number subclass, so a boxed Integer from the caller
                // unboxes here. A null p2 fails at this call before any UI is emitted.
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Only the bits in 81 (64 + 16 + 1) are compared. For p2 = 16 or 18 the masked
                // value is 16, so the else branch runs whenever getSkipping() is true. For p2 = 17 it is 17,
                // so the label is drawn no matter what getSkipping() returns. Every branch below repeats
                // this same test.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Calls that leave the font size at 0L pass 390 and 131066 as trailing
                    // arguments. Calls that set a size through TextUnitKt.getSp pass 3462 and 131058
                    // instead. When a default argument is replaced, the trailing integers change
                    // with it.
                    TextKt.Text("Отмена", null, OfferTheme.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    // On this path nothing is emitted. The composer keeps the Text from the
                    // previous run and moves past the whole group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScopeInstance TextButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                // The receiver is only null-checked and never read again. Only the value of
                // changed decides between the two returns below.
                Intrinsics.checkNotNullParameter(TextButton, "$this$null");
                // This slot emits nothing. Both paths return unit, and the only difference is
                // whether skipToGroupEnd() is called.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScopeInstance OutlinedButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // the copy icon is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector copyIcon = ContentCopyKt._contentCopy;
                    // A null field means no earlier call has built the icon. Once this branch sets
                    // the field, later calls and any other reader of ContentCopyKt._contentCopy
                    // get this same instance instead of a rebuild.
                    if (copyIcon == null) {
                        // The builder takes the vector's name and false. All of the geometry comes
                        // from pathBuilder below.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ContentCopy", false);
                        // The fill brush for the path is black. The Icon call below tints the
                        // drawn icon with secondaryColor, so this colour does not show on screen.
                        SolidColor borderStroke = new SolidColor(Color.Black);
                        // The coordinates below form three closed subpaths, each opened by moveTo
                        // and ended by close(). Changing any number changes the shape for every
                        // user of the cached icon, not only for this button.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(16.0f, 1.0f);
                        pathBuilder.lineTo(4.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.lineTo(16.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 5.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 21.0f);
                        pathBuilder.lineTo(8.0f, 21.0f);
                        pathBuilder.lineTo(8.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        // The path is added to the builder before builder.build() produces the icon
                        // that gets cached. Moving build() above this call would cache an icon built
                        // without it.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.nodes, borderStroke);
                        copyIcon = builder.build();
                        ContentCopyKt._contentCopy = copyIcon;
                    }
                    // The colour is read once so the icon and the label next to it use exactly the
                    // same value.
                    long color = OfferTheme.secondaryColor;
                    // Passing null as the content description marks the icon as decorative, so the
                    // label carries the meaning. Size 16 keeps the icon smaller than the 18 used
                    // by the chat and QR icons.
                    androidx.compose.material3.IconKt.Icon(copyIcon, null, SizeKt.size(companion, 16), color, composer, 3504, 0);
                    TextKt.Text("  Скопировать реквизиты", null, color, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.ColumnScopeInstance OrnateCard = (androidx.compose.foundation.layout.ColumnScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OrnateCard, "$this$OrnateCard");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // SectionTitle receives null as its modifier here. The list header in branch
                    // 11 passes a padding modifier instead.
                    ScaffoldHelper.SectionTitle("Экспертиза", null, composer, 6, 2);
                    // This Spacer overload takes the composer first and the modifier second. A
                    // height of 10 separates the title from the message that follows.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.height(companion, 10));
                    // This is the only label here that also fills the argument slot with
                    // TextUnitKt.getSp(16.5). It therefore ends with 6 and 130034, unlike the other sized
                    // labels.
                    TextKt.Text("Заявка на рассмотрении у эксперта. Сертификат появится здесь, как только проверка будет завершена.", null, OfferTheme.hintColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, TextUnitKt.getSp(16.5), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.layout.ColumnScopeInstance OrnateCard = (androidx.compose.foundation.layout.ColumnScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OrnateCard, "$this$OrnateCard");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The same title and spacer as branch 3, so the pending and rejected cards
                    // line up. Only the message that follows changes.
                    ScaffoldHelper.SectionTitle("Экспертиза", null, composer, 6, 2);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.height(companion, 10));
                    // The rejected state uses the error colour for the message, while the pending
                    // state uses hintColor, and it sets no lineHeight through TextUnitKt.getSp.
                    TextKt.Text("Заявка отклонена экспертом. Подробности можно уточнить в чате.", null, OfferTheme.error, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScopeInstance OutlinedButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The chat icon comes from ChatKt.getChat on the auto-mirrored set rather than
                    // being built here, so this branch writes no static cache field of its own.
                    androidx.compose.material3.IconKt.Icon(ChatKt.getChat(Icons.AutoMirrored.Filled.INSTANCE), null, SizeKt.size(companion, 18), OfferTheme.secondaryColor, composer, 3504, 0);
                    // The leading spaces separate the label from the icon drawn just before it.
                    // Unlike the copy button, this label passes FontFamily.Serif and uses 131002 as its
                    // last argument.
                    TextKt.Text("  Обсудить в чате с администрацией", null, OfferTheme.secondaryColor, 0L, null, null, androidx.compose.ui.text.font.FontFamily.Serif, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScopeInstance OutlinedButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Default font size and family. There is no icon, so the label alone fills the
                    // button.
                    TextKt.Text("Заключение эксперта (PDF)", null, OfferTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.layout.RowScopeInstance OutlinedButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // the QR icon is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector qrIcon = QrCodeKt._qrCode;
                    // The same lazy pattern as the copy icon, keyed on QrCodeKt._qrCode being
                    // null. The first call through here pays the cost of building the path.
                    if (qrIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.QrCode2", false);
                        SolidColor borderStroke = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // The coordinates below form twenty closed subpaths, each opened by moveTo
                        // and ended by close(), and all of them are added as one path. Editing a
                        // value changes the cached icon for every reader of the field.
                        pathBuilder.moveTo(15.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 12.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 10.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.5f, 4.5f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(4.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 9.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.5f, 16.5f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(4.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 21.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.5f, 4.5f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(16.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.lineToRelative(-4.0f, 0.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 12.0f);
                        pathBuilder.lineToRelative(-4.0f, 0.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 10.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 9.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.lineTo(14.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.75f, 5.25f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.horizontalLineToRelative(1.5f);
                        pathBuilder.verticalLineTo(5.25f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.75f, 17.25f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.horizontalLineToRelative(1.5f);
                        pathBuilder.verticalLineTo(17.25f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.75f, 5.25f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.horizontalLineToRelative(1.5f);
                        pathBuilder.verticalLineTo(5.25f);
                        pathBuilder.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.nodes, borderStroke);
                        qrIcon = builder.build();
                        // As with the copy icon, the field is written only after the complete path
                        // has been added and build() has run. Until this write happens, every call
                        // rebuilds the full path.
                        QrCodeKt._qrCode = qrIcon;
                    }
                    long color = OfferTheme.secondaryColor;
                    // Size 18 here, compared with 16 for the copy icon. The label keeps the
                    // default font size, unlike the 12sp copy label.
                    androidx.compose.material3.IconKt.Icon(qrIcon, null, SizeKt.size(companion, 18), color, composer, 3504, 0);
                    TextKt.Text("  Скачать QR-бейдж", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.layout.ColumnScopeInstance OrnateCard = (androidx.compose.foundation.layout.ColumnScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OrnateCard, "$this$OrnateCard");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // inlined row layout node: icon, spacer, text, trailing icon
                    Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
                    // rowMeasurePolicy places the children left to right from the start edge and
                    // centres them vertically. It is computed before the node starts so it can be
                    // handed to the node right after creation.
                    androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, alignment, composer, 48);
                    // The key hash is captured before the node opens. The same value is written to
                    // the node and compared below against the remembered one.
                    int keyHash = composer.compoundKeyHash;
                    // The current composition locals are captured here and stored on the node, so
                    // the children inside this row resolve the same locals.
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed elements of the modifier against this composer.
                    // Starting from the empty companion, it yields the modifier that is set on the
                    // node last.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Opens the node group that composer.end(true) closes after the last child.
                    // Everything emitted between the two calls becomes a child of this row.
                    composer.startReusableNode();
                    // The composer.inserting flag picks between the two node calls here. The same flag also
                    // forces the key hash write below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        // Outside insertion, the node from the earlier composition is reused and
                        // only the values set below are updated on it.
                        composer.useNode();
                    }
                    // Updater.set calls the setter only while inserting or when the value differs
                    // from the one remembered for this slot, so unchanged values cost no node
                    // update on recomposition.
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written when composer.inserting is true or when the value returned by
                    // rememberedValue() differs from the hash read earlier. Otherwise the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    androidx.compose.ui.graphics.vector.ImageVector phoneIcon = PhoneKt.getPhone(Icons.Filled.INSTANCE);
                    // backgroundColor tints both icons and the message in this row, so all of the
                    // row's content shares that colour.
                    long color = OfferTheme.backgroundColor;
                    androidx.compose.material3.IconKt.Icon(phoneIcon, null, SizeKt.size(companion, 20), color, composer, 3504, 0);
                    // A fixed horizontal gap of 12 between the phone icon and the message. The
                    // width call takes no companion receiver, unlike the height and size calls.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.width(12));
                    long fontSize = TextUnitKt.getSp(12);
                    // This text is given androidx.compose.foundation.layout.RowScopeInstance.weight() as its modifier, unlike the plain labels
                    // elsewhere. That is why its last argument is 131056, not 131058.
                    TextKt.Text("Укажите телефон в профиле — он нужен для связи по заявкам и оплате.", androidx.compose.foundation.layout.RowScopeInstance.weight(), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    // The trailing arrow receives null for its modifier, so it takes Icon's
                    // default size instead of the explicit 20 of the phone icon.
                    androidx.compose.material3.IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, color, composer, 3120, 4);
                    // Runs only on the emitting path. The skip path neither starts nor ends the
                    // node, so the groups stay balanced in both cases.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LazyItemScope item = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // A height of 2 is the smallest gap among the spacer items.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.height(companion, 2));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                LazyItemScope item = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The same 88 height as branch 18. Changing only one of them makes the two
                    // item slots differ.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.height(companion, 88));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LazyItemScope item = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Unlike the card titles, which pass null, this call passes a padding modifier
                    // built from Modifier.Companion.
                    ScaffoldHelper.SectionTitle("Мои предложения", androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.layout.RowScopeInstance TextButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Set to 12sp like the card messages, and therefore smaller than the other
                    // TextButton labels, which keep the default size.
                    TextKt.Text("Отказаться от продажи", null, OfferTheme.hintColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.layout.RowScopeInstance OutlinedButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    androidx.compose.material3.IconKt.Icon(ChatKt.getChat(Icons.AutoMirrored.Filled.INSTANCE), null, SizeKt.size(companion, 18), OfferTheme.secondaryColor, composer, 3504, 0);
                    // Uses the same icon, size, colour and serif family as branch 5. Only the text
                    // differs.
                    TextKt.Text("  Обсудить цену в чате", null, OfferTheme.secondaryColor, 0L, null, null, androidx.compose.ui.text.font.FontFamily.Serif, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.layout.RowScopeInstance TextButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Uses secondaryColor, while the cancel labels of branches 0, 15 and default
                    // use hintColor.
                    TextKt.Text("Отправить", null, OfferTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                androidx.compose.foundation.layout.RowScopeInstance TextButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // This call and those of branch 0 and the default branch have the same
                    // arguments, so editing one does not change the others.
                    TextKt.Text("Отмена", null, OfferTheme.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                androidx.compose.foundation.layout.RowScopeInstance TextButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Drawn in the error colour like the exit labels, which sets it apart from the
                    // neutral hintColor cancel buttons.
                    TextKt.Text("Отказаться", null, OfferTheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                androidx.compose.foundation.layout.RowScopeInstance TextButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // secondaryColor here separates this cancel label from the hintColor ones.
                    // Branch 24 repeats it exactly.
                    TextKt.Text("Отмена", null, OfferTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                LazyItemScope item = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The same 88 height as branch 10. The two slots stay interchangeable only
                    // while both keep this value.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.height(companion, 88));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                androidx.compose.foundation.layout.ColumnScopeInstance OrnateCard = (androidx.compose.foundation.layout.ColumnScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OrnateCard, "$this$OrnateCard");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // inlined row layout node: icon, spacer, text, trailing icon
                    Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
                    // This node setup matches branch 8 step for step, from the measure policy to
                    // end(true). A structural change to one phone row has to be copied to the
                    // other to keep them alike.
                    androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // As in branch 8, the key hash is rewritten only when inserting or when the
                    // remembered value differs from the hash captured above.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    androidx.compose.ui.graphics.vector.ImageVector phoneIcon = PhoneKt.getPhone(Icons.Filled.INSTANCE);
                    long color = OfferTheme.backgroundColor;
                    androidx.compose.material3.IconKt.Icon(phoneIcon, null, SizeKt.size(companion, 20), color, composer, 3504, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.width(12));
                    long fontSize = TextUnitKt.getSp(12);
                    // The only difference from branch 8. The weight modifier lets this message
                    // take the space left over between the spacer and the arrow.
                    TextKt.Text("Укажите телефон в профиле — по нему эксперт свяжется для оценки.", androidx.compose.foundation.layout.RowScopeInstance.weight(), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    androidx.compose.material3.IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, color, composer, 3120, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                androidx.compose.foundation.layout.RowScopeInstance OutlinedButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // 13sp sits between the 12sp labels and the default size used by the other
                    // button labels.
                    TextKt.Text("Предложить свою цену", null, OfferTheme.secondaryColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                androidx.compose.foundation.layout.RowScopeInstance TextButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The default font size and family with secondaryColor, the same styling as
                    // the send label of branch 14.
                    TextKt.Text("Изменить", null, OfferTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                androidx.compose.foundation.layout.RowScopeInstance OutlinedButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Combines the error colour with FontFamily.Serif, so its trailing value is 131002.
                    TextKt.Text("Выйти из аккаунта", null, OfferTheme.error, 0L, null, null, androidx.compose.ui.text.font.FontFamily.Serif, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                androidx.compose.foundation.layout.RowScopeInstance TextButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Uses the default font family, unlike the serif error label of branch 22,
                    // although both use the error colour.
                    TextKt.Text("Выйти", null, OfferTheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                androidx.compose.foundation.layout.RowScopeInstance TextButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Has the same arguments as branch 17. Both render the secondaryColor cancel
                    // label.
                    TextKt.Text("Отмена", null, OfferTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches index 25 and every index that has no case, negative ones included, so any
            // such instance draws the hintColor cancel label with a row receiver.
            default: {
                androidx.compose.foundation.layout.RowScopeInstance TextButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The same call as branches 0 and 15. Here it also serves as the fallback
                    // output for unmatched indices.
                    TextKt.Text("Отмена", null, OfferTheme.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
