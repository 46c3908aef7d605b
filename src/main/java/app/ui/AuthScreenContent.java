/*
 * Draws one of two Compose bodies from a single three-argument lambda, and the constructor used
 * picks which one. The four-argument constructor sets variant 0. That body is a scrolling,
 * centered screen: a logo, a gradient title, a subtitle and a divider, then a card holding a
 * two-tab row bound to the Boolean in selectedTab, an AnimatedContent form that follows that
 * Boolean, and viewModel's errorMessage. The two-argument constructor sets variant 1. That body
 * lists viewModel.tariffs as rows, and a row is marked when its tier equals the String in
 * selectedTab. Both bodies open layout nodes through the composer by hand, so every start call
 * must be matched by an end of the same kind, in reverse order.
 */
package app.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;


import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.model.Tariff;
import app.offers.ContextActionHandler;
import app.session.MainViewModel;
import app.components.Ornaments;

import helpers.CompositeKeyHashes;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * invoke takes a layout-scope receiver, the ComposerImpl and an Int of changed flags, and returns
 * Unit from both branches. All three fields are final and set once in a constructor, so an
 * instance always draws the same body.
 */
public final class AuthScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // 0: auth form body, any other value: tariff list body
    public final int variant;
    /**
     * Supplies errorMessage and the form lambda's input to the auth body, and the tariffs list to
     * the tariff body.
     */
    public final MainViewModel viewModel;
    /**
     * Read as a Boolean in the auth body and as a String in the tariff body. Each body casts
     * getValue() to its own type, so a state holding the other type throws ClassCastException when
     * that body runs.
     */
    public final MutableState selectedTab;

    /**
     * Builds the tariff body (variant 1). In that body, tab's value is compared as a String with
     * each tariff's tier.
     */
    public AuthScreenContent(MainViewModel mainViewModel, MutableState tab) {
        super(3);
        this.variant = 1;
        this.viewModel = mainViewModel;
        this.selectedTab = tab;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both branches return this Unit, including when composition is skipped.
        Object unit = kotlin.Unit.INSTANCE;
        // Used as the background shape of the tab row and of the tariff rows. Both modifiers are
        // clipped to rounded shapes first, so the rectangular fill still shows rounded corners.
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
        // Held as State, because this body only reads the value; writes happen in the click
        // handlers that receive it.
        State tabState = this.selectedTab;
        MainViewModel mainViewModel = this.viewModel;
        // The base for every spacer and for the unpadded modifiers below.
        Modifier.Companion defaultModifier = Modifier.Companion;
        
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.BoxScopeInstance columnScopeReceiver = (androidx.compose.foundation.layout.BoxScopeInstance) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                
                // Throws when the receiver is null, before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScopeReceiver, "$this$FiligreeBackdrop");
                // When the flags masked by 0x51 equal 16 and composer.getSkipping() is true, only skipToGroupEnd() runs
                // and none of the layout below is emitted.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the whole available size and then insets by the safe-drawing area, so
                    // content keeps clear of system bars and cutouts.
                    Modifier consumedModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                    // rememberScrollState stores the offset in the composition, so the scroll
                    // position survives recomposition. Scrolling is applied inside the
                    // safe-drawing inset.
                    Modifier drawnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(consumedModifier, androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
                    // The padding comes after verticalScroll, so it belongs to the scrolled
                    // content: the 20 and 28 insets scroll along with it rather than staying fixed
                    // on screen.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(drawnModifier, 20, 28);
                    Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    // Children stack from the top and are centered horizontally. The header and
                    // the card are therefore centered, while the card's own children use start
                    // alignment.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 48);
                    // compoundKeyHash, getCurrentCompositionLocalMap() and the modifier are read before startReusableNode() opens the node. Every node in
                    // this file keeps this read-then-open order and sets policy, slot table, key
                    // and modifier in the same sequence.
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    
                    ComposeUiNode.Companion.getClass();
                    // Constructor is the factory createNode calls when a node is inserted. The
                    // outer column, the card column and the tab row all reuse this one emitter.
                    Function0 emitter = ComposeUiNode.Companion.Constructor;
                    // Opens the outer column; it stays open until the last end(true) of this body,
                    // so every node opened in between must be closed first.
                    composer.startReusableNode();
                    // On first composition a new node is created. On later passes useNode moves
                    // onto the node already in the slot table, so its state and its modifier chain
                    // are kept.
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    
                    // These four setters are fetched once and reused by the card column and the
                    // tab row. The tab boxes read them again straight from
                    // ComposeUiNode.Companion.
                    Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, measurePolicy, setPolicy);
                    Function2 setSlotTable = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, slotTable, setSlotTable);
                    Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when inserting is set or the value from rememberedValue() differs
                    // from it, so an unchanged hash is not rewritten.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositeKeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, finalModifier, setModifier);
                    
                    // The header reads top to bottom: an 8 spacer, Ornaments.Logo at 104, then a
                    // 16 spacer before the title.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(defaultModifier, 8));
                    Ornaments.Logo(104, null, composer, 6);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(defaultModifier, 16));
                    
                    // The stops run in order: a fixed color, the theme's secondary color, the
                    // accent color, then another fixed color.
                    Color[] gradientColors = new Color[4];
                    gradientColors[0] = new Color(ColorKt.Color(4294039706L));
                    gradientColors[1] = new Color(OfferTheme.secondaryColor);
                    gradientColors[2] = new Color(OfferTheme.accentColor);
                    gradientColors[3] = new Color(ColorKt.Color(4293512070L));
                    
                    // No stop positions are passed, so the four colors are spaced evenly. Each of
                    // the three transitions covers a third of the gradient's extent.
                    LinearGradient gradientBrush = Brush.Companion.linearGradient(kotlin.collections.CollectionsKt.listOf(gradientColors));
                    // Despite its name, fontWeight holds the Serif family, which the subtitle
                    // takes in its fontFamily slot. fontStyle holds FontWeight.Black and goes into
                    // the title's TextStyle.
                    androidx.compose.ui.text.font.FontFamily fontWeight = androidx.compose.ui.text.font.FontFamily.Serif;
                    androidx.compose.ui.text.font.FontWeight fontStyle = androidx.compose.ui.text.font.FontWeight.Black;
                    // Both values go into the title's TextStyle only. The subtitle sets its own
                    // size of 12 and letter spacing of 1.2.
                    long letterSpacing = TextUnitKt.getSp(22.5);
                    long wordSpacing = TextUnitKt.getSp(4);
                    
                    // The title gets its style only from the TextStyle argument; brush, spacing
                    // values and font style all come from the locals above.
                    TextKt.Text("КАЛЛИМЕТР", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, 
                            new androidx.compose.ui.text.TextStyle(gradientBrush, letterSpacing, fontStyle, wordSpacing, 33554098), composer, 6, 3072, 57342);
                    
                    // A 6 spacer sits above the subtitle, then 10 above the divider, then 22 above
                    // the card.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(defaultModifier, 6));
                    // The subtitle uses hintColor at size 12 in the Serif family, with 1.2 letter
                    // spacing and the same TextAlign(3) as the error text further down.
                    TextKt.Text("экспертиза и сертификация автографов", null, OfferTheme.hintColor, TextUnitKt.getSp(12), null, null, fontWeight, TextUnitKt.getSp(1.2), null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130354);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(defaultModifier, 10));
                    Ornaments.OrnamentDivider(null, 0.0f, composer, 0, 3);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(defaultModifier, 22));
                    
                    // widthIn caps the card at 460 before fillMaxWidth is applied, so the card
                    // fills narrow space but stops growing on wide screens. For example, 600
                    // available gives a 460-wide card, and 320 available gives 320.
                    Modifier cardSizeModifier = androidx.compose.foundation.layout.SizeKt.widthIn(defaultModifier, 460);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // The clip to radius 20 comes before the background, so the gradient and
                    // everything drawn after it take the rounded outline.
                    Modifier bgSurfaceModifier = ClipKt.clip(cardSizeModifier.then(fillMaxWidth), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20));
                    
                    Color[] innerGradientColors = new Color[2];
                    // Both stops are fixed colors made slightly translucent, at alpha 0.92 and
                    // 0.94, and they are drawn top to bottom by verticalGradient.
                    innerGradientColors[0] = new Color(Color.copy(0.92f, ColorKt.Color(4279901478L)));
                    innerGradientColors[1] = new Color(Color.copy(0.94f, ColorKt.Color(4279374875L)));
                    
                    // Padding is the last link, after background and softShadow. The gradient and
                    // shadow therefore cover the full card, and only the children are inset by 22
                    // and 26.
                    Modifier scaffoldModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                            Ornaments.softShadow(androidx.compose.foundation.BackgroundKt.background(bgSurfaceModifier, Brush.Companion.verticalGradient(kotlin.collections.CollectionsKt.listOf(innerGradientColors)), null, 6), 7, 30),
                            22, 26);
                    
                    // Despite its name, rowPolicy is a column policy: the card's tab row, form and
                    // error text stack from the top and align to the start edge.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.Start, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap slotTable2 = composer.getCurrentCompositionLocalMap();
                    Modifier finalScaffoldModifier = ComposedModifierKt.materializeModifier(composer, scaffoldModifier);
                    
                    // Opens the card column; it is closed by the end(true) after the draft text
                    // group.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(emitter); else composer.useNode();
                    
                    Updater.set(composer, rowPolicy, setPolicy);
                    Updater.set(composer, slotTable2, setSlotTable);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        CompositeKeyHashes.apply(keyHash2, composer, keyHash2, setCompositeKey);
                    }
                    Updater.set(composer, finalScaffoldModifier, setModifier); 

                    // The tab row fills the width, is clipped to radius 22, filled with a fixed
                    // color and outlined with a 1-wide accent border at 0.3 alpha using the same
                    // radius. The closing padding of 3 keeps the tabs just inside that border.
                    Modifier borderedModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                            BorderKt.border(
                                    androidx.compose.foundation.BackgroundKt.background(
                                            ClipKt.clip(fillMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22)),
                                            ColorKt.Color(4278914322L),
                                            shape),
                                    1, Color.copy(0.3f, OfferTheme.accentColor), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22)),
                            3);
                            
                    // Despite its name, columnMeasure is a row policy: the two tabs sit side by
                    // side from the start edge, aligned to the top.
                    androidx.compose.foundation.layout.RowMeasurePolicy columnMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignment.Companion.Top, composer, 0);
                    int keyHash3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap slotTable3 = composer.getCurrentCompositionLocalMap();
                    Modifier finalBorderedModifier = ComposedModifierKt.materializeModifier(composer, borderedModifier);
                    
                    // Opens the tab row; it is closed by the end(true) right after the tab group
                    // ends.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(emitter); else composer.useNode();
                    
                    Updater.set(composer, columnMeasure, setPolicy);
                    Updater.set(composer, slotTable3, setSlotTable);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        CompositeKeyHashes.apply(keyHash3, composer, keyHash3, setCompositeKey);
                    }
                    Updater.set(composer, finalBorderedModifier, setModifier);
                    
                    // Group around the tab loop; it is closed by end(false) once both tabs are
                    // emitted.
                    composer.startReplaceGroup(-1902428114);
                    // Each pair holds the Boolean value that tab stands for and its label. Listing
                    // false first puts "Вход" on the left and "Регистрация" on the right.
                    kotlin.Pair[] tabs = new kotlin.Pair[2];
                    tabs[0] = new kotlin.Pair(Boolean.FALSE, "Вход");
                    tabs[1] = new kotlin.Pair(Boolean.TRUE, "Регистрация");

                    // The cast only gives the loop a typed list; the two pairs are visited in
                    // array order.
                    for (kotlin.Pair tab : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(tabs)) {
                        boolean isRegistration = (Boolean) tab.getFirst();
                        String tabText = (String) tab.getSecond();
                        
                        // For example, when the state holds false, "Вход" compares false == false
                        // and is selected, while "Регистрация" compares true against false and is
                        // not. Exactly one tab is selected at a time.
                        boolean isSelected = ((Boolean) tabState.getValue()).booleanValue() == isRegistration;
                        
                        // Each tab takes a weighted share of the row and is 38 tall. Clipping to
                        // radius 19, half of 38, gives it fully rounded ends.
                        Modifier tabWeightModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.RowScopeInstance.weight(), 38);
                        Modifier tabShapeModifier = ClipKt.clip(tabWeightModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(19));
                        
                        LinearGradient tabGradient;
                        if (isSelected) {
                            Color[] sc = new Color[2];
                            sc[0] = new Color(OfferTheme.secondaryColor);
                            sc[1] = new Color(OfferTheme.accentColor);
                            // Both branches build the same brush shape; the unselected one uses
                            // Color.f for both stops, so it shows one flat color with no
                            // gradient.
                            tabGradient = new LinearGradient(kotlin.collections.CollectionsKt.listOf(sc), 0L, 9187343241974906880L, 0);
                        } else {
                            Color[] sc = new Color[2];
                            sc[0] = new Color(Color.Transparent);
                            sc[1] = new Color(Color.Transparent);
                            tabGradient = new LinearGradient(kotlin.collections.CollectionsKt.listOf(sc), 0L, 9187343241974906880L, 0);
                        }
                        
                        // The gradient fill is drawn inside the pill clip. Only the selected tab
                        // shows color; the other's background is transparent.
                        Modifier tabGradientModifier = androidx.compose.foundation.BackgroundKt.background(tabShapeModifier, tabGradient, null, 6);
                        // The click handler is built with the view model, the tab state and this
                        // tab's own Boolean. It is attached whether or not the tab is already
                        // selected.
                        Modifier tabClickModifier = androidx.compose.foundation.ClickableKt.clickable(tabGradientModifier, false, null, 
                                new ResetStateAction(0, mainViewModel, tabState, isRegistration), 7);
                                
                        // A box policy with Center alignment places each label in the middle of
                        // its pill.
                        MeasurePolicy tabMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                        int tabKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap tabSlotTable = composer.getCurrentCompositionLocalMap();
                        Modifier finalTabModifier = ComposedModifierKt.materializeModifier(composer, tabClickModifier);
                        
                        ComposeUiNode.Companion.getClass();
                        // The same ComposeUiNode Constructor is read again here for the tab boxes.
                        Function0 tabEmitter = ComposeUiNode.Companion.Constructor;
                        // Opens one box per tab; end(true) at the end of each iteration closes it,
                        // so both stay balanced on every pass.
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(tabEmitter); else composer.useNode();
                        
                        Updater.set(composer, tabMeasure, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer, tabSlotTable, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                            CompositeKeyHashes.apply(tabKeyHash, composer, tabKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                        }
                        Updater.set(composer, finalTabModifier, ComposeUiNode.Companion.SetModifier);
                        
                        // A selected tab uses onPrimary text in ExtraBold, and an unselected one
                        // uses hintColor in SemiBold. Both use size 12.
                        long tabTextColor = isSelected ? OfferTheme.onPrimary : OfferTheme.hintColor;
                        androidx.compose.ui.text.font.FontWeight tabFontStyle = isSelected ? androidx.compose.ui.text.font.FontWeight.ExtraBold : androidx.compose.ui.text.font.FontWeight.SemiBold;
                        
                        TextKt.Text(tabText, null, tabTextColor, TextUnitKt.getSp(12), null, tabFontStyle, null, 0L, null, null, 
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                        
                        composer.end(true);
                    }
                    
                    // Closes the tab loop group and then the tab row, in the reverse of the order
                    // they were opened.
                    composer.end(false);
                    composer.end(true);
                    // A 20 spacer separates the tab row from the animated form inside the card.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(defaultModifier, 20));
                    
                    // The current Boolean is the target state of the animated content labelled
                    // "auth". Its body is AuthFormContent(2, viewModel), which reads the view model
                    // itself.
                    Boolean activeTab = (Boolean) tabState.getValue();
                    activeTab.booleanValue();
                    int animationKey = 1597824;
                    // DrawingLambda.ANIMATED_CONTENT sits in the transitionSpec position.
                    // rememberComposableLambda keeps one lambda instance under its key across
                    // recompositions, and AnimatedContent calls it for each target Boolean it
                    // shows, so switching tabs animates from one form to the other.
                    androidx.compose.animation.AnimatedContentKt.AnimatedContent(activeTab, null, DrawingLambda.ANIMATED_CONTENT, null, "auth", null, 
                            ComposableLambdaKt.rememberComposableLambda(2115584619, new AuthFormContent(2, mainViewModel), composer), composer, animationKey);
                            
                    // The error text sits in its own group, so the card keeps the same structure
                    // whether or not it is shown.
                    composer.startReplaceGroup(273532098);
                    // Reading errorMessage during composition subscribes this body to it, so
                    // setting a new message recomposes the card.
                    SnapshotMutableStateImpl draftState = mainViewModel.errorMessage;
                    // An empty errorMessage shows nothing, not even the 12 spacer above it.
                    if (((String) draftState.getValue()).length() > 0) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(defaultModifier, 12));
                        // Read again for the text, from the same state as the length check.
                        String draftText = (String) draftState.getValue();
                        long draftTextColor = OfferTheme.error;
                        long draftFontSize = TextUnitKt.getSp(12);
                        // The error fills the card width in the theme's error color at size 12,
                        // aligned like the subtitle.
                        TextKt.Text(draftText, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, draftTextColor, draftFontSize, null, null, null, 0L, null, 
                                new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    }
                    composer.end(false);
                    // Closes the card column. The 22 spacer after it belongs to the outer column.
                    composer.end(true);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(defaultModifier, 22));
                    composer.startReplaceGroup(-1913853289);
                    composer.end(false);
                    // Closes the outer column opened by the first startReusableNode, which leaves
                    // this body balanced.
                    composer.end(true);
                }
                return unit;
            }
            
            default: {
                // Here the receiver is a ColumnScopeInstance, because this body runs inside an
                // OrnateCard column.
                androidx.compose.foundation.layout.ColumnScopeInstance checkedCardReceiver = (androidx.compose.foundation.layout.ColumnScopeInstance) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                
                // Throws when the receiver is null, before the heading is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkedCardReceiver, "$this$OrnateCard");
                // Same skip condition as the auth body, with the test inverted: skipToGroupEnd() runs only when
                // both parts hold.
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // The section heading comes first, then a 12 spacer, then the column of tariff
                    // rows.
                    ScaffoldHelper.SectionTitle("Тариф экспертизы", null, composer, 6, 2);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(defaultModifier, 12));
                    
                    androidx.compose.foundation.layout.Arrangement.Horizontal gapAlgorithm = androidx.compose.foundation.layout.Arrangement.Start;
                    // SpacedAligned(8) puts 8 between neighbouring rows only. For example, three
                    // tariffs give two gaps, 16 in total.
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned vGap = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vGap, Alignment.Companion.Start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    // The tariff column gets only the plain modifier, so its width comes from the
                    // card's content.
                    Modifier inputModifier = ComposedModifierKt.materializeModifier(composer, defaultModifier);
                    
                    ComposeUiNode.Companion.getClass();
                    Function0 emitter = ComposeUiNode.Companion.Constructor;
                    // Opens the tariff column; it is closed by the final end(true) after the loop
                    // group.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(emitter); else composer.useNode();
                    
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, slotTable, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    }
                    Updater.set(composer, inputModifier, ComposeUiNode.Companion.SetModifier);
                    
                    // Wraps the whole row loop. It is closed by end(false) before the column's
                    // end(true).
                    composer.startReplaceGroup(-303997383);
                    // The iterator must be a StateListIterator, or this cast fails. With an empty list the
                    // column is still emitted, with no rows.
                    ListIterator iterator = mainViewModel.tariffs.listIterator();
                    StateListIterator listIter = (StateListIterator) iterator;
                    
                    // Each pass emits exactly one row node, so the number of rows equals the
                    // number of tariffs.
                    while (listIter.hasNext()) {
                        Tariff tariff = (Tariff) listIter.next();
                        // A row is selected when selectedTab's String equals tariff.tier; with no
                        // match, no row is selected.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) tabState.getValue(), tariff.tier);
                        
                        // Each row fills the width and is clipped to radius 12, so the fill and
                        // the border below share one outline.
                        Modifier optionBackground = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12));
                        
                        long fillColor;
                        float fillAlpha;
                        // A selected row is the accent color at alpha 0.12; any other row is a
                        // fixed color at alpha 0.6.
                        if (isSelected) {
                            fillColor = OfferTheme.accentColor;
                            fillAlpha = 0.12f;
                        } else {
                            fillColor = ColorKt.Color(4279111702L);
                            fillAlpha = 0.6f;
                        }
                        
                        Modifier filledOptionModifier = androidx.compose.foundation.BackgroundKt.background(optionBackground, Color.copy(fillAlpha, fillColor), shape);
                        
                        long borderColor;
                        // A selected row gets a solid secondary-color border, and any other row
                        // gets the accent color at alpha 0.25.
                        if (isSelected) {
                            borderColor = OfferTheme.secondaryColor;
                        } else {
                            borderColor = Color.copy(0.25f, OfferTheme.accentColor);
                        }
                        
                        // The border is 1 wide with radius 12, matching the clip, so it traces the
                        // rounded fill exactly.
                        Modifier borderedOptionModifier = BorderKt.border(filledOptionModifier, 1, borderColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12));
                        
                        // The click handler is remembered and rebuilt only when changed(tariff) reports
                        // a change or the slot still holds Composer.Empty. Otherwise the same instance is
                        // reused.
                        composer.startReplaceGroup(989775088);
                        boolean isChanged = composer.changed(tariff);
                        Object cachedAction = composer.rememberedValue();
                        
                        if (isChanged || cachedAction == Composer.Empty) {
                            // The handler is built from the tariff, the constant 9 and tabState,
                            // and then stored in the slot.
                            cachedAction = new ContextActionHandler(tariff, 9, tabState);
                            composer.updateRememberedValue(cachedAction);
                        }
                        
                        kotlin.jvm.functions.Function0 selectActionLambda = (kotlin.jvm.functions.Function0) cachedAction;
                        composer.end(false);
                        
                        // The clickable covers the whole bordered row, including the 12 padding
                        // added after it.
                        Modifier flipClickModifier = androidx.compose.foundation.ClickableKt.clickable(borderedOptionModifier, false, null, selectActionLambda, 7);
                        // Because padding follows clickable, the 12 inset moves the radio, texts
                        // and price inward without shrinking the area that can be tapped.
                        Modifier outerPaddedRow = androidx.compose.foundation.layout.PaddingKt.padding(flipClickModifier, 12);
                        
                        // Row children sit side by side, centered vertically, so the 18 radio
                        // lines up with the middle of the two text lines.
                        androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowSlotTable = composer.getCurrentCompositionLocalMap();
                        Modifier finalRowModifier = ComposedModifierKt.materializeModifier(composer, outerPaddedRow);
                        
                        ComposeUiNode.Companion.getClass();
                        Function0 rowEmitter = ComposeUiNode.Companion.Constructor;
                        // Opens the row node. The end(true) at the bottom of the loop closes it
                        // after the price text.
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(rowEmitter); else composer.useNode();
                        
                        Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer, rowSlotTable, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeyHashes.apply(rowKeyHash, composer, rowKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                        }
                        Updater.set(composer, finalRowModifier, ComposeUiNode.Companion.SetModifier);
                        
                        // An 18 by 18 box serves as the canvas for the radio mark.
                        Modifier radioSpacer = androidx.compose.foundation.layout.SizeKt.size(defaultModifier, 18);
                        composer.startReplaceGroup(1834884271);
                        // The drawer is keyed on isSelected alone, so it is rebuilt only when this
                        // row's selection flips.
                        boolean isChecked = composer.changed(isSelected);
                        Object drawLambda = composer.rememberedValue();
                        
                        if (isChecked || drawLambda == Composer.Empty) {
                            drawLambda = new BehindCircleDrawer(isSelected);
                            composer.updateRememberedValue(drawLambda);
                        }
                        
                        kotlin.jvm.functions.Function1 radioBehindDraw = (kotlin.jvm.functions.Function1) drawLambda;
                        composer.end(false);
                        Modifier finalRadioModifier = DrawModifierKt.drawBehind(radioSpacer, radioBehindDraw);
                        
                        // The Box has no content; BehindCircleDrawer does all of its drawing
                        // through drawBehind.
                        androidx.compose.foundation.layout.BoxKt.Box(finalRadioModifier, composer, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12));
                        
                        // The weighted text column takes whatever width is left after the radio,
                        // the spacers and the price, which pushes the price to the end of the row.
                        Modifier weightedModifier = androidx.compose.foundation.layout.RowScopeInstance.weight();
                        androidx.compose.foundation.layout.ColumnMeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        int colKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap colSlotTable = composer.getCurrentCompositionLocalMap();
                        Modifier finalInnerModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        
                        // rowEmitter is the same ComposeUiNode Constructor, so the text column is
                        // built like the other nodes.
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(rowEmitter); else composer.useNode();
                        
                        Updater.set(composer, textColumnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer, colSlotTable, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), colKeyHash)) {
                            CompositeKeyHashes.apply(colKeyHash, composer, colKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                        }
                        Updater.set(composer, finalInnerModifier, ComposeUiNode.Companion.SetModifier);
                        
                        // The label turns the secondary color when its row is selected and uses
                        // textColor otherwise. It is set at 13.5 in bold Serif.
                        long priceTextColor = isSelected ? OfferTheme.secondaryColor : OfferTheme.textColor;
                        long priceFontSize = TextUnitKt.getSp(13.5);
                        androidx.compose.ui.text.font.FontFamily priceFontWeight = androidx.compose.ui.text.font.FontFamily.Serif;
                        androidx.compose.ui.text.font.FontWeight priceFontStyle = androidx.compose.ui.text.font.FontWeight.Bold;
                        
                        TextKt.Text(tariff.label, null, priceTextColor, priceFontSize, null, priceFontStyle, priceFontWeight, 0L, null, null, 
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                        
                        long descTextColor = OfferTheme.hintColor;
                        long descFontSize = TextUnitKt.getSp(11);
                        long descSpacing = TextUnitKt.getSp(15);
                        // descSpacing goes into the lineHeight slot, giving 15 of line height for
                        // 11-sized hint-colored description text.
                        TextKt.Text(tariff.description, null, descTextColor, descFontSize, null, null, null, 0L, null, null, 
                                descSpacing, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        
                        // Closes the text column; the end(true) at the end of the loop closes the
                        // row.
                        composer.end(true);
                        // An 8 spacer keeps the price off the text column.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                        
                        // formatPrice turns tariff.amount into the AnnotatedString shown at the
                        // right end of the row.
                        androidx.compose.ui.text.AnnotatedString annotatedTxt = ScaffoldHelper.formatPrice(tariff.amount);
                        LinearGradient txtBrush = ScaffoldHelper.priceBrush;
                        androidx.compose.ui.text.font.FontWeight txtStyle = androidx.compose.ui.text.font.FontWeight.Black;
                        long txtSize = TextUnitKt.getSp(14);
                        
                        // The price gets its look only from the TextStyle: priceBrush, size 14 and
                        // Black weight.
                        TextKt.Text(annotatedTxt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 
                                new androidx.compose.ui.text.TextStyle(txtBrush, txtSize, txtStyle, 0L, 33554354), composer, 0, 0, 131070);
                        
                        // Closes the row node that was opened before the radio box.
                        composer.end(true);
                    }
                    // Closes the loop group and then the tariff column, in the reverse of the
                    // order they were opened.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Reached only when the 0x51 test and getSkipping() both say this body can be
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The two extra state holders are accepted but not stored.
    public AuthScreenContent(MainViewModel mainViewModel, MutableState tab, MutableState secondState, MutableState thirdState) {
        super(3);
        this.variant = 0;
        this.viewModel = mainViewModel;
        this.selectedTab = tab;
    }
}
