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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

/**
 * One shared instance per branch of invoke: index 0 to 25 picks the branch, and the first
 * constructor argument is the arity passed to Lambda, always 3 here to match Function3. Each
 * instance expects a specific receiver type: androidx.compose.foundation.layout.RowScopeInstance, androidx.compose.foundation.layout.ColumnScopeInstance or LazyItemScope. Passing it to a slot
 * with another receiver throws ClassCastException at the cast in its branch.
 */
public final class OfferLambdas extends Lambda implements Function3 {

    public static final OfferLambdas cancelTextButton = new OfferLambdas(3, 0);

    public static final OfferLambdas emptyButtonSlot = new OfferLambdas(3, 1);

    public static final OfferLambdas copyRequisitesButton = new OfferLambdas(3, 2);

    public static final OfferLambdas expertReviewCard = new OfferLambdas(3, 3);

    public static final OfferLambdas rejectedCard = new OfferLambdas(3, 4);

    public static final OfferLambdas discussAdminButton = new OfferLambdas(3, 5);

    public static final OfferLambdas expertPdfButton = new OfferLambdas(3, 6);

    public static final OfferLambdas qrBadgeButton = new OfferLambdas(3, 7);

    public static final OfferLambdas phoneRequiredCard = new OfferLambdas(3, 8);

    public static final OfferLambdas spacer2Item = new OfferLambdas(3, 9);

    public static final OfferLambdas spacer88Item = new OfferLambdas(3, 10);

    public static final OfferLambdas myOffersHeader = new OfferLambdas(3, 11);

    public static final OfferLambdas refuseSaleButton = new OfferLambdas(3, 12);

    public static final OfferLambdas discussPriceButton = new OfferLambdas(3, 13);

    public static final OfferLambdas sendButton = new OfferLambdas(3, 14);

    public static final OfferLambdas cancelDialogButton = new OfferLambdas(3, 15);

    public static final OfferLambdas refuseButton = new OfferLambdas(3, 16);

    public static final OfferLambdas cancelOfferButton = new OfferLambdas(3, 17);

    public static final OfferLambdas spacerLargeItem = new OfferLambdas(3, 18);

    public static final OfferLambdas phoneExpertCard = new OfferLambdas(3, 19);

    public static final OfferLambdas proposePriceButton = new OfferLambdas(3, 20);

    public static final OfferLambdas changeButton = new OfferLambdas(3, 21);

    public static final OfferLambdas exitAccountButton = new OfferLambdas(3, 22);

    public static final OfferLambdas exitButton = new OfferLambdas(3, 23);

    public static final OfferLambdas abortButton = new OfferLambdas(3, 24);

    public static final OfferLambdas defaultCancelButton = new OfferLambdas(3, 25);

