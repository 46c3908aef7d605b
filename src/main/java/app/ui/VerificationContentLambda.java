package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.common.AppUtils;
import app.model.Autograph;
import app.offers.ContextActionHandler;
import app.session.MainViewModel;
import app.session.NavigationAction;

import callbacks.ProgressLambda;
import collections.ListBuilders;
import collections.ListOps;
import core.UnitValue;
import effects.Effects;
import fonts.FlagUtils;
import fonts.FontFamilies;
import fonts.FontWeightValues;
import fonts.FontWeights;
import functions.Callable1;
import functions.Callable3;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.GradientBrush;
import images.RemoteImage;
import jvm.LambdaBase;
import jvm.NullChecks;
import layout.AddSizeLambda;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayoutHelper;
import layout.RowFill;
import layout.RowLayoutHelper;
import layout.Spacers;
import layout.Spacing;
import layout.StackPolicies;
import layout.StackPolicy;
import layout.VerticalArrangement;
import material.ButtonCreator;
import material.ProgressRing;
import material.RingColors;
import material.RingDefaults;
import material.SwitchColorSet;
import material.TextCreator;
import material.ThemeSnapshot;
import material.ThemeTokens;
import measure.ManagedItem;
import measure.ScaleModes;
import ranges.StrokeStyle;
import runtime.ComposeContext;
import runtime.IntervalState;
import runtime.LocalMap;
import runtime.MessageStore;
import runtime.RememberSlots;
import runtime.StateHelper;
import runtime.ThemeLocal;
import scroll.ScrollSupport;
import sections.VerifiedSection;
import shapes.RoundedShapes;
import shared.DetailsSection;
import shared.SharedHelpers;
import strings.TextChecks;
import strokes.BorderLine;
import textstyle.TextLook;
import tokens.SwitchMetrics;
import uicore.Alignments;
import uicore.HorizontalAlign;
import uicore.ModifierMaterializer;
import uicore.ModifierRoot;
import uicore.UiModifier;
import uicore.VerticalAlign;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import app.api.FormParts;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable body with two layouts chosen by variant. Variant 0 draws the autograph detail screen
 * inside an OrnateBackdrop scope. Every other value draws the notification settings card inside an
 * OrnateCard scope. The captured subject and extra are cast to a different type in each branch, so
 * they must match the variant the instance was built with.
 */
public final class VerificationContentLambda extends LambdaBase implements Callable3 {
    public final int variant;
    public final Object subject;
    public final MainViewModel viewModel;
    public final Object extra;

