// Stand-in for Compose's SoftwareKeyboardController under its own name: the type a text field's keyboard controller has.
package androidx.compose.ui.platform;

/**
 * Empty here; Compose's SoftwareKeyboardController declares show and hide.
 */
public interface SoftwareKeyboardController {
}
