// Stand-in for Compose's text-field CursorAnimationState under the invented name cursor.CursorAnimation: the cursor is always shown.
package cursor;

public class CursorAnimation {
}
