// Stand-in for Compose's RecomposeScopeImpl under its own name: block is the restart block, kept but not needed.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
