// Stand-in for Material3's SwitchTokens under its own name: SelectedHandleWidth is the thumb's diameter in dp.
package androidx.compose.material3.tokens;

public final class SwitchTokens {
    public static final float SelectedHandleWidth = 24f;

    private SwitchTokens() {
    }
}
