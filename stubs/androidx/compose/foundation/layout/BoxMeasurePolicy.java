// Stand-in for Compose's BoxMeasurePolicy under its own name: a box's content alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicy implements s0.H_2 {
    public final Alignment alignment;

    BoxMeasurePolicy(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "box";
    }
}
