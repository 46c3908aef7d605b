// Stand-in for Compose's SnapshotMutationPolicy (obfuscated K.X_2): i is structuralEqualityPolicy.
package K;

public final class X_2 {
    public static final X_2 i = new X_2();
}
