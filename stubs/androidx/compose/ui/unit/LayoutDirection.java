// Stand-in for Compose's LayoutDirection under its own name.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
