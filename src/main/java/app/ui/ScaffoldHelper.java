/*
 * Composables written directly against ComposerImpl. Each opens a restart group, opens layout
 * nodes through node, and closes every node with end(true) in reverse order of opening; one
 * missing end corrupts the group structure. A set bit in defaults means the caller left that
 * parameter out and the built-in value is used. The three gradients are built once in the static
 * initializer and shared by all calls. statusColor and formatPrice are plain helpers that need no
 * composer.
 */
package app.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.CompositeKeyHashes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import coil.compose.AsyncImageKt;
import coil.request.ImageRequest;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The ornate kit shared by the screens: backdrop, screen header, card, section title, status dot,
 * badge, action button and emblem, the frame decoration, and prices as gold text. Each composable
 * ends its restart group with the restart lambda that recomposes it.
 */
public final class ScaffoldHelper {
    /** The gold gradient prices are drawn with. */
    public static final LinearGradient priceBrush;
    /** The gold gradient of titles: light gold, gold, dark gold. */
    public static final LinearGradient titleBrush;
    /** The dark gradient behind framed pictures and cards. */
    public static final LinearGradient backdropBrush;
    /** Text on a gold (selected) surface. */
    public static final long selectedTextColor = OfferTheme.onPrimary;

    static {
        Color[] colors = new Color[2];
        colors[0] = new Color(OfferTheme.secondaryColor);
        colors[1] = new Color(OfferTheme.accentColor);
        // Built once at class load, so every price drawn later reuses this brush object.
        priceBrush = Brush.Companion.horizontalGradient(java.util.Arrays.asList(colors), 0.0f, 0.0f, 14);
        Color[] title = new Color[3];
        // The first title stop is a fixed colour literal, not a theme value, so it does not follow
        // OfferTheme.
        title[0] = new Color(ColorKt.Color(4294174130L));
        title[1] = new Color(OfferTheme.gold);
        title[2] = new Color(OfferTheme.goldDark);
        titleBrush = Brush.Companion.horizontalGradient(java.util.Arrays.asList(title), 0.0f, 0.0f, 14);
        Color[] backdrop = new Color[2];
        backdrop[0] = new Color(OfferTheme.surface);
        backdrop[1] = new Color(OfferTheme.backgroundColor);
        // A vertical gradient runs from top to bottom, so the surface colour is at the top and the
        // background colour at the bottom.
        backdropBrush = Brush.Companion.verticalGradient(java.util.Arrays.asList(backdrop));
    }

    private ScaffoldHelper() {
    }

    /** Opens a layout node with the policy and modifier; the caller closes it with end(true). */
    public static void node(ComposerImpl composer, MeasurePolicy policy, Modifier modifier) {
        // Both values are read before the node starts and are then written into it, so the node
        // records the composition state at this call site.
        int keyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        // When inserting, a new layout node is created. On recomposition the existing node is
        // reused, and Updater applies only the properties that differ.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        // The key hash is written only for a new node, or when the remembered value no longer
        // matches it, so unchanged nodes skip the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            CompositeKeyHashes.apply(keyHash, composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
    }

