/*
 * Content lambda for an OrnateBackdrop box that lays out one offer's detail screen in a vertically
 * scrolling column. The outer column holds a header with the offer id and a navigation action.
 * Below it, a padded column holds an optional row of photos, a details column with the title and
 * status row, a description column with an optional price line, an ornate card, and a
 * gradient-bordered button. Layout nodes are emitted by hand, so each startReusableNode must be
 * paired with end(true), and each startReplaceGroup with end(false), innermost first. The dialog,
 * name and phone states are only passed on, to the photo list and the card content.
 */
package app.ui;

import androidx.compose.material3.TextKt;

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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.unit.TextUnitKt;

public final class OrnateBackdropContent extends Lambda implements Function3 {
    /**
     * Passed only to the photo row's ListContent.
     */
    public final MutableState dialogVisible;
    public final app.model.Offer offer;
    public final app.session.MainViewModel viewModel;
    /**
     * nameState and phoneState reach only the card's ComposeSlotLambda.
     */
    public final MutableState nameState;
    public final MutableState phoneState;


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.BoxScopeInstance columnScope = (androidx.compose.foundation.layout.BoxScopeInstance) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int intValue = ((Number) p3).intValue();
        // Throws before any composition work if the scope argument is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$OrnateBackdrop");
        // The body is bypassed only when the flags masked with 81 equal exactly 16 and
        // composer.getSkipping() is true. Any other flag value builds the whole tree.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The outer column fills the whole size and scrolls with a scroll state remembered in
            // this composition, so the scroll position survives recomposition.
            Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(fillMaxSize, androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
            Alignment.Horizontal startAlignment = Alignment.Companion.Start;
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // The key, locals and materialized modifier are read before startReusableNode. The
            // Updater.set calls then apply them to the node that is created or reused.
            int compoundKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            // One node factory serves all five layout nodes emitted below.
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Each layout node below repeats one order: startReusableNode(), then createNode(nodeFactory) when inserting is set or
            // useNode() otherwise, then Updater.set for policy, locals, key and modifier. Each startReusableNode() is matched
            // later by an end(true), innermost first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set( composer , measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set( composer , localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompoundKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key is written only when inserting is set or the stored value rememberedValue() differs from
            // it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CompositeKeyHashes.apply(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Updater.set( composer , materialized, ComposeUiNode.Companion.SetModifier);
            app.model.Offer offer = this.offer;
            // The offer id is the header's second text, next to a fixed title literal.
            String code = offer.id;
            app.session.MainViewModel mainViewModel = this.viewModel;
            // The header's action wraps the view model with selector 14. The trailing 6 and 8 are
            // passed as they stand.
            ScaffoldHelper.ScreenHeader("\u041f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0435", code, new app.session.NavigationAction(mainViewModel, 14), null, composer, 6, 8);
            // The spacing value 8 is reused three times: as the padded column's vertical padding,
            // as the gap after the status dot, and as the description column's spacing.
            float spacing = 8;
            Modifier contentPadding = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 18, spacing);
            // Children of this column are spaced 16 apart: the photo row, the details column, the
            // description column, the card, the button and the last spacer.
            androidx.compose.foundation.layout.ColumnMeasurePolicy contentPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(16), startAlignment, composer, 6);
            int contentKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set( composer , contentPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set( composer , contentLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                CompositeKeyHashes.apply(contentKey, composer, contentKey, setCompoundKey);
            }
            Updater.set( composer , contentModifier, ComposeUiNode.Companion.SetModifier);
            // This startReplaceGroup group always opens and closes, even when the list is skipped. An empty
            // attachments list emits no list, but end(false) at the end must still run.
            composer.startReplaceGroup(-961262240);
            if (!offer.photos.isEmpty()) {
                androidx.compose.foundation.layout.Arrangement.SpacedAligned rowSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(10);
                MutableState dialogVisible = this.dialogVisible;
                // The photo row spaces its items 10 apart. ListContent gets the offer, the dialog
                // state and the view model with selector 8.
                androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, rowSpacing, null, null, false, new app.lists.ListContent(offer, dialogVisible, mainViewModel, 8), composer, 24576);
            }
            composer.end(false);
            // The details column adds no spacing, so only the 6-high spacer separates the title
            // from the status row.
            androidx.compose.foundation.layout.ColumnMeasurePolicy detailsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int detailsKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set( composer , detailsPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set( composer , detailsLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKey)) {
                CompositeKeyHashes.apply(detailsKey, composer, detailsKey, setCompoundKey);
            }
            Updater.set( composer , detailsModifier, ComposeUiNode.Companion.SetModifier);
            androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Serif;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Black;
            long titleSize = TextUnitKt.getSp(20);
            long textColor = OfferTheme.onSurface;
            long titleLineHeight = TextUnitKt.getSp(26);
            // The title style is built inline: serif font, black weight, 20 sp on a 26 sp line
            // height, in onSurface.
            androidx.compose.ui.text.TextStyle titleStyle = new androidx.compose.ui.text.TextStyle(textColor, titleSize, titleWeight, fontFamily, 0L, 0, titleLineHeight, 16646104);
            String title = offer.title;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // The row centres its children vertically: status dot, 8 gap, status label, 10 gap,
            // category badge.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set( composer , rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set( composer , rowLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                CompositeKeyHashes.apply(rowKey, composer, rowKey, setCompoundKey);
            }
            Updater.set( composer , rowModifier, ComposeUiNode.Companion.SetModifier);
            String statusColor = offer.status;
            // The same status string feeds statusColor for both the dot and the status label's
            // text colour.
            ScaffoldHelper.StatusDot(ScaffoldHelper.statusColor(statusColor), 14, composer, 48, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(spacing));
            long statusTextColor = ScaffoldHelper.statusColor(statusColor);
            androidx.compose.ui.text.font.FontWeight statusWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            long statusSize = TextUnitKt.getSp(13);
            TextKt.Text(offer.statusLabel, null, statusTextColor, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10));
            ScaffoldHelper.Badge(offer.categoryLabel, 0L, null, composer, 0, 6);
            // These two end(true) calls close the row, then the details column.
            composer.end(true);
            composer.end(true);
            // Within this column, the section title, the description and the optional price line
            // sit 8 apart.
            androidx.compose.foundation.layout.ColumnMeasurePolicy descriptionPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing), startAlignment, composer, 6);
            int descriptionKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap descriptionLocals = composer.getCurrentCompositionLocalMap();
            Modifier descriptionModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set( composer , descriptionPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set( composer , descriptionLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), descriptionKey)) {
                CompositeKeyHashes.apply(descriptionKey, composer, descriptionKey, setCompoundKey);
            }
            Updater.set( composer , descriptionModifier, ComposeUiNode.Companion.SetModifier);
            ScaffoldHelper.SectionTitle("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435", null, composer, 6, 2);
            long descriptionSize = TextUnitKt.getSp(13.5);
            long descriptionLineHeight = TextUnitKt.getSp(20);
            // The description is drawn in onSurface at 13.5 sp on a 20 sp line height.
            TextKt.Text(offer.description, null, textColor, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            // This group wraps only the optional price line and is closed by end(false) below
            // whether or not the line is drawn.
            composer.startReplaceGroup(-624977006);
            String userPrice = offer.priceWish;
            // the price line is shown only when a non-blank price is set
            if (userPrice != null && !kotlin.text.StringsKt.isBlank(userPrice)) {
                // For example, priceWish "500" shows the fixed prefix followed by 500, in italic
                // (FontStyle 1) and onSurfaceVariant at 12.5 sp. A null, empty or whitespace-only
                // value draws nothing.
                TextKt.Text("\u0412\u0430\u0448\u0430 \u0446\u0435\u043d\u0430: ".concat(userPrice), null, OfferTheme.onSurfaceVariant, TextUnitKt.getSp(12.5), new androidx.compose.ui.text.font.FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131042);
            }
            composer.end(false);
            // Closes the description column; what follows belongs to the padded content column
            // again.
            composer.end(true);
            MutableState nameState = this.nameState;
            MutableState phoneState = this.phoneState;
            // rememberComposableLambda keeps one wrapper under the fixed key across
            // recompositions. The slot lambda captures the offer, the view model, and the name and
            // phone states.
            ScaffoldHelper.OrnateCard(null, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-379233276, new ComposeSlotLambda(offer, mainViewModel, nameState, phoneState), composer), composer, 3072, 7);
            // The button's click goes to OfferNavigationAction with the view model, the offer and
            // selector 1.
            OfferNavigationAction onClick = new OfferNavigationAction(mainViewModel, offer, 1);
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 50);
            Color[] borderColors = new Color[3];
            long gold = OfferTheme.gold;
            borderColors[0] = new Color(gold);
            // The border gradient runs gold, then goldDark at alpha 0.4, then gold. The other
            // LinearGradient arguments are passed as given.
            long fadedGold = Color.copy(0.4F, OfferTheme.goldDark);
            borderColors[1] = new Color(fadedGold);
            borderColors[2] = new Color(gold);
            List list = kotlin.collections.CollectionsKt.listOf(borderColors);
            LinearGradient borderBrush = new LinearGradient(list, 0L, 9187343241974906880L, 0);
            // The button is full width and 50 high, with a 1-wide gradient border and
            // TextTokens.discussPriceButton as its content.
            androidx.compose.material3.ButtonKt.OutlinedButton(onClick, buttonModifier, false, null, null, null, new androidx.compose.foundation.BorderStroke(1, borderBrush), null, null, TextTokens.discussPriceButton, composer, 806879280, 444);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 24));
            // The first end(true) closes the padded content column and the second closes the outer
            // scrolling column, which holds only the header and that content column.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    public OrnateBackdropContent(app.model.Offer offer, app.session.MainViewModel mainViewModel, MutableState dialogVisible, MutableState nameState, MutableState phoneState) {
        // super(3) sets the arity to three, matching Function3's scope, composer and flags.
        super(3);
        this.offer = offer;
        this.viewModel = mainViewModel;
        this.dialogVisible = dialogVisible;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }
}