    /**
     * Fixed at construction and read only by the switch in invoke. Any value outside 0 to 24 falls
     * through to the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so a new instance with any index can be made. An index of 25 or
     * more behaves like defaultCancelButton.
     */
    public OfferLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // These two locals are shared by every branch. Each branch returns unit, so invoke always
        // yields Unit.INSTANCE.
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                androidx.compose.foundation.layout.RowScopeInstance TextButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p12 = (ComposerImpl) p1;
                int iIntValue = ((Number) p2).intValue();
                // A null receiver throws here before any drawing. A null p2 fails at the unboxing
                // above, and a p2 that is not a Number fails with a ClassCastException.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Only the bits in 81 (64 + 16 + 1) are compared. For p2 = 16 or 18 the masked
                // value is 16, so the else branch runs whenever getSkipping() is true. For p2 = 17 it is 17,
                // so the label is drawn no matter what getSkipping() returns. Every branch below repeats
                // this same test.
                if ((iIntValue & 81) != 16 || !p12.getSkipping()) {
                    // Calls that leave the font size at 0L pass 390 and 131066 as trailing
                    // arguments. Calls that set a size through K1.f_2.F pass 3462 and 131058
                    // instead. When a default argument is replaced, the trailing integers change
                    // with it.
                    TextKt.Text("Отмена", null, OfferTheme.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p12, 390, 0, 131066);
                } else {
                    p12.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.RowScopeInstance TextButton2 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p13 = (ComposerImpl) p1;
                int iIntValue2 = ((Number) p2).intValue();
                // The message text differs from the other TextButton branches. A null receiver
                // still throws before anything else runs.
                Intrinsics.checkNotNullParameter(TextButton2, "$this$null");
                // This slot emits nothing. Both paths return unit, and the only difference is
                // whether skipToGroupEnd() is called.
                if ((iIntValue2 & 81) != 16 || !p13.getSkipping()) {
                    return unit;
                }
                p13.skipToGroupEnd();
                return unit;
            case 2:
                androidx.compose.foundation.layout.RowScopeInstance OutlinedButton = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p14 = (ComposerImpl) p1;
                int iIntValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue3 & 81) != 16 || !p14.getSkipping()) {
                    // the copy icon is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector copyIcon = K1.f_2.a;
                    if (copyIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ContentCopy", false);
                        int i = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        SolidColor borderStroke = new SolidColor(Color.Black);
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
                        // The path is added to the builder before builder.b() produces the icon
                        // that gets cached. Moving b() above this call would cache an icon built
                        // without it.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.nodes, borderStroke);
                        copyIcon = builder.build();
                        // The icon is stored only after the whole path is built, so the cache
                        // never holds a half-built icon. The null check above is the only guard:
                        // while this field stays null, every call rebuilds the path.
                        K1.f_2.a = copyIcon;
                    }
                    // The icon tint and the label colour read the same local, so both always
                    // match.
                    long j = OfferTheme.secondaryColor;
                    androidx.compose.material3.IconKt.Icon(copyIcon, null, SizeKt.size(companion, 16), j, p14, 3504, 0);
                    // The two leading spaces are the only gap between the icon and the label,
                    // because no spacer is emitted between them.
                    TextKt.Text("  Скопировать реквизиты", null, j, K1.f_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p14, 3462, 0, 131058);
                } else {
                    p14.skipToGroupEnd();
                }
                return unit;
            case 3:
                androidx.compose.foundation.layout.ColumnScopeInstance OrnateCard = (androidx.compose.foundation.layout.ColumnScopeInstance) receiver;
                ComposerImpl p15 = (ComposerImpl) p1;
                int iIntValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OrnateCard, "$this$OrnateCard");
                if ((iIntValue4 & 81) != 16 || !p15.getSkipping()) {
                    // Shares its title with rejectedCard. Only the body text and its colour tell
                    // the two states apart.
                    ScaffoldHelper.SectionTitle("Экспертиза", null, p15, 6, 2);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(p15, SizeKt.height(companion, 10));
                    // This is the only label here that also fills the argument slot with
                    // K1.f_2.E(16.5). It therefore ends with 6 and 130034, unlike the other sized
                    // labels.
                    TextKt.Text("Заявка на рассмотрении у эксперта. Сертификат появится здесь, как только проверка будет завершена.", null, OfferTheme.hintColor, K1.f_2.F(12), null, null, null, 0L, null, null, K1.f_2.E(16.5), 0, false, 0, 0, null, null, p15, 3462, 6, 130034);
                } else {
                    p15.skipToGroupEnd();
                }
                return unit;
            case 4:
                androidx.compose.foundation.layout.ColumnScopeInstance OrnateCard2 = (androidx.compose.foundation.layout.ColumnScopeInstance) receiver;
                ComposerImpl p16 = (ComposerImpl) p1;
                int iIntValue5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OrnateCard2, "$this$OrnateCard");
                if ((iIntValue5 & 81) != 16 || !p16.getSkipping()) {
                    ScaffoldHelper.SectionTitle("Экспертиза", null, p16, 6, 2);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(p16, SizeKt.height(companion, 10));
                    // The rejected state uses the error colour for the message, while the pending
                    // state uses hintColor, and it sets no value from K1.f_2.E.
                    TextKt.Text("Заявка отклонена экспертом. Подробности можно уточнить в чате.", null, OfferTheme.error, K1.f_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p16, 3462, 0, 131058);
                } else {
                    p16.skipToGroupEnd();
                }
                return unit;
            case 5:
                androidx.compose.foundation.layout.RowScopeInstance OutlinedButton2 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p17 = (ComposerImpl) p1;
                int iIntValue6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((iIntValue6 & 81) != 16 || !p17.getSkipping()) {
                    androidx.compose.material3.IconKt.Icon(m0.c_2.r(), null, SizeKt.size(companion, 18), OfferTheme.secondaryColor, p17, 3504, 0);
                    // The leading spaces separate the label from the icon drawn just before it.
                    // Unlike the copy button, this label passes FontFamily.Serif and uses 131002 as its
                    // last argument.
                    TextKt.Text("  Обсудить в чате с администрацией", null, OfferTheme.secondaryColor, 0L, null, null, androidx.compose.ui.text.font.FontFamily.Serif, 0L, null, null, 0L, 0, false, 0, 0, null, null, p17, 390, 0, 131002);
                } else {
                    p17.skipToGroupEnd();
                }
                return unit;
            case 6:
                androidx.compose.foundation.layout.RowScopeInstance OutlinedButton3 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p18 = (ComposerImpl) p1;
                int iIntValue7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((iIntValue7 & 81) != 16 || !p18.getSkipping()) {
                    TextKt.Text("Заключение эксперта (PDF)", null, OfferTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p18, 390, 0, 131066);
                } else {
                    p18.skipToGroupEnd();
                }
                return unit;
            case 7:
                androidx.compose.foundation.layout.RowScopeInstance OutlinedButton4 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p19 = (ComposerImpl) p1;
                int iIntValue8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((iIntValue8 & 81) != 16 || !p19.getSkipping()) {
                    // the QR icon is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector qrIcon = K1.f_2.b;
                    if (qrIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder2 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.QrCode2", false);
                        int i2 = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        SolidColor borderStroke2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(15.0f, 21.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(21.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(5.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(14.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(21.0f, 12.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(12.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 10.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(10.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.0f, 12.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(12.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(5.0f, 10.0f);
                        pathBuilder2.horizontalLineTo(3.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(10.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.5f, 4.5f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.horizontalLineTo(4.5f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.0f, 9.0f);
                        pathBuilder2.horizontalLineTo(3.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineTo(9.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.5f, 16.5f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.horizontalLineTo(4.5f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.0f, 21.0f);
                        pathBuilder2.horizontalLineTo(3.0f);
                        pathBuilder2.verticalLineToRelative(-6.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineTo(21.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.5f, 4.5f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.horizontalLineTo(16.5f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(21.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(-6.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineTo(9.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 19.0f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.lineToRelative(-4.0f, 0.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineTo(19.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0f, 12.0f);
                        pathBuilder2.lineToRelative(-4.0f, 0.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineTo(12.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 10.0f);
                        pathBuilder2.horizontalLineTo(7.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(10.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 9.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.lineTo(14.0f, 9.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(6.75f, 5.25f);
                        pathBuilder2.horizontalLineToRelative(-1.5f);
                        pathBuilder2.verticalLineToRelative(1.5f);
                        pathBuilder2.horizontalLineToRelative(1.5f);
                        pathBuilder2.verticalLineTo(5.25f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(6.75f, 17.25f);
                        pathBuilder2.horizontalLineToRelative(-1.5f);
                        pathBuilder2.verticalLineToRelative(1.5f);
                        pathBuilder2.horizontalLineToRelative(1.5f);
                        pathBuilder2.verticalLineTo(17.25f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.75f, 5.25f);
                        pathBuilder2.horizontalLineToRelative(-1.5f);
                        pathBuilder2.verticalLineToRelative(1.5f);
                        pathBuilder2.horizontalLineToRelative(1.5f);
                        pathBuilder2.verticalLineTo(5.25f);
                        pathBuilder2.close();
                        // All subpaths above go into one path handed over in a single call. A
                        // subpath added after this line would not be part of the cached icon.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder2, pathBuilder2.nodes, borderStroke2);
                        qrIcon = builder2.build();
                        // As with the copy icon, the field is written only after the complete path
                        // has been added and b() has run. Until this write happens, every call
                        // rebuilds the full path.
                        K1.f_2.b = qrIcon;
                    }
                    long j2 = OfferTheme.secondaryColor;
                    androidx.compose.material3.IconKt.Icon(qrIcon, null, SizeKt.size(companion, 18), j2, p19, 3504, 0);
                    // The leading spaces keep the label off the QR icon, because there is no
                    // spacer between them.
                    TextKt.Text("  Скачать QR-бейдж", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p19, 390, 0, 131066);
                } else {
                    p19.skipToGroupEnd();
                }
                return unit;
            case 8:
                androidx.compose.foundation.layout.ColumnScopeInstance OrnateCard3 = (androidx.compose.foundation.layout.ColumnScopeInstance) receiver;
                ComposerImpl p110 = (ComposerImpl) p1;
                int iIntValue9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OrnateCard3, "$this$OrnateCard");
                if ((iIntValue9 & 81) != 16 || !p110.getSkipping()) {
                    // inlined row layout node: icon, spacer, text, trailing icon
                    Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
                    androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, alignment, p110, 48);
                    // The key hash is read before the node is set up. It is compared after setup
                    // to decide whether it must be written.
                    int iHashCode = p110.compoundKeyHash;
                    PersistentCompositionLocalMap compositionCompositionLocalMap = p110.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(p110, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.Constructor;
                    p110.startReusableNode();
                    // The p110.inserting flag picks between the two node calls here. The same flag also
                    // forces the key hash write below.
                    if (p110.inserting) {
                        p110.createNode(composeNodeFactory);
                    } else {
                        p110.useNode();
                    }
                    Updater.set(p110, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(p110, compositionCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 compositeKeyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written when p110.inserting is true or when the value returned by
                    // rememberedValue() differs from the hash read earlier. Otherwise the write is skipped.
                    if (p110.inserting || !Intrinsics.areEqual(p110.rememberedValue(), Integer.valueOf(iHashCode))) {
                        B1.s_2.q(iHashCode, p110, iHashCode, compositeKeyHashSetter);
                    }
                    Updater.set(p110, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
                    androidx.compose.ui.graphics.vector.ImageVector phoneIcon = B1.B_2.t();
                    long j3 = OfferTheme.backgroundColor;
                    androidx.compose.material3.IconKt.Icon(phoneIcon, null, SizeKt.size(companion, 20), j3, p110, 3504, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(p110, SizeKt.width(12));
                    long jFontSize = K1.f_2.F(12);
                    // This text is given androidx.compose.foundation.layout.RowScopeInstance.weight() as its modifier, unlike the plain labels
                    // elsewhere. That is why its last argument is 131056, not 131058.
                    TextKt.Text("Укажите телефон в профиле — он нужен для связи по заявкам и оплате.", androidx.compose.foundation.layout.RowScopeInstance.weight(), j3, jFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p110, 3462, 0, 131056);
                    // The trailing icon passes no modifier and uses its own trailing flags, 3120
                    // and 4. They do not follow the 3504 and 0 of the leading icon, so keep the
                    // two apart when editing either call.
                    androidx.compose.material3.IconKt.Icon(B1.B_2.r(), null, null, j3, p110, 3120, 4);
                    // Everything emitted between the node setup and this call lands inside the
                    // row. A child added after this line is placed outside it.
                    p110.end(true);
                } else {
                    p110.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyItemScope item = (LazyItemScope) receiver;
                ComposerImpl p111 = (ComposerImpl) p1;
                int iIntValue10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue10 & 81) != 16 || !p111.getSkipping()) {
                    // A thin 2-unit spacer item. Any other value changes the gap at the point in
                    // the list where this item is placed.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(p111, SizeKt.height(companion, 2));
                } else {
                    p111.skipToGroupEnd();
                }
                return unit;
            case 10:
                LazyItemScope item2 = (LazyItemScope) receiver;
                ComposerImpl p112 = (ComposerImpl) p1;
                int iIntValue11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue11 & 81) != 16 || !p112.getSkipping()) {
                    // Draws the same 88-unit spacer as spacerLargeItem. Editing one branch leaves
                    // the other unchanged.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(p112, SizeKt.height(companion, 88));
                } else {
                    p112.skipToGroupEnd();
                }
                return unit;
            case 11:
                LazyItemScope item3 = (LazyItemScope) receiver;
                ComposerImpl p113 = (ComposerImpl) p1;
                int iIntValue12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue12 & 81) != 16 || !p113.getSkipping()) {
                    // This is the only sectionTitle call here with a modifier. That is why it
                    // passes 54 and 0, where the others pass 6 and 2.
                    ScaffoldHelper.SectionTitle("Мои предложения", androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), p113, 54, 0);
                } else {
                    p113.skipToGroupEnd();
                }
                return unit;
            case 12:
                androidx.compose.foundation.layout.RowScopeInstance TextButton3 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p114 = (ComposerImpl) p1;
                int iIntValue13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((iIntValue13 & 81) != 16 || !p114.getSkipping()) {
                    TextKt.Text("Отказаться от продажи", null, OfferTheme.hintColor, K1.f_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p114, 3462, 0, 131058);
                } else {
                    p114.skipToGroupEnd();
                }
                return unit;
            case 13:
                androidx.compose.foundation.layout.RowScopeInstance OutlinedButton5 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p115 = (ComposerImpl) p1;
                int iIntValue14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((iIntValue14 & 81) != 16 || !p115.getSkipping()) {
                    androidx.compose.material3.IconKt.Icon(m0.c_2.r(), null, SizeKt.size(companion, 18), OfferTheme.secondaryColor, p115, 3504, 0);
                    TextKt.Text("  Обсудить цену в чате", null, OfferTheme.secondaryColor, 0L, null, null, androidx.compose.ui.text.font.FontFamily.Serif, 0L, null, null, 0L, 0, false, 0, 0, null, null, p115, 390, 0, 131002);
                } else {
                    p115.skipToGroupEnd();
                }
                return unit;
            case 14:
                androidx.compose.foundation.layout.RowScopeInstance TextButton4 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p116 = (ComposerImpl) p1;
                int iIntValue15 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((iIntValue15 & 81) != 16 || !p116.getSkipping()) {
                    TextKt.Text("Отправить", null, OfferTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p116, 390, 0, 131066);
                } else {
                    p116.skipToGroupEnd();
                }
                return unit;
            case 15:
                androidx.compose.foundation.layout.RowScopeInstance TextButton5 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p117 = (ComposerImpl) p1;
                int iIntValue16 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((iIntValue16 & 81) != 16 || !p117.getSkipping()) {
                    // Same label and colour as cancelTextButton and defaultCancelButton.
                    // cancelOfferButton and abortButton draw the same word in secondaryColor.
                    TextKt.Text("Отмена", null, OfferTheme.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p117, 390, 0, 131066);
                } else {
                    p117.skipToGroupEnd();
                }
                return unit;
            case 16:
                androidx.compose.foundation.layout.RowScopeInstance TextButton6 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p118 = (ComposerImpl) p1;
                int iIntValue17 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((iIntValue17 & 81) != 16 || !p118.getSkipping()) {
                    // Drawn in the error colour like the exit labels, which sets it apart from the
                    // neutral hintColor cancel buttons.
                    TextKt.Text("Отказаться", null, OfferTheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p118, 390, 0, 131066);
                } else {
                    p118.skipToGroupEnd();
                }
                return unit;
            case 17:
                androidx.compose.foundation.layout.RowScopeInstance TextButton7 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p119 = (ComposerImpl) p1;
                int iIntValue18 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((iIntValue18 & 81) != 16 || !p119.getSkipping()) {
                    // Same word as the other cancel slots, but in secondaryColor. Keep this in
                    // mind before merging it with the hintColor variants.
                    TextKt.Text("Отмена", null, OfferTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p119, 390, 0, 131066);
                } else {
                    p119.skipToGroupEnd();
                }
                return unit;
            case 18:
                LazyItemScope item4 = (LazyItemScope) receiver;
                ComposerImpl p120 = (ComposerImpl) p1;
                int iIntValue19 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((iIntValue19 & 81) != 16 || !p120.getSkipping()) {
                    // Same height as spacer88Item. The two are independent branches, so changing
                    // this one does not affect the other.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(p120, SizeKt.height(companion, 88));
                } else {
                    p120.skipToGroupEnd();
                }
                return unit;
            case 19:
                androidx.compose.foundation.layout.ColumnScopeInstance OrnateCard4 = (androidx.compose.foundation.layout.ColumnScopeInstance) receiver;
                ComposerImpl p121 = (ComposerImpl) p1;
                int iIntValue20 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OrnateCard4, "$this$OrnateCard");
                if ((iIntValue20 & 81) != 16 || !p121.getSkipping()) {
                    // inlined row layout node: icon, spacer, text, trailing icon
                    Alignment.Vertical alignment2 = Alignment.Companion.CenterVertically;
                    androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, alignment2, p121, 48);
                    int iHashCode2 = p121.compoundKeyHash;
                    PersistentCompositionLocalMap compositionCompositionLocalMap2 = p121.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(p121, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory2 = ComposeUiNode.Companion.Constructor;
                    p121.startReusableNode();
                    if (p121.inserting) {
                        p121.createNode(composeNodeFactory2);
                    } else {
                        p121.useNode();
                    }
                    Updater.set(p121, measurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(p121, compositionCompositionLocalMap2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 compositeKeyHashSetter2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (p121.inserting || !Intrinsics.areEqual(p121.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        B1.s_2.q(iHashCode2, p121, iHashCode2, compositeKeyHashSetter2);
                    }
                    Updater.set(p121, modifierMaterialize2, ComposeUiNode.Companion.SetModifier);
                    androidx.compose.ui.graphics.vector.ImageVector phoneIcon2 = B1.B_2.t();
                    long j4 = OfferTheme.backgroundColor;
                    androidx.compose.material3.IconKt.Icon(phoneIcon2, null, SizeKt.size(companion, 20), j4, p121, 3504, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(p121, SizeKt.width(12));
                    // The font size is computed before the call. It is the same F(12) used by the
                    // other small labels.
                    long jFontSize2 = K1.f_2.F(12);
                    // The text differs from the card in branch 8. Layout, icons and colours are
                    // the same.
                    TextKt.Text("Укажите телефон в профиле — по нему эксперт свяжется для оценки.", androidx.compose.foundation.layout.RowScopeInstance.weight(), j4, jFontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p121, 3462, 0, 131056);
                    androidx.compose.material3.IconKt.Icon(B1.B_2.r(), null, null, j4, p121, 3120, 4);
                    // Closes the row opened above. The children between the setup and this line
                    // stay inside it, as in the other phone card.
                    p121.end(true);
                } else {
                    p121.skipToGroupEnd();
                }
                return unit;
            case 20:
                androidx.compose.foundation.layout.RowScopeInstance OutlinedButton6 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p122 = (ComposerImpl) p1;
                int iIntValue21 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((iIntValue21 & 81) != 16 || !p122.getSkipping()) {
                    // The only label here sized with F(13). The other sized labels use F(12).
                    TextKt.Text("Предложить свою цену", null, OfferTheme.secondaryColor, K1.f_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p122, 3462, 0, 131058);
                } else {
                    p122.skipToGroupEnd();
                }
                return unit;
            case 21:
                androidx.compose.foundation.layout.RowScopeInstance TextButton8 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p123 = (ComposerImpl) p1;
                int iIntValue22 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((iIntValue22 & 81) != 16 || !p123.getSkipping()) {
                    TextKt.Text("Изменить", null, OfferTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p123, 390, 0, 131066);
                } else {
                    p123.skipToGroupEnd();
                }
                return unit;
            case 22:
                androidx.compose.foundation.layout.RowScopeInstance OutlinedButton7 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p124 = (ComposerImpl) p1;
                int iIntValue23 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((iIntValue23 & 81) != 16 || !p124.getSkipping()) {
                    // Combines the error colour with FontFamily.Serif, so its trailing value is 131002.
                    TextKt.Text("Выйти из аккаунта", null, OfferTheme.error, 0L, null, null, androidx.compose.ui.text.font.FontFamily.Serif, 0L, null, null, 0L, 0, false, 0, 0, null, null, p124, 390, 0, 131002);
                } else {
                    p124.skipToGroupEnd();
                }
                return unit;
            case 23:
                androidx.compose.foundation.layout.RowScopeInstance TextButton9 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p125 = (ComposerImpl) p1;
                int iIntValue24 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((iIntValue24 & 81) != 16 || !p125.getSkipping()) {
                    TextKt.Text("Выйти", null, OfferTheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p125, 390, 0, 131066);
                } else {
                    p125.skipToGroupEnd();
                }
                return unit;
            case 24:
                androidx.compose.foundation.layout.RowScopeInstance TextButton10 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p126 = (ComposerImpl) p1;
                int iIntValue25 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((iIntValue25 & 81) != 16 || !p126.getSkipping()) {
                    TextKt.Text("Отмена", null, OfferTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p126, 390, 0, 131066);
                } else {
                    p126.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.RowScopeInstance TextButton11 = (androidx.compose.foundation.layout.RowScopeInstance) receiver;
                ComposerImpl p127 = (ComposerImpl) p1;
                int iIntValue26 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((iIntValue26 & 81) != 16 || !p127.getSkipping()) {
                    TextKt.Text("Отмена", null, OfferTheme.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p127, 390, 0, 131066);
                } else {
                    p127.skipToGroupEnd();
                }
                return unit;
        }
    }
}
