// Stand-in for Compose's BoxMeasurePolicy under its own name: a box's content alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;

    BoxMeasurePolicy(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "box";
    }
}
