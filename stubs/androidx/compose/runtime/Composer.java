// Stand-in for Compose's Composer under its own name (concrete K.p_2).
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
