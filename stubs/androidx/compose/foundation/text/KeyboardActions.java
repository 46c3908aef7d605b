// Stand-in for Compose's KeyboardActions under its own name.
package androidx.compose.foundation.text;

public class KeyboardActions {
}
