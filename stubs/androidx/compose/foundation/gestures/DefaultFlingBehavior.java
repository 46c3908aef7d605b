// Stand-in for Compose's DefaultFlingBehavior under its own name, only referenced.
package androidx.compose.foundation.gestures;

public class DefaultFlingBehavior {
}
