// Stand-in for Compose's Indication (obfuscated p.X_2): a remembers its instance for an interaction source.
package p;

import androidx.compose.runtime.ComposerImpl;

public interface X_2 {
    Object a(s.l_2 interactionSource, ComposerImpl composer);
}
