// Stand-in for Compose's AnimationState under its own name: its value state.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;

public class AnimationState {
    public MutableState valueState;
}
