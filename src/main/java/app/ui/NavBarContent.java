/*
 * Builds the bottom navigation bar. A kind 0 instance walks the entries list and adds one
 * NavigationBarItem per entry. For each entry it creates kind 1 and kind 2 children that hold just
 * that entry and draw its icon and label in selected or hint colour. icon builds the vector glyph
 * that a NavEntry can carry.
 */
package app.ui;

import androidx.compose.material3.NavigationBarKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The bottom bar's bodies. kind 0 is the bar's row of items, one per entry; kind 1 is an entry's
 * icon and kind 2 its label.
 */
public final class NavBarContent extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    public final List entries;
    public final NavEntry entry;
    public final int kind;

    public NavBarContent(List entries, NavEntry entry, int kind) {
        // Kind 0 has arity 3 (row scope, composer, changed). Kinds 1 and 2 have arity 2 (composer,
        // changed).
        super(kind == 0 ? 3 : 2);
        this.entries = entries;
        this.entry = entry;
        this.kind = kind;
    }

    /** A tab icon: a named square glyph, built once per name. */
    public static ImageVector icon(String name) {
        // Every call builds a new vector. The path is the same square for every name; the name
        // only labels the vector.
        ImageVector.Builder builder = new ImageVector.Builder(name, false);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(4.0f, 4.0f);
        path.lineTo(20.0f, 4.0f);
        path.lineTo(20.0f, 20.0f);
        path.lineTo(4.0f, 20.0f);
        path.close();
        // The square is filled black, and Icon then tints it with the colour it is given.
        ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
        return builder.build();
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Number) changedObj).intValue();
        // Items appear in list order. Selection and the click action come from each entry, not
        // from this lambda.
        for (Object item : this.entries) {
            NavEntry navEntry = (NavEntry) item;
            // The scope must be a RowScopeInstance and onClick a Function0, or these casts throw.
            NavigationBarKt.NavigationBarItem((androidx.compose.foundation.layout.RowScopeInstance) scope, navEntry.selected, (kotlin.jvm.functions.Function0) navEntry.onClick,
                    ComposableLambdaKt.rememberComposableLambda(-1725409131, new NavBarContent(null, navEntry, 1), composer),
                    ComposableLambdaKt.rememberComposableLambda(-1725400470, new NavBarContent(null, navEntry, 2), composer), composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Number) changedObj).intValue();
        NavEntry navEntry = this.entry;
        // Only kind 1 draws the icon. Any other kind draws the label.
        if (this.kind == 1) {
            androidx.compose.material3.IconKt.Icon(navEntry.icon, null, null,
                    navEntry.selected ? OfferTheme.secondaryColor : OfferTheme.hintColor, composer, 0, 4);
        } else {
            androidx.compose.material3.TextKt.Text(navEntry.label, null, navEntry.selected ? OfferTheme.secondaryColor : OfferTheme.hintColor,
                    TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
