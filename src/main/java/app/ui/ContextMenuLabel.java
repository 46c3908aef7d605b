/*
 * Two-argument composable lambda whose kind chooses between two jobs. Kind 0 is the restart block
 * that OfferTheme.Theme installs; it reruns Theme with the stored flags. Any other kind returns
 * the localized label string of a text context-menu item chosen by value. The same value field
 * holds the theme's original changed flags in the first case and an item number in the second.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContextMenuLabel extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds the flags for kind 0, or for other kinds a menu item number from 1 to 4.
     */
    public final int value;


    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // restarts the theme with the stored changed flags
                ComposerImpl themeComposer = (ComposerImpl) composer;
                ((Number) changed).intValue();
                // The stored value is OR'd with 1 before updateChangedFlags, e.g. 4 becomes 5.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(value | 1);
                // Theme receives the adjusted flags and the same composer this lambda was called
                // with.
                OfferTheme.Theme(updatedFlags, themeComposer);
                return Unit.INSTANCE;
            }
            default: {
                // resolves the label of a text context-menu item
                ComposerImpl labelComposer = (ComposerImpl) composer;
                ((Number) changed).intValue();
                // Opened before the value checks and closed by end(false) just before the label is
                // returned.
                labelComposer.startReplaceGroup(-1451087197);
                // throw null raises a NullPointerException, so value 0 fails here, and any value
                // above 4 fails in the switch below.
                if (value == 0) {
                    throw null;
                }
                labelComposer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                // The string comes from the LocalContext resources. For example, value 2 resolves
                // android.R.string.copy, and value 4 resolves android.R.string.selectAll.
                Resources resources = ((Context) labelComposer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
                int labelId;
                switch (value) {
                    case 1:
                        labelId = android.R.string.cut;
                        break;
                    case 2:
                        labelId = android.R.string.copy;
                        break;
                    case 3:
                        labelId = android.R.string.paste;
                        break;
                    case 4:
                        labelId = android.R.string.selectAll;
                        break;
                    default:
                        throw null;
                }
                String label = resources.getString(labelId);
                labelComposer.end(false);
                return label;
            }
        }
    }

    public ContextMenuLabel(int value, int kind) {
        super(2);
        this.kind = kind;
        switch (kind)
        {
            case 1:
                this.value = value;
                break;
            default:
                this.value = value;
                break;
        }
    }
}
