// Stand-in for Compose's Indication under its own name: rememberUpdatedInstance remembers its instance for an interaction source.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;

public interface Indication {
    Object rememberUpdatedInstance(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, ComposerImpl composer);
}
