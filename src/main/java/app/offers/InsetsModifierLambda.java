/*
 * Builds, inside composition, a modifier that pads its content by a set of window insets. The
 * padding element is cached in the composer's slot table and rebuilt only when the insets change.
 * It is then appended to the incoming modifier.
 */
package app.offers;

import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The composed factory of a windowInsetsPadding modifier. kind 7 pads by the insets it holds; the
 * padding element is remembered per insets object.
 */
public final class InsetsModifierLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final WindowInsets insets;

    public InsetsModifierLambda(int kind, WindowInsets insets) {
        super(3);
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object modifier, Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Number) changed).intValue();
        composer.startReplaceableGroup(-1415807016);
        // changed both compares insets with the value seen last time and records the new one, so
        // it must run on every call, before the remembered slot is read.
        boolean insetsChanged = composer.changed(this.insets);
        Object padding = composer.rememberedValue();
        // Empty means nothing is stored yet, which is the first composition. After that the
        // element is rebuilt only when insets differs by equals from the last one.
        if (insetsChanged || padding == Composer.Empty) {
            padding = new InsetsPaddingModifier(this.insets);
            composer.updateRememberedValue(padding);
        }
        composer.end(false);
        // The padding goes after the incoming modifier, so it applies inside whatever that
        // modifier already sets.
        return ((Modifier) modifier).then((Modifier) padding);
    }
}