    /**
     * Variant is not checked here. Any value other than 0 selects the settings card.
     */
    public VerificationContentLambda(Object subject, MainViewModel viewModel, Object extra, int variant) {
        // Arity 3 matches Callable3: receiver scope, composer and changed bits.
        super(3);
        this.variant = variant;
        this.subject = subject;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        UnitValue done = UnitValue.INSTANCE;
        Object extra = this.extra;
        MainViewModel viewModel = this.viewModel;
        Object subject = this.subject;
        ModifierRoot root = ModifierRoot.INSTANCE;
        // Only 0 is matched explicitly. Every other variant, including negative ones, falls to the
        // settings card.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) arg0;
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Throws when the receiver scope is null, before anything is emitted.
                    NullChecks.checkParameter(scope, "$this$OrnateBackdrop");
                    // Skip recomposition when nothing relevant has changed.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        UiModifier scrollModifier = ScrollSupport.scrolling(fillMax, ScrollSupport.rememberScroll(composer));
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlign start = Alignments.start;
                        StackPolicy outerPolicy = StackPolicies.of(top, start, composer, 0);
                        int outerHash = composer.compoundKeyHash;
                        LocalMap outerLocals = composer.currentLocals();
                        UiModifier outerModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        // Every layout node follows the same sequence: start the node, create it
                        // while inserting or reuse the existing one otherwise, then set policy,
                        // locals, key hash and modifier. Each startNode must be matched by a later
                        // composer.end(true), or the group structure is left unbalanced.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        StateHelper.set(composer, outerPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        StateHelper.set(composer, outerLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered one. This avoids a redundant node update on every
                        // recomposition.
                        if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), outerHash)) {
                            SharedHelpers.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        StateHelper.set(composer, outerModifier, setModifier);
                        // In this branch subject must be an Autograph, otherwise the cast throws
                        // ClassCastException.
                        Autograph autograph = (Autograph) subject;
                        OrnateComponents.header("Заявка", autograph.id, new NavigationAction(viewModel, 9), null, composer, 6, 8);
                        // Both values are reused further down. gap (8) also sets the spacer under
                        // the title, the space between status icon and label, and the spacing
                        // inside the description and provenance sections. horizontalPadding (18)
                        // is also passed to the frame modifier. Changing either one moves all of
                        // these places.
                        float horizontalPadding = 18;
                        float gap = 8;
                        UiModifier contentPadding = androidx.compose.foundation.layout.a_2.i(root, horizontalPadding, gap);
                        StackPolicy contentPolicy = StackPolicies.of(new Spacing(16), start, composer, 6);
                        int contentHash = composer.compoundKeyHash;
                        LocalMap contentLocals = composer.currentLocals();
                        UiModifier contentModifier = ModifierMaterializer.materialize(composer, contentPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateHelper.set(composer, contentPolicy, setPolicy);
                        StateHelper.set(composer, contentLocals, setLocals);
                        if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), contentHash)) {
                            SharedHelpers.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
                        }
                        StateHelper.set(composer, contentModifier, setModifier);
                        // This group is opened even when there are no images, so the end(false)
                        // below always has a matching start.
                        composer.startReplaceGroup(1603194637);
                        ArrayList images = autograph.images;
                        boolean empty = images.isEmpty();
                        String title = autograph.title;
                        // An empty image list skips the whole frame. A non-empty list shows only
                        // its first entry.
                        if (!empty) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            float corner = 14;
                            // corner (14) shapes both the background and the border, so both
                            // follow the same outline.
                            UiModifier framed = androidx.compose.foundation.a_2.a(AppUtils.backgroundWithColor(fillWidth, RoundedShapes.rounded(corner)), OrnateComponents.backdropBrush, null, 6);
                            long primary = OfferTheme.primary;
                            UiModifier frame = androidx.compose.foundation.layout.a_2.h(Effects.shadow(AppUtils.borderWithColor(framed, 1,
                                    ColorValue.withAlpha(0.7F, primary), RoundedShapes.rounded(corner)), 5, 26), horizontalPadding);
                            ManagedItem framePolicy = AddSizeLambda.boxPolicy(Alignments.contentAlign, false);
                            int frameHash = composer.compoundKeyHash;
                            LocalMap frameLocals = composer.currentLocals();
                            UiModifier frameModifier = ModifierMaterializer.materialize(composer, frame);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            StateHelper.set(composer, framePolicy, setPolicy);
                            StateHelper.set(composer, frameLocals, setLocals);
                            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), frameHash)) {
                                SharedHelpers.applyKeyHash(frameHash, composer, frameHash, setKeyHash);
                            }
                            StateHelper.set(composer, frameModifier, setModifier);
                            UiModifier imageArea = androidx.compose.foundation.a_2.b(AppUtils.backgroundWithColor(androidx.compose.foundation.layout.a_2.h(AppUtils.borderWithColor(androidx.compose.foundation.layout.a_2.c(fillWidth,
                                    1.3333334F), (float) 0.5, ColorValue.withAlpha(0.4F, primary), RoundedShapes.rounded(6)), 3), RoundedShapes.rounded(4)),
                                    ColorUtils.fromArgb(4279111702L), ColorUtils.rectangle);
                            ManagedItem imagePolicy = AddSizeLambda.boxPolicy(Alignments.imageAlign, false);
                            int imageHash = composer.compoundKeyHash;
                            LocalMap imageLocals = composer.currentLocals();
                            UiModifier imageModifier = ModifierMaterializer.materialize(composer, imageArea);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            StateHelper.set(composer, imagePolicy, setPolicy);
                            StateHelper.set(composer, imageLocals, setLocals);
                            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), imageHash)) {
                                SharedHelpers.applyKeyHash(imageHash, composer, imageHash, setKeyHash);
                            }
                            StateHelper.set(composer, imageModifier, setModifier);
                            // The loading indicator is emitted before the image in the same box,
                            // so it stays underneath until the image covers it.
                            Effects.loadingIndicator(72, null, composer, 6);
                            RemoteImage.show((String) ListOps.first(images), title, fillMax, ScaleModes.imageScale, composer, 1573248);
                            // These close the image box first, then the frame box, in reverse
                            // order of opening.
                            composer.end(true);
                            composer.end(true);
                        }
                        // Closes the image replace group on both paths.
                        composer.end(false);
                        StackPolicy detailsPolicy = StackPolicies.of(top, start, composer, 0);
                        int detailsHash = composer.compoundKeyHash;
                        LocalMap detailsLocals = composer.currentLocals();
                        UiModifier detailsModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateHelper.set(composer, detailsPolicy, setPolicy);
                        StateHelper.set(composer, detailsLocals, setLocals);
                        if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), detailsHash)) {
                            SharedHelpers.applyKeyHash(detailsHash, composer, detailsHash, setKeyHash);
                        }
                        StateHelper.set(composer, detailsModifier, setModifier);
                        FontWeightValues family = FontFamilies.display;
                        FontWeights titleWeight = FontWeights.titleWeight;
                        long titleSize = FormParts.spOf(17.5);
                        long textPrimary = OfferTheme.textPrimary;
                        long titleLineHeight = FormParts.spWhole(23);
                        TextCreator.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TextLook(textPrimary, titleSize, titleWeight, family, 0L, 0, titleLineHeight, 16646104), composer, 0, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        ColumnLayoutHelper statusPolicy = RowLayoutHelper.of(Arrangements.start, centerVertically, composer, 48);
                        int statusHash = composer.compoundKeyHash;
                        LocalMap statusLocals = composer.currentLocals();
                        UiModifier statusModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateHelper.set(composer, statusPolicy, setPolicy);
                        StateHelper.set(composer, statusLocals, setLocals);
                        if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), statusHash)) {
                            SharedHelpers.applyKeyHash(statusHash, composer, statusHash, setKeyHash);
                        }
                        StateHelper.set(composer, statusModifier, setModifier);
                        String status = autograph.status;
                        // statusColor is computed separately for the icon and for the label. Both
                        // calls take the same status, so the two stay the same colour.
                        OrnateComponents.statusIcon(FormParts.statusColor(status), 14, composer, 48, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(gap));
                        TextCreator.text(autograph.statusLabel, null, FormParts.statusColor(status), 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131034);
                        // The note group is opened while the status row is still open, so the
                        // spacer and note card are emitted as children of that row.
                        composer.startReplaceGroup(-540679488);
                        String note = autograph.tierLabel;
                        if (note != null) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(10));
                            OrnateComponents.noteCard(note, 0L, null, composer, 0, 6);
                        }
                        // These close, in order: the note group, the status row and the details
                        // column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        String description = autograph.description;
                        // A blank description is treated like a missing one, so the section and
                        // its title are left out entirely.
                        if (description == null || TextChecks.isBlank(description)) {
                            description = null;
                        }
                        // The group is opened whether or not there is a description, which keeps
                        // the slot layout the same in both cases.
                        composer.startReplaceGroup(1603260358);
                        if (description != null) {
                            StackPolicy sectionPolicy = StackPolicies.of(new Spacing(gap), start, composer, 6);
                            int sectionHash = composer.compoundKeyHash;
                            LocalMap sectionLocals = composer.currentLocals();
                            UiModifier sectionModifier = ModifierMaterializer.materialize(composer, root);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            StateHelper.set(composer, sectionPolicy, setPolicy);
                            StateHelper.set(composer, sectionLocals, setLocals);
                            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), sectionHash)) {
                                SharedHelpers.applyKeyHash(sectionHash, composer, sectionHash, setKeyHash);
                            }
                            StateHelper.set(composer, sectionModifier, setModifier);
                            OrnateComponents.sectionTitle("Описание", null, composer, 6, 2);
                            TextCreator.text(description, null, textPrimary, FormParts.spOf(12.5), null, null, null, 0L, null, null, FormParts.spOf(17.5), 0,
                                    false, 0, 0, null, null, composer, 3456, 6, 130034);
                            composer.end(true);
                        }
                        composer.end(false);
                        String provenance = autograph.provenance;
                        // Same rule as for the description: null or blank provenance omits the
                        // section.
                        if (provenance == null || TextChecks.isBlank(provenance)) {
                            provenance = null;
                        }
                        composer.startReplaceGroup(1603270724);
                        if (provenance != null) {
                            StackPolicy sectionPolicy = StackPolicies.of(new Spacing(gap), start, composer, 6);
                            int sectionHash = composer.compoundKeyHash;
                            LocalMap sectionLocals = composer.currentLocals();
                            UiModifier sectionModifier = ModifierMaterializer.materialize(composer, root);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            StateHelper.set(composer, sectionPolicy, setPolicy);
                            StateHelper.set(composer, sectionLocals, setLocals);
                            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), sectionHash)) {
                                SharedHelpers.applyKeyHash(sectionHash, composer, sectionHash, setKeyHash);
                            }
                            StateHelper.set(composer, sectionModifier, setModifier);
                            OrnateComponents.sectionTitle("Провенанс", null, composer, 6, 2);
                            long provenanceSize = FormParts.spOf(12.5);
                            long provenanceLineHeight = FormParts.spOf(17.5);
                            TextCreator.text(provenance, null, textPrimary, provenanceSize, new FlagUtils(1), null, family, 0L, null, null, provenanceLineHeight, 0, false, 0, 0, null,
                                    null, composer, 3456, 6, 129954);
                            composer.end(true);
                        }
                        composer.end(false);
                        DetailsSection.content(viewModel, autograph, composer, 72);
                        // Switch on the status string: by hash first, then by equality.
                        int hashCode = status.hashCode();
                        // Each hash comparison is confirmed with equals on the literal, so another
                        // string with a colliding hash still lands in the no-match branch.
                        if (hashCode != -1211756856) {
                            if (hashCode != 35394935) {
                                if (hashCode == 174130302 && status.equals("REJECTED")) {
                                    composer.startReplaceGroup(1603300617);
                                    OrnateComponents.statusCard(null, null, 0.0F, FieldComposables.rejectedContent, composer, 3072, 7);
                                    composer.end(false);
                                } else {
                                    // All three no-match paths share this key. Any unrecognised
                                    // status therefore maps to the same empty group and renders no
                                    // card.
                                    composer.startReplaceGroup(-1837014941);
                                    composer.end(false);
                                }
                            } else if (status.equals("PENDING")) {
                                composer.startReplaceGroup(1603286459);
                                OrnateComponents.statusCard(null, null, 0.0F, FieldComposables.pendingContent, composer, 3072, 7);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1837014941);
                                composer.end(false);
                            }
                        } else if (status.equals("VERIFIED")) {
                            composer.startReplaceGroup(1603284215);
                            // extra is cast to Context only when the status is VERIFIED. Other
                            // statuses never touch it.
                            VerifiedSection.content(viewModel, (Context) extra, composer, 72);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1837014941);
                            composer.end(false);
                        }
                        PaymentStatusAction onClick = new PaymentStatusAction(viewModel, autograph, 1);
                        UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                50);
                        // The border gradient runs secondary, then primary at 0.4 alpha, then
                        // secondary again, so both ends have the same colour.
                        ColorValue[] colors = new ColorValue[3];
                        long secondary = OfferTheme.secondary;
                        colors[0] = new ColorValue(secondary);
                        long faded = ColorValue.withAlpha(0.4F, OfferTheme.primary);
                        colors[1] = new ColorValue(faded);
                        colors[2] = new ColorValue(secondary);
                        List list = ListBuilders.listOf(colors);
                        GradientBrush brush = new GradientBrush(list, 0L, 9187343241974906880L, 0);
                        ButtonCreator.button(onClick, buttonModifier, false, null, null, null, new BorderLine(1, brush), null, null, FieldComposables.buttonContent, composer, 806879280,
                                444);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 24));
                        // These close the content column and then the outer scrolling column,
                        // matching the first two startNode calls.
                        composer.end(true);
                        composer.end(true);
                    }
                    return done;
                }
            default:
                {
                    // In this branch subject must be an IntervalState and extra a MessageStore,
                    // otherwise the casts below throw.
                    CardScope scope = (CardScope) arg0;
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = ((Number) arg2).intValue();
                    NullChecks.checkParameter(scope, "$this$OrnateCard");
                    // Same skip test as in the backdrop branch. Only the bits selected by 0x51 are
                    // compared.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OrnateComponents.sectionTitle("Уведомления", null, composer, 6, 2);
                        float spacing = 12;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, spacing));
                        long textPrimary = OfferTheme.textPrimary;
                        long labelSize = FormParts.spOf(13.5);
                        FontWeightValues family;
                        // labelFamily holds the same font family and is reused for the second
                        // label, so both labels keep the same font.
                        FontWeightValues labelFamily = family = FontFamilies.display;
                        TextCreator.text("Проверка чата", null, textPrimary,
                                labelSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994);
                        IntervalState interval = (IntervalState) subject;
                        // The cast truncates toward zero before the value goes into the text. For
                        // example, 7.9 becomes 7 and 3.0 becomes 3.
                        String summary = SharedHelpers.concat((int) interval.value(), "Раз в ",
                                " сек, пока приложение открыто.");
                        long textSecondary = OfferTheme.textSecondary;
                        TextCreator.text(summary, null, textSecondary, FormParts.spOf(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        float current = interval.value();
                        // Bounds 3 and 30 are handed to the ring together with the current value.
                        // The value itself is not clamped here.
                        StrokeStyle range = new StrokeStyle(3.0F, 30.0F);
                        RingDefaults defaults = RingDefaults.INSTANCE;
                        long secondary = OfferTheme.secondary;
                        long primary = OfferTheme.primary;
                        long inactiveTrackTint = ColorValue.withAlpha(0.18F, primary);
                        long transparent = ColorValue.transparent;
                        long unspecified = ColorValue.unspecified;
                        ThemeLocal themeLocal = ThemeTokens.localTheme;
                        RingColors defaultColors = RingDefaults.colors((ThemeSnapshot) composer.consume(themeLocal));
                        // 16L marks an unspecified color; such entries fall back to the theme defaults.
                        long thumb;
                        if (secondary != 16L) {
                            thumb = secondary;
                        } else {
                            thumb = defaultColors.thumbColor;
                        }
                        long activeTrack = primary != 16L ? primary : defaultColors.activeTrackColor;
                        long activeTick;
                        // transparent is used for both the active and the inactive tick colour, so
                        // ticks fall back to the theme only when transparent equals 16L.
                        if (transparent != 16L) {
                            activeTick = transparent;
                        } else {
                            activeTick = defaultColors.activeTickColor;
                        }
                        long inactiveTrack = inactiveTrackTint != 16L ? inactiveTrackTint : defaultColors.inactiveTrackColor;
                        long inactiveTick = transparent != 16L ? transparent : defaultColors.inactiveTickColor;
                        // Whenever ColorValue.unspecified equals 16L, all five disabled colours
                        // come from defaultColors rather than from this screen.
                        long disabledThumb = unspecified != 16L ? unspecified : defaultColors.disabledThumbColor;
                        long disabledActiveTrack = unspecified != 16L ? unspecified : defaultColors.disabledActiveTrackColor;
                        long disabledActiveTick = unspecified != 16L ? unspecified : defaultColors.disabledActiveTickColor;
                        long disabledInactiveTrack = unspecified != 16L ? unspecified : defaultColors.disabledInactiveTrackColor;
                        long disabledInactiveTick = unspecified != 16L ? unspecified : defaultColors.disabledInactiveTickColor;
                        RingColors ringColors = new RingColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb,
                                disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
                        // The callback sits in its own group so the remembered slot keeps a fixed
                        // position across recompositions.
                        composer.startReplaceGroup(588024386);
                        Object remembered = composer.rememberedValue();
                        // The callback is created only on the first composition and reused after
                        // that. No key is checked, so a later interval instance does not replace
                        // it.
                        if (remembered == RememberSlots.empty) {
                            remembered = new ProgressLambda(19, interval);
                            composer.updateRememberedValue(remembered);
                        }
                        Callable1 onChange = (Callable1) remembered;
                        composer.end(false);
                        ProgressRing.show(current, onChange, null, false, range, 26, new ContextActionHandler(viewModel, 12, interval), ringColors, null, composer, 196656);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        ColumnLayoutHelper rowPolicy = RowLayoutHelper.of(Arrangements.start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        StateHelper.set(composer, rowPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        StateHelper.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), rowHash)) {
                            SharedHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        StateHelper.set(composer, rowModifier, setModifier);
                        // spacing (12) is shared with the spacer under the section title.
                        UiModifier textArea = androidx.compose.foundation.layout.a_2.l(RowFill.modifier(), 0.0F, 0.0F, spacing, 0.0F, 11);
                        StackPolicy textPolicy = StackPolicies.of(Arrangements.top, Alignments.start, composer, 0);
                        int textHash = composer.compoundKeyHash;
                        LocalMap textLocals = composer.currentLocals();
                        UiModifier textModifier = ModifierMaterializer.materialize(composer, textArea);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateHelper.set(composer, textPolicy, setPolicy);
                        StateHelper.set(composer, textLocals, setLocals);
                        if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), textHash)) {
                            SharedHelpers.applyKeyHash(textHash, composer, textHash, setKeyHash);
                        }
                        StateHelper.set(composer, textModifier, setModifier);
                        TextCreator.text("Проверять в фоне",
                                null, textPrimary, FormParts.spOf(13.5), null, null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130994);
                        // This text is fixed. It does not follow the interval value shown above.
                        TextCreator.text("Раз в 15 минут, с уведомлением об ответе администрации.",
                                null, textSecondary, FormParts.spWhole(11), null, null, null, 0L, null, null, FormParts.spWhole(15), 0, false, 0, 0,
                                null, null, composer, 3462, 6, 130034);
                        // Closes only the text column. The row stays open for the switch and is
                        // closed at the end of the branch.
                        composer.end(true);
                        MessageStore enabledState = (MessageStore) extra;
                        // Unboxing throws NullPointerException if the store holds null. It must
                        // hold a Boolean.
                        boolean enabled = (Boolean) enabledState.getValue();
                        SettingsCallback onToggle = new SettingsCallback(viewModel, enabledState, 9);
                        long checkedThumb = OrnateComponents.accentColor;
                        long uncheckedThumb = ColorValue.withAlpha(0.6F, primary);
                        long uncheckedTrack = ColorUtils.fromArgb(4279111702L);
                        long uncheckedBorder = ColorValue.withAlpha(0.4F, primary);
                        float switchSize = SwitchMetrics.size;
                        long checkedIcon = ThemeTokens.color(11, composer);
                        long uncheckedIcon = ThemeTokens.color(39, composer);
                        // Each disabled colour is blended over the surface colour of the theme
                        // read here, so the disabled colours follow theme changes on
                        // recomposition.
                        long disabledCheckedThumb = ColorUtils.compositeOver(ColorValue.withAlpha(1.0F, ThemeTokens.color(35, composer)), ((ThemeSnapshot) composer.consume(themeLocal)).surface);
                        long disabledCheckedTrack = ColorUtils.compositeOver(ColorValue.withAlpha(0.12F, ThemeTokens.color(18, composer)), ((ThemeSnapshot) composer.consume(themeLocal)).surface);
                        long disabledCheckedIcon = ColorUtils.compositeOver(ColorValue.withAlpha(0.38F, ThemeTokens.color(18, composer)), ((ThemeSnapshot) composer.consume(themeLocal)).surface);
                        long disabledUncheckedThumb = ColorUtils.compositeOver(ColorValue.withAlpha(0.38F, ThemeTokens.color(18, composer)), ((ThemeSnapshot) composer.consume(themeLocal)).surface);
                        long disabledUncheckedTrack = ColorUtils.compositeOver(ColorValue.withAlpha(0.12F, ThemeTokens.color(39, composer)), ((ThemeSnapshot) composer.consume(themeLocal)).surface);
                        long disabledUncheckedBorder = ColorUtils.compositeOver(ColorValue.withAlpha(0.12F, ThemeTokens.color(18, composer)), ((ThemeSnapshot) composer.consume(themeLocal)).surface);
                        long disabledUncheckedIcon = ColorUtils.compositeOver(ColorValue.withAlpha(0.38F, ThemeTokens.color(39, composer)), ((ThemeSnapshot) composer.consume(themeLocal)).surface);
                        // transparent is passed as both the checked border colour and the disabled
                        // checked border colour.
                        androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false,
                                new SwitchColorSet(checkedThumb, secondary, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                                        disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                                        disabledUncheckedBorder, disabledUncheckedIcon), null,
                                composer, 0);
                        // Closes the row opened for the text column and switch.
                        composer.end(true);
                    }
                    return done;
                }
        }
    }
}
