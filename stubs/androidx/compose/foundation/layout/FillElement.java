// Stand-in for Compose's FillElement under its own name: fills the parent's width, height or both.
package androidx.compose.foundation.layout;

public class FillElement extends standin.Element {
    public FillElement(String name) {
        super(name);
    }
}
