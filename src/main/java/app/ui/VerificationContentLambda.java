/*
 * Builds one of two Compose contents from a single Function3 lambda, chosen by the variant field.
 * Variant 0 lays out a scrolling detail screen for an Autograph record inside a box scope. Any
 * other variant lays out a notification-settings card inside a column scope. The constructor
 * captures subject, viewModel and extra once, and invoke casts subject and extra differently in
 * each branch, so callers must pass types that match the variant. Both branches drive the
 * ComposerImpl directly: every layout node opens with startReusableNode and closes with end(true),
 * and every optional block sits in a replace group closed by end(false), which keeps the slot
 * table the same shape on each recomposition.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.CompositeKeyHashes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;

import app.common.AppHelpers;
import app.common.AppUtils;
import app.model.Autograph;
import app.offers.ContextActionHandler;
import app.session.MainViewModel;
import app.session.NavigationAction;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.screens.VerifiedSection;
import app.screens.DetailsSection;
import common.StringConcat;
import androidx.compose.material3.tokens.SwitchTokens;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Extends Lambda with arity 3, so Compose can call it as a scoped content block that takes the
 * scope receiver, the composer and the changed-flags integer.
 */
public final class VerificationContentLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 builds the detail screen, and every other value falls
     * through to the default settings branch.
     */
    public final int variant;
    /**
     * Holds an Autograph for variant 0 and a MutableFloatState (the check interval in seconds) for
     * every other variant. invoke casts it without checking, so a mismatched type throws
     * ClassCastException.
     */
    public final Object subject;
    public final MainViewModel viewModel;
    /**
     * Holds a Context for variant 0, read only when the status is VERIFIED, and a MutableState
     * holding a Boolean for the settings variant.
     */
    public final Object extra;

    public VerificationContentLambda(Object subject, MainViewModel viewModel, Object extra, int variant) {
        // Passing 3 to Lambda records the arity that matches Function3.invoke.
        super(3);
        this.variant = variant;
        this.subject = subject;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Object done = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        MainViewModel viewModel = this.viewModel;
        Object subject = this.subject;
        Modifier.Companion root = Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.BoxScopeInstance scope = (androidx.compose.foundation.layout.BoxScopeInstance) arg0;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changed = ((Number) arg2).intValue();
                    // The scope is not used beyond this check. A null receiver throws here, before
                    // any node or group is emitted, so the composer is never left half-opened.
                    Intrinsics.checkNotNullParameter(scope, "$this$OrnateBackdrop");
                    // Skip recomposition when nothing relevant has changed.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        // rememberScrollState stores the scroll offset in the composition, so the
                        // reading position survives recompositions of this screen.
                        Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(fillMax, androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
                        androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.Top;
                        Alignment.Horizontal start = Alignment.Companion.Start;
                        // The outer column stacks children from the top and aligns them to the
                        // start edge. It holds the header and the padded content column.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int outerHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        Function0 factory = ComposeUiNode.Companion.Constructor;
                        // Every layout node follows the same sequence: start the node, create it
                        // while inserting or reuse the existing one otherwise, then set policy,
                        // locals, key hash and modifier. Each startReusableNode must be matched by a later
                        // composer.end(true), or the group structure is left unbalanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(composer, outerPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(composer, outerLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // hash differs, so a node whose position is unchanged is not updated
                        // again. The same test guards every node below.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            CompositeKeyHashes.apply(outerHash, composer, outerHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, outerModifier, setModifier);
                        Autograph autograph = (Autograph) subject;
                        // The header shows a fixed label and the record's id. The NavigationAction
                        // built from viewModel and 9 is handed to the header as its action.
                        ScaffoldHelper.ScreenHeader("Заявка", autograph.id, new NavigationAction(viewModel, 9), null, composer, 6, 8);
                        float horizontalPadding = 18;
                        float gap = 8;
                        // This padding overload takes horizontal then vertical, so content sits 18
                        // in from each side edge and 8 from the top and bottom.
                        Modifier contentPadding = androidx.compose.foundation.layout.PaddingKt.padding(root, horizontalPadding, gap);
                        // SpacedAligned(16) puts 16 between each pair of children in the content
                        // column. The image frame, details block, sections, status block and
                        // button are therefore evenly spaced.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy contentPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(16), start, composer, 6);
                        int contentHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                        Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, contentPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, contentPolicy, setPolicy);
                        Updater.set(composer, contentLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                            CompositeKeyHashes.apply(contentHash, composer, contentHash, setKeyHash);
                        }
                        Updater.set(composer, contentModifier, setModifier);
                        // The replace group opens even when there are no images, so the slot table
                        // keeps a group at this position whether or not the frame is emitted.
                        composer.startReplaceGroup(1603194637);
                        List images = autograph.images;
                        boolean empty = images.isEmpty();
                        String title = autograph.title;
                        // Only a non-empty image list produces the frame. An empty list emits
                        // nothing inside the group and the title moves up.
                        if (!empty) {
                            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                            float corner = 14;
                            // Clip is applied before background, so the backdrop brush is painted
                            // only inside the shape with 14-rounded corners.
                            Modifier framed = androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(fillWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner)), ScaffoldHelper.backdropBrush, null, 6);
                            long primary = OfferTheme.primary;
                            // The frame gets a border 1 wide in primary at 70% alpha with the same
                            // corner radius, then the soft shadow, then 18 of inner padding around
                            // the image box.
                            Modifier frame = androidx.compose.foundation.layout.PaddingKt.padding(app.components.Ornaments.softShadow(BorderKt.border(framed, 1,
                                    Color.copy(0.7F, primary), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner)), 5, 26), horizontalPadding);
                            MeasurePolicy framePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                            int frameHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap frameLocals = composer.getCurrentCompositionLocalMap();
                            Modifier frameModifier = ComposedModifierKt.materializeModifier(composer, frame);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, framePolicy, setPolicy);
                            Updater.set(composer, frameLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), frameHash)) {
                                CompositeKeyHashes.apply(frameHash, composer, frameHash, setKeyHash);
                            }
                            Updater.set(composer, frameModifier, setModifier);
                            // An aspectRatio of 1.3333334 gives a 4:3 box, so an interior 300 wide
                            // yields a height of 225. The box then gets a thin border, 3 of
                            // padding, a clip with corners rounded to 4 and a solid background.
                            Modifier imageArea = androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(BorderKt.border(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(fillWidth,
                                    1.3333334F), (float) 0.5, Color.copy(0.4F, primary), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(6)), 3), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4)),
                                    androidx.compose.ui.graphics.ColorKt.Color(4279111702L), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                            MeasurePolicy imagePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                            int imageHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
                            Modifier imageModifier = ComposedModifierKt.materializeModifier(composer, imageArea);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, imagePolicy, setPolicy);
                            Updater.set(composer, imageLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageHash)) {
                                CompositeKeyHashes.apply(imageHash, composer, imageHash, setKeyHash);
                            }
                            Updater.set(composer, imageModifier, setModifier);
                            // Box children are drawn in call order, so the emblem is painted first
                            // and the remote image is painted over it.
                            ScaffoldHelper.Emblem(72, null, composer, 6);
                            // Only the first URL is displayed. Any further entries in images are
                            // not read here.
                            ScaffoldHelper.RemoteImage(viewModel, (String) images.get(0), fillMax, composer);
                            // The first end closes the image box and the second closes the frame
                            // box, in the reverse order of their opening.
                            composer.end(true);
                            composer.end(true);
                        }
                        // Closes the images replace group. It has to come after both node ends so
                        // the frame nodes sit inside the group.
                        composer.end(false);
                        // The details column groups the title, a spacer and the status row, with
                        // no spacing of its own.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy detailsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int detailsHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier detailsModifier = ComposedModifierKt.materializeModifier(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, detailsPolicy, setPolicy);
                        Updater.set(composer, detailsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                            CompositeKeyHashes.apply(detailsHash, composer, detailsHash, setKeyHash);
                        }
                        Updater.set(composer, detailsModifier, setModifier);
                        androidx.compose.ui.text.font.FontFamily family = androidx.compose.ui.text.font.FontFamily.Serif;
                        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                        // Title style is 17.5sp bold with a 23sp line height in the primary text
                        // colour. The font family is left unset in this style.
                        long titleSize = TextUnitKt.getSp(17.5);
                        long textPrimary = OfferTheme.textPrimary;
                        long titleLineHeight = TextUnitKt.getSp(23);
                        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                androidx.compose.ui.text.TextStyle.copy(new androidx.compose.ui.text.TextStyle(null, titleSize, titleWeight, 0L, 0), textPrimary, 0L, null, null, 0L, titleLineHeight, null, null, 0), composer, 0, 0, 65534);
                        // An 8-high gap separates the title from the status row.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, gap));
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        // The status row centres the dot, label and optional badge on one vertical
                        // line.
                        androidx.compose.foundation.layout.RowMeasurePolicy statusPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                        int statusHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                        Modifier statusModifier = ComposedModifierKt.materializeModifier(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, statusPolicy, setPolicy);
                        Updater.set(composer, statusLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusHash)) {
                            CompositeKeyHashes.apply(statusHash, composer, statusHash, setKeyHash);
                        }
                        Updater.set(composer, statusModifier, setModifier);
                        String status = autograph.status;
                        // The status string picks the dot colour, and the same lookup colours the
                        // label text, so the dot and the label always agree.
                        ScaffoldHelper.StatusDot(ScaffoldHelper.statusColor(status), 14, composer, 48, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(gap));
                        androidx.compose.material3.TextKt.Text(autograph.statusLabel, null, ScaffoldHelper.statusColor(status), 0L, null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131034);
                        // Wraps the optional badge so that its presence or absence does not shift
                        // the groups that follow.
                        composer.startReplaceGroup(-540679488);
                        String note = autograph.requestStatus;
                        // The badge and its 10-wide leading gap appear only when requestStatus is
                        // non-null.
                        if (note != null) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10));
                            ScaffoldHelper.Badge(note, 0L, null, composer, 0, 6);
                        }
                        // Closing order here is the badge group, then the status row, then the
                        // details column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        String description = autograph.description;
                        // Blank text counts as absent. A description of "   " becomes null, and
                        // its whole section is skipped inside the group below.
                        if (description == null || kotlin.text.StringsKt.isBlank(description)) {
                            description = null;
                        }
                        composer.startReplaceGroup(1603260358);
                        if (description != null) {
                            // Each section column places its title and body text 8 apart.
                            androidx.compose.foundation.layout.ColumnMeasurePolicy sectionPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(gap), start, composer, 6);
                            int sectionHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
                            Modifier sectionModifier = ComposedModifierKt.materializeModifier(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, sectionPolicy, setPolicy);
                            Updater.set(composer, sectionLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionHash)) {
                                CompositeKeyHashes.apply(sectionHash, composer, sectionHash, setKeyHash);
                            }
                            Updater.set(composer, sectionModifier, setModifier);
                            ScaffoldHelper.SectionTitle("Описание", null, composer, 6, 2);
                            // The description body is 12.5sp in the primary text colour with a
                            // 17.5sp line height.
                            androidx.compose.material3.TextKt.Text(description, null, textPrimary, TextUnitKt.getSp(12.5), null, null, null, 0L, null, null, TextUnitKt.getSp(17.5), 0,
                                    false, 0, 0, null, null, composer, 3456, 6, 130034);
                            // Closes the section column before the replace group ends, keeping the
                            // nesting balanced.
                            composer.end(true);
                        }
                        composer.end(false);
                        String provenance = autograph.provenance;
                        // Provenance follows the same rule as the description: a null or
                        // whitespace-only value hides its section.
                        if (provenance == null || kotlin.text.StringsKt.isBlank(provenance)) {
                            provenance = null;
                        }
                        composer.startReplaceGroup(1603270724);
                        if (provenance != null) {
                            androidx.compose.foundation.layout.ColumnMeasurePolicy sectionPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(gap), start, composer, 6);
                            int sectionHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
                            Modifier sectionModifier = ComposedModifierKt.materializeModifier(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, sectionPolicy, setPolicy);
                            Updater.set(composer, sectionLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionHash)) {
                                CompositeKeyHashes.apply(sectionHash, composer, sectionHash, setKeyHash);
                            }
                            Updater.set(composer, sectionModifier, setModifier);
                            ScaffoldHelper.SectionTitle("Провенанс", null, composer, 6, 2);
                            long provenanceSize = TextUnitKt.getSp(12.5);
                            long provenanceLineHeight = TextUnitKt.getSp(17.5);
                            // FontStyle(1) renders the provenance in italics, in the serif family
                            // captured earlier, so it reads differently from the description.
                            androidx.compose.material3.TextKt.Text(provenance, null, textPrimary, provenanceSize, new androidx.compose.ui.text.font.FontStyle(1), null, family, 0L, null, null, provenanceLineHeight, 0, false, 0, 0, null,
                                    null, composer, 3456, 6, 129954);
                            composer.end(true);
                        }
                        composer.end(false);
                        // The details section always follows, whichever optional sections were
                        // shown above it.
                        DetailsSection.content(viewModel, autograph, composer, 72);
                        // Switch on the status string: by hash first, then by equality.
                        int hashCode = status.hashCode();
                        // Each branch compares against the hash of one known status name and then
                        // confirms with equals, so a different string with a colliding hash still
                        // lands in an empty group. For example, "PENDING" passes the second hash
                        // test and the equals check, then emits the pending card.
                        if (hashCode != -1211756856) {
                            if (hashCode != 35394935) {
                                if (hashCode == 174130302 && status.equals("REJECTED")) {
                                    composer.startReplaceGroup(1603300617);
                                    // OrnateCard is given a shared rejected-content composable and
                                    // no other custom arguments.
                                    ScaffoldHelper.OrnateCard(null, null, 0.0F, FieldComposables.rejectedContent, composer, 3072, 7);
                                    composer.end(false);
                                } else {
                                    // An unmatched status, including null-free unknown values such
                                    // as "DRAFT", opens and closes an empty group. All three
                                    // fallbacks share one key, so the slot layout matches
                                    // whichever branch failed.
                                    composer.startReplaceGroup(-1837014941);
                                    composer.end(false);
                                }
                            } else if (status.equals("PENDING")) {
                                composer.startReplaceGroup(1603286459);
                                ScaffoldHelper.OrnateCard(null, null, 0.0F, FieldComposables.pendingContent, composer, 3072, 7);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1837014941);
                                composer.end(false);
                            }
                        } else if (status.equals("VERIFIED")) {
                            composer.startReplaceGroup(1603284215);
                            // extra is cast to Context only here, so a non-Context value throws
                            // only for records whose status is VERIFIED.
                            VerifiedSection.content(viewModel, (Context) extra, composer, 72);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1837014941);
                            composer.end(false);
                        }
                        // The click handler is rebuilt on each recomposition from the current
                        // viewModel and record, so it never refers to a stale Autograph.
                        PaymentStatusAction onClick = new PaymentStatusAction(viewModel, autograph, 1);
                        Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                                50);
                        // The three gradient stops are secondary at both ends and primary at 40%
                        // alpha in the middle. The result is used only as the button's border
                        // stroke 1 wide.
                        androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[3];
                        long secondary = OfferTheme.secondary;
                        colors[0] = new androidx.compose.ui.graphics.Color(secondary);
                        long faded = Color.copy(0.4F, OfferTheme.primary);
                        colors[1] = new androidx.compose.ui.graphics.Color(faded);
                        colors[2] = new androidx.compose.ui.graphics.Color(secondary);
                        List list = kotlin.collections.CollectionsKt.listOf(colors);
                        LinearGradient brush = new LinearGradient(list, 0L, 9187343241974906880L, 0);
                        // The outlined button is 50 high and full width, and its label comes from
                        // a shared composable.
                        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, buttonModifier, false, null, null, null, AppHelpers.borderStroke(1, brush), null, null, FieldComposables.buttonContent, composer, 806879280,
                                444);
                        // A 24-high spacer leaves room below the button at the end of the
                        // scrolling content.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, 24));
                        // These close the content column and then the outer scrolling column,
                        // matching the first two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    }
                    return done;
                }
            default:
                {
                    // In this branch subject must be an MutableFloatState and extra a MutableState,
                    // otherwise the casts below throw.
                    androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) arg0;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OrnateCard");
                    // Uses the same skip test as branch 0, so an unchanged card reuses its
                    // previous output.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card is laid out as a title, the interval label and summary, the
                        // slider, and then a row holding the background-check text and the switch.
                        ScaffoldHelper.SectionTitle("Уведомления", null, composer, 6, 2);
                        float spacing = 12;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, spacing));
                        long textPrimary = OfferTheme.textPrimary;
                        long labelSize = TextUnitKt.getSp(13.5);
                        androidx.compose.ui.text.font.FontFamily family;
                        androidx.compose.ui.text.font.FontFamily labelFamily = family = androidx.compose.ui.text.font.FontFamily.Serif;
                        androidx.compose.material3.TextKt.Text("Проверка чата", null, textPrimary,
                                labelSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994);
                        // subject is read as the interval in seconds. Its value drives both the
                        // summary text and the slider position.
                        MutableFloatState interval = (MutableFloatState) subject;
                        // The float is truncated to an int before formatting, so a state of 12.9
                        // appears as 12.
                        String summary = StringConcat.concat((int) interval.getFloatValue(), "Раз в ",
                                " сек, пока приложение открыто.");
                        long textSecondary = OfferTheme.textSecondary;
                        androidx.compose.material3.TextKt.Text(summary, null, textSecondary, TextUnitKt.getSp(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        float current = interval.getFloatValue();
                        // With a range of 3 to 30 and 26 steps, the slider has 28 stops, one per
                        // whole second: 3, 4, up to 30.
                        ClosedFloatingPointRange range = RangesKt.rangeTo(3.0F, 30.0F);
                        SliderDefaults defaults = SliderDefaults.INSTANCE;
                        long secondary = OfferTheme.secondary;
                        long primary = OfferTheme.primary;
                        long inactiveTrackTint = Color.copy(0.18F, primary);
                        long transparent = Color.Transparent;
                        long unspecified = Color.Unspecified;
                        ProvidableCompositionLocal themeLocal = ColorSchemeKt.LocalColorScheme;
                        // Theme defaults come from the current colour scheme and fill in only
                        // where a chosen colour is unspecified.
                        SliderColors defaultColors = SliderDefaults.getDefaultSliderColors((ColorScheme) composer.consume(themeLocal));
                        // 16L marks an unspecified color; such entries fall back to the theme defaults.
                        long thumb;
                        if (secondary != 16L) {
                            thumb = secondary;
                        } else {
                            thumb = defaultColors.thumbColor;
                        }
                        // The active track uses primary and the thumb uses secondary, unless
                        // either equals the unspecified marker.
                        long activeTrack = primary != 16L ? primary : defaultColors.activeTrackColor;
                        long activeTick;
                        if (transparent != 16L) {
                            activeTick = transparent;
                        } else {
                            activeTick = defaultColors.activeTickColor;
                        }
                        long inactiveTrack = inactiveTrackTint != 16L ? inactiveTrackTint : defaultColors.inactiveTrackColor;
                        // Transparent is used for both tick colours, which hides the step marks on
                        // the active and inactive parts of the track.
                        long inactiveTick = transparent != 16L ? transparent : defaultColors.inactiveTickColor;
                        // Whenever Color.unspecified equals 16L, all five disabled colours
                        // come from defaultColors rather than from this screen.
                        long disabledThumb = unspecified != 16L ? unspecified : defaultColors.disabledThumbColor;
                        long disabledActiveTrack = unspecified != 16L ? unspecified : defaultColors.disabledActiveTrackColor;
                        long disabledActiveTick = unspecified != 16L ? unspecified : defaultColors.disabledActiveTickColor;
                        long disabledInactiveTrack = unspecified != 16L ? unspecified : defaultColors.disabledInactiveTrackColor;
                        long disabledInactiveTick = unspecified != 16L ? unspecified : defaultColors.disabledInactiveTickColor;
                        // The constructor takes the thumb, active track, active tick, inactive
                        // track and inactive tick, then the five disabled colours in the same
                        // order.
                        SliderColors ringColors = new SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb,
                                disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
                        // The change handler is remembered inside its own replace group, so one
                        // instance bound to interval is reused across recompositions.
                        composer.startReplaceGroup(588024386);
                        Object remembered = composer.rememberedValue();
                        // Composer.Empty marks a slot that has never been written, and only then
                        // is the handler created and stored.
                        if (remembered == Composer.Empty) {
                            remembered = new SliderValueChange(19, interval);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.end(false);
                        // current is read on each composition, so the slider always shows the
                        // state's latest value. The ContextActionHandler receives viewModel, 12
                        // and the same interval state.
                        SliderKt.Slider(current, onChange, null, false, range, 26, new ContextActionHandler(viewModel, 12, interval), ringColors, null, composer, 196656);
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, root);
                        Function0 factory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(composer, rowPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(composer, rowLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, rowModifier, setModifier);
                        // The text column gets 12 of end padding, which keeps its labels clear of
                        // the switch on its right.
                        Modifier textArea = androidx.compose.foundation.layout.PaddingKt.padding(RowScopeInstance.weight(), 0.0F, 0.0F, spacing, 0.0F, 11);
                        androidx.compose.foundation.layout.ColumnMeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        int textHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = ComposedModifierKt.materializeModifier(composer, textArea);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, textPolicy, setPolicy);
                        Updater.set(composer, textLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                            CompositeKeyHashes.apply(textHash, composer, textHash, setKeyHash);
                        }
                        Updater.set(composer, textModifier, setModifier);
                        androidx.compose.material3.TextKt.Text("Проверять в фоне",
                                null, textPrimary, TextUnitKt.getSp(13.5), null, null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130994);
                        // The secondary line is 11sp with a 15sp line height, a step smaller than
                        // the 13.5sp label above it.
                        androidx.compose.material3.TextKt.Text("Раз в 15 минут, с уведомлением об ответе администрации.",
                                null, textSecondary, TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(15), 0, false, 0, 0,
                                null, null, composer, 3462, 6, 130034);
                        // Closes the text column while the row stays open, so the switch becomes
                        // the row's next child.
                        composer.end(true);
                        MutableState enabledState = (MutableState) extra;
                        // The cast assumes the state holds a non-null Boolean. Unboxing a null
                        // would throw here, before the switch is emitted.
                        boolean enabled = (Boolean) enabledState.getValue();
                        // The toggle callback captures viewModel and the same enabledState that
                        // supplies the checked value.
                        SettingsCallback onToggle = new SettingsCallback(viewModel, enabledState, 9);
                        long checkedThumb = OfferTheme.accentColor;
                        long uncheckedThumb = Color.copy(0.6F, primary);
                        long uncheckedTrack = ColorKt.Color(4279111702L);
                        long uncheckedBorder = Color.copy(0.4F, primary);
                        float switchSize = SwitchTokens.SelectedHandleWidth;
                        // Icon colours come from colour-scheme token lookups by index through
                        // ColorSchemeKt.getValue.
                        long checkedIcon = ColorSchemeKt.getValue(11, composer);
                        long uncheckedIcon = ColorSchemeKt.getValue(39, composer);
                        // Each disabled colour is composited over the scheme's surface, giving an
                        // opaque colour. For example, a token at 0.12 alpha becomes a faint blend
                        // of that token and the surface. The colour scheme is consumed again on
                        // every line, and each call reads the same local.
                        long disabledCheckedThumb = ColorKt.compositeOver(Color.copy(1.0F, ColorSchemeKt.getValue(35, composer)), ((ColorScheme) composer.consume(themeLocal)).surface);
                        long disabledCheckedTrack = ColorKt.compositeOver(Color.copy(0.12F, ColorSchemeKt.getValue(18, composer)), ((ColorScheme) composer.consume(themeLocal)).surface);
                        long disabledCheckedIcon = ColorKt.compositeOver(Color.copy(0.38F, ColorSchemeKt.getValue(18, composer)), ((ColorScheme) composer.consume(themeLocal)).surface);
                        long disabledUncheckedThumb = ColorKt.compositeOver(Color.copy(0.38F, ColorSchemeKt.getValue(18, composer)), ((ColorScheme) composer.consume(themeLocal)).surface);
                        long disabledUncheckedTrack = ColorKt.compositeOver(Color.copy(0.12F, ColorSchemeKt.getValue(39, composer)), ((ColorScheme) composer.consume(themeLocal)).surface);
                        long disabledUncheckedBorder = ColorKt.compositeOver(Color.copy(0.12F, ColorSchemeKt.getValue(18, composer)), ((ColorScheme) composer.consume(themeLocal)).surface);
                        long disabledUncheckedIcon = ColorKt.compositeOver(Color.copy(0.38F, ColorSchemeKt.getValue(39, composer)), ((ColorScheme) composer.consume(themeLocal)).surface);
                        // The Switch's checked value comes from the state. The checked track uses
                        // secondary, and both checked border colours are transparent.
                        androidx.compose.material3.SwitchKt.Switch(enabled, onToggle, null, null, false,
                                new SwitchColors(checkedThumb, secondary, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                                        disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                                        disabledUncheckedBorder, disabledUncheckedIcon), null,
                                composer, 0);
                        // Closes the row, the last node still open in this branch, so the card's
                        // content is balanced on return.
                        composer.end(true);
                    }
                    return done;
                }
        }
    }
}
