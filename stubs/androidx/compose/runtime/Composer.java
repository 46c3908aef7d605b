// Stand-in for Compose's Composer under its own name (implemented by ComposerImpl); Empty is the empty slot (K.l_2.a).
package androidx.compose.runtime;

public interface Composer {
    Object Empty = K.l_2.a;

    boolean getSkipping();

    void skipToGroupEnd();
}
