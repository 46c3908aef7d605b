// Stand-in for Compose's RecomposeScopeImplKt under its own name: updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** Nothing is skipped here, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
