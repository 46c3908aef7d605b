/*
 * Holds five composable bodies in one Function3, and caseIndex chooses which one runs. Case 0
 * shows a screen picked by viewModel.getScreen(), case 1 lays out the requests list, the default
 * branch lays out the sell list, case 3 wraps case 2 in a card, and case 4 shows a caption or a
 * spinner. Each branch casts its scope, composer and changed arguments and throws when the scope
 * is null. It then either skips to the group end or emits nodes. Every node follows one order:
 * startReusableNode, createNode or useNode, then measure policy, locals, key hash and modifier,
 * then children, then end(true).
 */
package app.session;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;


import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.common.AppHelpers;
import app.common.AppUtils;
import app.components.Controls;
import app.screens.RequestDetailScreen;
import app.settings.SettingsUtils;
import app.ui.FooterComposables;
import app.ui.ListContentBuilder;
import app.ui.OfferTheme;
import app.ui.RequestComposablesKt;
import app.ui.ScaffoldHelper;

import helpers.CompositeKeyHashes;
import java.util.Iterator;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.Icons;

// Composable bodies of the sale and request screens; caseIndex selects which one runs.
public final class SaleScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Chooses the branch in invoke. Values 0 to 4 match their own cases, and any other value, 5 or
     * -1 for example, falls into the default branch. It is set once in the constructor and never
     * changes, so an instance always renders the same body.
     */
    public final int caseIndex;
    /**
     * Supplies all data the branches show: the current screen, user name and phone, the requests
     * list and the busy and refreshing flags. It is also passed on to NavigationAction,
     * ListContentBuilder and the nested instance that case 3 creates.
     */
    public final MainViewModel viewModel;

    public SaleScreenContent(MainViewModel viewModel, int caseIndex) {
        // An arity of 3 matches invoke(scope, composer, changed), the only entry point of this
        // lambda.
        super(3);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0: {
                // The padding handed in by the caller, applied below so the chosen screen is inset
                // by it.
                androidx.compose.foundation.layout.PaddingValues pad = (androidx.compose.foundation.layout.PaddingValues) scope;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                // A null pad throws here, before any group or node is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
                // Mask 14 covers the bits 2, 4 and 8. When all three are clear, the bits are
                // filled from changed(pad): 4 when it returns true, 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(pad) ? 4 : 2;
                }
                // 91 is 64+16+8+2+1. The skipToGroupEnd() branch is taken only when those bits read exactly 18
                // (16+2) and getSkipping() is true. With pad bits of 4, for example, the masked value is 20,
                // so the content is emitted again.
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    // FillWholeMaxSize is applied first and the padding second, so the box takes
                    // all available space and its content sits inside the padding.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, pad);
                    // Top-start alignment, and false means the box does not pass its minimum
                    // constraints on to its child.
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    // The key hash, the locals map and the materialized modifier are read before
                    // startReusableNode, so they describe the position of the node about to open.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Opens the node that the end(true) below closes. The two must stay paired, or
                    // the composer's group stack goes out of step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // On the first composition the node is created from ComposeUiNode's
                        // constructor. On later passes useNode reuses the node already in place.
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy is set before the modifier, in the same order every node
                    // in this file uses.
                    Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The write through CompositeKeyHashes.apply runs when inserting is set or when rememberedValue() no longer equals
                    // keyHash. An unchanged hash on a later pass skips it. Every node in this file
                    // repeats this check.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, composedModifier, ComposeUiNode.Companion.SetModifier);
                    // The view model is read once into a local, and the switch below takes its
                    // screen value from that local.
                    MainViewModel mainViewModel = viewModel;
                    // Auth emits nothing, but it still opens a group under its own key, as does the
                    // default. That keeps the end(false) below matched on every path.
                    switch (mainViewModel.getScreen()) {
                        // Any screen value not listed, besides Auth, lands here and emits nothing
                        // inside its own group.
                        default:
                            composer.startReplaceGroup(811830771);
                            break;
                        case Auth:
                            composer.startReplaceGroup(1827302835);
                            break;
                        case Requests:
                            composer.startReplaceGroup(1827287201);
                            // Each screen composable gets the view model and the same changed
                            // value, 8.
                            AppUtils.RequestsScreen(mainViewModel, composer, 8);
                            break;
                        case NewRequest:
                            composer.startReplaceGroup(1827288995);
                            SettingsUtils.NewRequestScreen(mainViewModel, composer, 8);
                            break;
                        case RequestDetail:
                            composer.startReplaceGroup(1827290950);
                            RequestDetailScreen.Content(mainViewModel, composer, 8);
                            break;
                        case Sell:
                            composer.startReplaceGroup(1827293309);
                            AppUtils.SellScreen(mainViewModel, composer, 8);
                            break;
                        case NewOffer:
                            composer.startReplaceGroup(1827295521);
                            AppUtils.NewOfferScreen(mainViewModel, composer, 8);
                            break;
                        case OfferDetail:
                            composer.startReplaceGroup(1827297956);
                            AppUtils.OfferDetailScreen(mainViewModel, composer, 8);
                            break;
                        case Chat:
                            composer.startReplaceGroup(1827299645);
                            RequestComposablesKt.RequestContent(mainViewModel, composer, 8);
                            break;
                        case Settings:
                            composer.startReplaceGroup(1827301249);
                            AppHelpers.ProfileScreen(mainViewModel, composer, 8);
                            break;
                    }
                    // The first call closes the group opened in the switch. The second closes the
                    // node started by startReusableNode() above.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Reached on both paths, whether the content was emitted or skipped.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The receiver is the box scope given by the caller. It is checked for null but
                // not used further.
                androidx.compose.foundation.layout.BoxScopeInstance backdropScope = (androidx.compose.foundation.layout.BoxScopeInstance) scope;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backdropScope, "$this$OrnateBackdrop");
                // 81 is 64+16+1. The skipToGroupEnd() branch needs the masked value to be exactly 16 and getSkipping() to
                // be true. Any other combination rebuilds the whole column.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The unmodified Modifier companion, the base for the spacers, the card
                    // padding and the button alignment below.
                    Modifier.Companion baseModifier = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // A column stacked from the top and aligned to the start. It holds the header,
                    // the optional card, the events and the weighted box.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The outer column fills all available size.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, localMap, setLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, modifier, setModifier);
                    // Reading the state value ties this body to it, so a change of name causes
                    // recomposition.
                    String userName = (String) viewModel.userName.getValue();
                    // A blank name, such as an empty string or only spaces, becomes a null
                    // subtitle. Any other name is passed as it is.
                    ScaffoldHelper.ScreenHeader("Мои заявки", kotlin.text.StringsKt.isBlank(userName) ? null : userName, null, null, composer, 6, 12);
                    composer.startReplaceGroup(-618828732);
                    // The card is added only when F0 holds for the phone and the session reports a
                    // login. The startReplaceGroup/end(false) pair around it is emitted either way.
                    if (kotlin.text.StringsKt.isBlank(viewModel.getUserPhone()) && viewModel.session.isLoggedIn()) {
                        // 16 horizontal and 6 vertical padding. Clicks go to a NavigationAction
                        // built with code 10.
                        ScaffoldHelper.OrnateCard(androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 16, 6), new NavigationAction(viewModel, 10), 14, FooterComposables.phoneRequiredCard, composer, 3462, 0);
                    }
                    composer.end(false);
                    // Like the card above, the events block sits in a fixed keyed group, so its
                    // position in the group tree does not move when it appears or disappears.
                    composer.startReplaceGroup(-618806033);
                    // The same list drives both the events block and the choice between
                    // placeholder and lazy list further down.
                    SnapshotStateList requests = viewModel.requests;
                    if (!requests.isEmpty()) {
                        ScaffoldHelper.PendingEvents(requests, composer, 0);
                    }
                    composer.end(false);
                    // The box built here holds both the list or placeholder and the action button.
                    // The three end(true) calls at the end close, in order, the button box, this box
                    // and the outer column.
                    Modifier listModifier = androidx.compose.foundation.layout.ColumnScopeInstance.weight().then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                    Alignment topStart = Alignment.Companion.TopStart;
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int keyHash2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // The node factory read for the outer column is reused for this box and
                        // for the button box.
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, localMap2, setLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        CompositeKeyHashes.apply(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifier2, setModifier);
                    // Kept for align() on the button modifier, which pins the button to the bottom
                    // end of this box.
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // An empty requests list shows the placeholder column. Otherwise the list is
                    // built through ListContentBuilder with mode 0.
                    if (requests.isEmpty()) {
                        composer.startReplaceGroup(-150528260);
                        // The placeholder fills the box and keeps 32 padding on every side.
                        Modifier emptyModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, 32);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                        // Children are centred on both axes, vertically by Arrangement.Center and
                        // horizontally by CenterHorizontally.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy emptyColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, horizontalAlignment, composer, 54);
                        int keyHash3 = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(composer, emptyColumnPolicy, setMeasurePolicy);
                        Updater.set(composer, localMap3, setLocalMap);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            CompositeKeyHashes.apply(keyHash3, composer, keyHash3, setCompositeKeyHash);
                        }
                        Updater.set(composer, modifier3, setModifier);
                        // While busy is true, CircularProgressIndicator replaces the emblem and both texts.
                        if (((Boolean) viewModel.busy.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-1218283448);
                            ProgressIndicatorKt.CircularProgressIndicator(null, OfferTheme.secondaryColor, 0.0F, 0L, 0, composer, 48, 29);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1218161928);
                            // Emblem size 96, followed by an 18 spacer, a bold 15.5 sp title, an 8
                            // spacer and a 12 sp hint.
                            ScaffoldHelper.Emblem(96, null, composer, 6);
                            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 18));
                            // The title uses ScaffoldHelper.titleBrush as its brush instead of a
                            // plain colour.
                            androidx.compose.ui.text.TextStyle labelStyle = new androidx.compose.ui.text.TextStyle(ScaffoldHelper.titleBrush, TextUnitKt.getSp(15.5), androidx.compose.ui.text.font.FontWeight.Bold, 0L, 33554354);
                            TextKt.Text("Заявок пока нет", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 8));
                            TextKt.Text("Отправьте автограф на экспертизу — нажмите золотую кнопку внизу.", null, OfferTheme.hintColor, TextUnitKt.getSp(12), null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                            composer.end(false);
                        }
                        // The end(true) closes the placeholder column. The end(false) closes the group
                        // opened for it.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-149570422);
                        // 16 horizontal padding and none vertical, so the list runs to the top and
                        // bottom edges of the box.
                        Modifier listContentModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, 16, 0.0F, 2);
                        // A fixed gap of 12 between list items.
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned verticalArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12);
                        // The item content comes from ListContentBuilder with mode 0, against the
                        // same view model.
                        ListContentBuilder listContentBuilder = new ListContentBuilder(viewModel, 0);
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listContentModifier, null, null, false, verticalArrangement, null, null, false, listContentBuilder, composer, 24582, 238);
                        composer.end(false);
                    }
                    // The button box is aligned to the bottom end of the enclosing box and padded
                    // 18 from its edges, so it overlays the list or the placeholder.
                    Modifier fabModifier = androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(baseModifier, Alignment.Companion.BottomEnd), 18);
                    MeasurePolicy fabMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int keyHash4 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, fabModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, fabMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, localMap4, setLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        CompositeKeyHashes.apply(keyHash4, composer, keyHash4, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifier4, setModifier);
                    // An add icon with a label. Clicks go to a NavigationAction built with code
                    // 11.
                    ScaffoldHelper.ActionButton(AddKt.getAdd(Icons.Filled.INSTANCE), "Новая заявка", 0.0F, new NavigationAction(viewModel, 11), composer, 48);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                // Reached after the three nodes are closed, or after the skip.
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The column scope of the card this body is placed in. It is checked for null
                // only.
                androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OrnateCard");
                // The same skip rule as case 1, with the condition inverted: content is emitted
                // unless the masked bits equal 16 and the composer is skipping.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // A section title followed by a 10 spacer, then one row per step.
                    ScaffoldHelper.SectionTitle("Как это работает", null, composer, 6, 2);
                    Modifier.Companion baseModifier = Modifier.Companion;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 10));
                    // The loop runs inside this single keyed group, so the three rows are told
                    // apart only by their order within it.
                    composer.startReplaceGroup(990957202);
                    // A fixed list of three step texts, walked with an explicit index so that each
                    // row can show its number.
                    Iterator steps = kotlin.collections.CollectionsKt.listOf(new String[]{
                            "Сфотографируйте предмет: общий вид, подпись или титул, оборот, дефекты.",
                            "Эксперт оценит его бесплатно и назовёт цену выкупа.",
                            "Примите цену, предложите свою или обсудите в чате."}).iterator();
                    // A zero-based position. Each row shows nextIndex, its position plus one.
                    int index = 0;
                    while (steps.hasNext()) {
                        Object item = steps.next();
                        int nextIndex = index + 1;
                        // Throws if the index has wrapped past Integer.MAX_VALUE into the
                        // negatives. With three items the index only reaches 2.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String text = (String) item;
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 0.0F, 4, 1);
                        // The alignment passed is Top, despite the variable's name, so a
                        // multi-line step text starts level with its number.
                        Alignment.Vertical centerVertically = Alignment.Companion.Top;
                        // Row children are laid out from the start edge.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHashes.apply(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, modifier, ComposeUiNode.Companion.SetModifier);
                        // For the first item index is 0 and nextIndex is 1, so the label reads
                        // "1". The third reads "3".
                        String stepNumber = String.valueOf(nextIndex);
                        androidx.compose.ui.text.TextStyle numberStyle = new androidx.compose.ui.text.TextStyle(ScaffoldHelper.titleBrush, TextUnitKt.getSp(15), androidx.compose.ui.text.font.FontWeight.Black, 0L, 33554354);
                        // The number sits in a fixed 22-wide slot, so every step text starts at
                        // the same x position whatever the digit's width.
                        TextKt.Text(stepNumber, androidx.compose.foundation.layout.SizeKt.width(22), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65532);
                        // 13 sp text with an 18 sp line height, coloured with
                        // OfferTheme.textColor.
                        TextKt.Text(text, null, OfferTheme.textColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        // This closes the row node opened by startReusableNode() for the current step, so each
                        // iteration leaves the node calls balanced.
                        composer.end(true);
                        // nextIndex is carried forward only after the row is closed, so the next
                        // pass labels its row one higher.
                        index = nextIndex;
                    }
                    // This closes the group opened around the whole loop.
                    composer.end(false);
                    // A 12 spacer separates the last step from the button.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 12));
                    // An enabled primary button. Clicks go to a NavigationAction built with code
                    // 16.
                    Controls.PrimaryButton("Предложить предмет", true, false, null, new NavigationAction(viewModel, 16), composer, 54, 12);
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only when the masked bits equal 16 and the composer is skipping.
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The receiver of a lazy list item. It is checked for null but not used further.
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scope;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Only the top gets padding, 8. The other sides stay 0.
                    Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    // The card's content is case 2 of this class, built for the same view model
                    // and wrapped by rememberComposableLambda under a fixed key, so recompositions
                    // reuse the remembered lambda.
                    ScaffoldHelper.OrnateCard(cardModifier, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-146834469, new SaleScreenContent(viewModel, 2), composer), composer, 3078, 6);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // A lazy list item body, presumably the empty-list row. It uses the same skip test
                // as cases 1 to 3.
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scope;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box spans the full width with 24 padding all round, and the box measure
                    // policy below centres its single child.
                    Modifier emptyModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 24);
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifier, ComposeUiNode.Companion.SetModifier);
                    // Exactly one of the two children is emitted, each inside its own keyed group,
                    // before end(true) closes the box.
                    if (!((Boolean) viewModel.refreshing.getValue()).booleanValue()) {
                        composer.startReplaceGroup(990995026);
                        String caption = "Вы ещё ничего не предлагали к продаже.";
                        // A 13 sp hint-coloured caption.
                        TextKt.Text(caption, null, OfferTheme.hintColor, TextUnitKt.getSp(13), null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(990992462);
                        // The same spinner call as in the busy placeholder of case 1.
                        ProgressIndicatorKt.CircularProgressIndicator(null, OfferTheme.secondaryColor, 0.0F, 0L, 0, composer, 48, 29);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The box scope for the default branch. Like case 1, it is checked for null only.
                androidx.compose.foundation.layout.BoxScopeInstance backdropScope = (androidx.compose.foundation.layout.BoxScopeInstance) scope;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backdropScope, "$this$OrnateBackdrop");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Modifier.Companion baseModifier = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // The same top-start column as case 1, but with only a header and the weighted
                    // box, with no card and no events block.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, localMap, setLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, modifier, setModifier);
                    // A fixed title and subtitle, with no dependence on the user name.
                    ScaffoldHelper.ScreenHeader("Продать", "выкупаем автографы, книги и документы", null, null, composer, 54, 12);
                    // The weighted box takes the height left below the header.
                    Modifier listModifier = androidx.compose.foundation.layout.ColumnScopeInstance.weight().then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                    Alignment topStart = Alignment.Companion.TopStart;
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int keyHash2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, localMap2, setLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        CompositeKeyHashes.apply(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifier2, setModifier);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The list uses the same padding and item spacing as case 1, but it always
                    // shows, with no empty-list check here.
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned verticalArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12);
                    MainViewModel mainViewModel = viewModel;
                    // The item content comes from ListContentBuilder with mode 1, unlike case 1's
                    // mode 0.
                    ListContentBuilder listContentBuilder = new ListContentBuilder(mainViewModel, 1);
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, 16, 0.0F, 2), null, null, false, verticalArrangement, null, null, false, listContentBuilder, composer, 24582, 238);
                    // The button box sits at the bottom end of the list box, 18 in from its edges,
                    // so it floats over the list.
                    Modifier fabModifier = androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(baseModifier, Alignment.Companion.BottomEnd), 18);
                    MeasurePolicy fabMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int keyHash3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, fabModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, fabMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, localMap3, setLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        CompositeKeyHashes.apply(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifier3, setModifier);
                    // Clicks go to a NavigationAction built with code 17.
                    ScaffoldHelper.ActionButton(AddKt.getAdd(Icons.Filled.INSTANCE), "Предложить предмет", 0.0F, new NavigationAction(mainViewModel, 17), composer, 48);
                    // Closes, in order, the button box, the list box and the outer column.
                    // Removing any one leaves the composer's node stack unbalanced.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only when the masked changed bits equal 16 and the composer reports
                // skipping.
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
