// Stand-in for Compose's MeasurePolicy under its own name: here it only names the layout it arranges.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /**
     * Compose's MeasurePolicy measures and places children; here a policy only names its layout,
     * "layout" by default.
     */
    default String kind() {
        return "layout";
    }
}
