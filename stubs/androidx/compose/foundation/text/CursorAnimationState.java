// Stand-in for Compose's text-field CursorAnimationState under its own name: the cursor is always shown.
package androidx.compose.foundation.text;

public class CursorAnimationState {
}
