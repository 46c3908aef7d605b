// Stand-in for Compose's Composer under its own name (implemented by ComposerImpl); Empty is the value of a slot that holds nothing yet.
package androidx.compose.runtime;

public interface Composer {
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    boolean getSkipping();

    void skipToGroupEnd();
}