    /** A small gold heading. */
    public static void SectionTitle(String text, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1908263207);
        // A set bit 2 (modifier omitted) or a null modifier selects the empty Modifier; for
        // example, defaults 2 ignores whatever was passed.
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.material3.TextKt.Text(text, base, OfferTheme.secondaryColor, TextUnitKt.getSp(13.5), null, androidx.compose.ui.text.font.FontWeight.Bold, null, TextUnitKt.getSp(0.6), null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 130960);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original modifier and defaults rather than base, so a
            // re-run makes the same default choice again.
            scope.block = new DispatchRenderFunction(text, modifier, changed, defaults);
        }
    }

    /**
     * The screen's title in the gold title brush with its subtitle under it, a back arrow when
     * onBack is given, and the ornament divider below.
     */
    public static void ScreenHeader(String title, String subtitle, Function0 onBack, Modifier modifier, ComposerImpl composer,
                                    int changed, int defaults) {
        composer.startRestartGroup(1393214470);
        // Bit 4 marks onBack as omitted, which hides the arrow even when a value was passed.
        Function0 back = (defaults & 4) != 0 ? null : onBack;
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier.Companion none = Modifier.Companion;
        // Outer column: it fills the width, with 18 dp horizontal and 12 dp vertical padding.
        node(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Companion.Start, composer, 0),
                androidx.compose.foundation.layout.PaddingKt.padding(base.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 18, 12));
        node(composer, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48), none);
        // A replace group around the optional arrow keeps later slots in place whether or not the
        // arrow is shown.
        composer.startReplaceGroup(-1205131611);
        if (back != null) {
            androidx.compose.material3.IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Назад", androidx.compose.foundation.ClickableKt.clickable(
                    androidx.compose.foundation.layout.SizeKt.size(none, 26), true, null, back, 6), OfferTheme.secondaryColor,
                    composer, 48, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10));
        }
        // end(false) closes the replace group, not a node.
        composer.end(false);
        node(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Companion.Start, composer, 0), none);
        // The title is held to one line and takes its colours from titleBrush at 22 sp bold.
        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                new androidx.compose.ui.text.TextStyle(titleBrush, TextUnitKt.getSp(22), androidx.compose.ui.text.font.FontWeight.Bold, TextUnitKt.getSp(0.3), 33554354), composer, 0, 0, 57342);
        composer.startReplaceGroup(-1205102118);
        if (subtitle != null) {
            // The subtitle is also one line, in the hint colour at 12.5 sp.
            androidx.compose.material3.TextKt.Text(subtitle, null, OfferTheme.hintColor, TextUnitKt.getSp(12.5), null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 3072, 0, 57330);
        }
        composer.end(false);
        // These two close the text column and then the row. The outer column stays open so the
        // spacer and divider fall inside it, under the row.
        composer.end(true);
        composer.end(true);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(none, 10));
        app.components.Ornaments.OrnamentDivider(null, 0.0f, composer, 0, 3);
        // Closes the outer column opened first.
        composer.end(true);
        composer.endRestartGroup();
    }

    /**
     * The ornate card: a rounded surface with a thin gold border and the frame of corner marks,
     * its content in a column with the given inner padding (18 by default). With onClick the whole
     * card is tappable.
     */
    public static void OrnateCard(Modifier modifier, Function0 onClick, float padding, Function3 content, ComposerImpl composer,
                                  int changed, int defaults) {
        composer.startRestartGroup(-2094811236);
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function0 click = (defaults & 2) != 0 ? null : onClick;
        // Bit 4 selects 18 dp. Otherwise padding is used as given, 0 included.
        float inner = (defaults & 4) != 0 ? 18 : padding;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16);
        // Clipping comes before the background and border so both stay inside the 16 dp rounded
        // shape. The border is 1 dp of the secondary colour at 0.35 alpha.
        Modifier card = BorderKt.border(androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(base.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                shape), OfferTheme.surface, shape), 1, Color.copy(0.35f, OfferTheme.secondaryColor), shape);
        // Corner marks 20 dp long, placed 8 dp in from the edges, in style 0.
        card = decorate(card, 20, 8, 0);
        if (click != null) {
            // clickable is applied before the inner padding, so taps in the padded margin also
            // count.
            card = androidx.compose.foundation.ClickableKt.clickable(card, true, null, click, 6);
        }
        node(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Companion.Start, composer, 0), androidx.compose.foundation.layout.PaddingKt.padding(card, inner));
        // content runs inside the column node, so whatever it emits is laid out top to bottom and
        // can use column modifiers.
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Original arguments are kept so the defaults are resolved again on each re-run.
            scope.block = new RenderFunction(modifier, onClick, padding, content, changed, defaults);
        }
    }

    /**
     * The gold frame decoration drawn over a node's content: style 0 the corner marks and edge
     * diamonds of cards, other styles the corner glow; size is the mark's length and inset its
     * distance from the edges, both in dp.
     */
    public static Modifier decorate(Modifier modifier, float size, int inset, int style) {
        // drawWithCache lets the cache step run again only when the drawing size or the state it
        // reads changes, not on every frame. The colour is captured when the modifier is built.
        return DrawModifierKt.drawWithCache(modifier, new IconDrawCache(size, inset, style, OfferTheme.secondaryColor));
    }

    /** A small glowing dot in the given colour, 10 dp unless a size is given. */
    public static void StatusDot(long color, float size, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-372187262);
        // Bit 2 selects 10 dp. A passed size of 0 is used as is and gives an empty box.
        float dot = (defaults & 2) != 0 ? 10 : size;
        androidx.compose.foundation.layout.BoxKt.Box(DrawModifierKt.drawBehind(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, dot),
                new DrawBehindSwitch(color, 0)), composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorRenderFunction(color, size, changed, defaults);
        }
    }

    /** A small rounded label in the given colour (gold by default) on a faint fill of it. */
    public static void Badge(String text, long color, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(520372541);
        // Bit 2 picks the gold default over the passed color.
        long tint = (defaults & 2) != 0 ? OfferTheme.secondaryColor : color;
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8);
        // The fill is 0.12 alpha and the 0.8 dp border 0.5 alpha of the same tint. The padding
        // comes last, so it lies inside the border: 8 dp horizontal and 3 dp vertical.
        Modifier chip = androidx.compose.foundation.layout.PaddingKt.padding(BorderKt.border(androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(base, shape),
                Color.copy(0.12f, tint), shape), 0.8f, Color.copy(0.5f, tint), shape), 8, 3);
        node(composer, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false), chip);
        // One line of 11 sp semibold text in the tint.
        androidx.compose.material3.TextKt.Text(text, null, tint, TextUnitKt.getSp(11), null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 3072, 0, 57330);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRenderFunction(text, color, modifier, changed, defaults);
        }
    }

    /**
     * The floating action: a gold pill with the icon and label; glow above 0 lights the pill's halo.
     */
    public static void ActionButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label, float glow, Function0 onClick, ComposerImpl composer,
                                    int changed) {
        composer.startRestartGroup(-1146538412);
        // The glow state is created from glow only on first composition. Later calls with another
        // glow leave the stored state as it was, because nothing here writes to it.
        Object level = composer.rememberedValue();
        if (level == Composer.Empty) {
            level = SnapshotStateKt.mutableStateOf(Float.valueOf(glow), StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(level);
        }
        Color[] colors = new Color[2];
        colors[0] = new Color(OfferTheme.secondaryColor);
        colors[1] = new Color(OfferTheme.accentColor);
        androidx.compose.foundation.shape.RoundedCornerShape pill = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(28);
        // The halo is drawn behind before the clip, so the pill shape does not cut it off. The
        // gradient fill and the click area lie inside the clip.
        Modifier button = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(
                DrawModifierKt.drawBehind(Modifier.Companion, new ProgressGlowDrawBehind((State) level, 0)), pill),
                Brush.Companion.horizontalGradient(java.util.Arrays.asList(colors), 0.0f, 0.0f, 14), pill, 6), true, null, onClick, 6);
        // 20 dp horizontal and 14 dp vertical padding sit inside the clickable area.
        node(composer, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48), androidx.compose.foundation.layout.PaddingKt.padding(button, 20, 14));
        androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 20), OfferTheme.onPrimary, composer, 432, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
        // The label uses onPrimary so it stands out on the gold fill.
        androidx.compose.material3.TextKt.Text(label, null, OfferTheme.onPrimary, TextUnitKt.getSp(15), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelContent(icon, label, glow, onClick, changed);
        }
    }

    /** The screens' backdrop layer: the dark background tiled with the ornament pattern. */
    public static void Backdrop(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1480950093);
        // then is called on modifier directly, so this composable needs a non-null modifier. The
        // pattern is drawn over the solid background colour.
        androidx.compose.foundation.layout.BoxKt.Box(DrawModifierKt.drawWithCache(androidx.compose.foundation.BackgroundKt.background(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize),
                OfferTheme.backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), DrawingLambda.DRAW_PATTERN), composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRenderFunction(modifier, changed, 0);
        }
    }

    /** A screen on the backdrop: content gets the box scope over the Backdrop layer. */
    public static void OrnateBackdrop(Function3 content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1172962518);
        // A full-size box whose first child is the backdrop, so everything content emits is
        // stacked on top of it.
        node(composer, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        Backdrop(Modifier.Companion, composer, 6);
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        composer.end(true);
        composer.endRestartGroup();
    }

    /** The app's emblem: the medallion on a gold disc, size dp wide. */
    public static void Emblem(float size, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-624410930);
        // A null modifier falls back to the empty Modifier. There is no defaults mask here.
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
        // The clip to a circle comes before the background so the backdropBrush fill is round. The
        // medallion drawing comes later in the chain, so it paints over that fill.
        androidx.compose.foundation.layout.BoxKt.Box(DrawModifierKt.drawBehind(androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(
                androidx.compose.foundation.layout.SizeKt.size(base, size), circle), backdropBrush, circle, 6),
                DrawingLambda.DRAW_MEDALLION), composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The colour of a request's or an offer's status: verified or accepted green, rejected or
     * declined red, priced or countered gold, anything else (pending, new) amber.
     */
    public static long statusColor(String status) {
        // null is treated like any unknown status.
        if (status == null) {
            return OfferTheme.warning;
        }
        // Matching is exact and case-sensitive, so "accepted" in lower case falls to the amber
        // default.
        switch (status) {
            case "VERIFIED":
            case "ACCEPTED":
                return OfferTheme.success;
            case "REJECTED":
            case "DECLINED":
                return OfferTheme.error;
            case "PRICED":
            case "COUNTER":
                return OfferTheme.secondaryColor;
            default:
                return OfferTheme.warning;
        }
    }

    /** A server image (an offer's photo) loaded with the session's headers, cropped to the modifier. */
    public static void RemoteImage(app.session.MainViewModel viewModel, String url, Modifier modifier, ComposerImpl composer) {
        // The request is remembered per URL, so the image loads once rather than on every pass.
        Object slot = composer.rememberedValue();
        // The slot holds a two-element array of the URL and its built request. A different URL
        // rebuilds and replaces it, and the same URL reuses it. url.equals means a null url
        // throws.
        if (!(slot instanceof Object[]) || !url.equals(((Object[]) slot)[0])) {
            ImageRequest.Builder builder = new ImageRequest.Builder(viewModel.getApplication());
            // The loader fetches what api.resolvePath returns, not the raw url.
            builder.data = viewModel.api.resolvePath(url);
            // Headers are read only when the request is built, so they stay as they were for as
            // long as the URL is unchanged.
            for (Object entry : viewModel.api.getAuthHeaders().entrySet()) {
                java.util.Map.Entry header = (java.util.Map.Entry) entry;
                builder.addHeader((String) header.getKey(), (String) header.getValue());
            }
            slot = new Object[]{url, builder.build()};
            composer.updateRememberedValue(slot);
        }
        // No content description is given, and Crop fills the modifier's bounds by trimming the
        // image's edges.
        AsyncImageKt.AsyncImage(((Object[]) slot)[1], null, modifier, ContentScale.Companion.Crop, composer, 0);
    }

    /** The requests' status summary: one badge per status, with its label and how many have it. */
    public static void PendingEvents(java.util.List requests, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1664520713);
        // A LinkedHashMap keeps statuses in the order they first appear. For example, PENDING,
        // VERIFIED, PENDING gives PENDING with 2, then VERIFIED with 1.
        java.util.LinkedHashMap<String, Object[]> counts = new java.util.LinkedHashMap<>();
        for (Object item : requests) {
            app.model.Autograph request = (app.model.Autograph) item;
            Object[] entry = counts.get(request.status);
            if (entry == null) {
                // Only the first request's statusLabel is kept for each status, and later labels
                // are ignored.
                counts.put(request.status, new Object[]{request.statusLabel, 1});
            } else {
                entry[1] = (Integer) entry[1] + 1;
            }
        }
        // An empty list still emits this padded row, with no badges in it.
        node(composer, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8), Alignment.Companion.CenterVertically, composer, 54),
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16, 4));
        for (java.util.Map.Entry<String, Object[]> entry : counts.entrySet()) {
            // Each badge's group is keyed by its status hash, so a badge keeps its slot when
            // others come or go. A null status uses the hash of "null".
            composer.startReplaceableGroup(String.valueOf(entry.getKey()).hashCode());
            // defaults 4 makes Badge use an empty modifier. Bit 2 is clear, so the status colour
            // passed is always used.
            Badge(entry.getValue()[0] + " · " + entry.getValue()[1], statusColor(entry.getKey()), null, composer, 0, 4);
            composer.end(false);
        }
        composer.end(true);
        composer.endRestartGroup();
    }

    /** An amount in roubles with thin-space thousands, as in "12 500 ₽". */
    public static androidx.compose.ui.text.AnnotatedString formatPrice(int amount) {
        // Grouping works on the digits of the absolute value, and the sign is added back at the
        // end.
        String digits = Integer.toString(Math.abs(amount));
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before each digit whose remaining count is a multiple of three. For
            // 12500 the digits are "12500", and a space is added before index 2, giving "12 500".
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                grouped.append(' ');
            }
            grouped.append(digits.charAt(i));
        }
        // For example, -1500 becomes "-1 500 ₽".
        return new androidx.compose.ui.text.AnnotatedString((amount < 0 ? "-" : "") + grouped + " ₽", null, 2);
    }
}
