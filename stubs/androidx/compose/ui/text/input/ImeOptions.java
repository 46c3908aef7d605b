// Stand-in for Compose's ImeOptions under its own name, only passed on.
package androidx.compose.ui.text.input;

/**
 * Empty here; Compose's ImeOptions holds the keyboard type, the IME action and related settings.
 */
public class ImeOptions {
}
