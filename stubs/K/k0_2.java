// Stand-in for Compose's SnapshotMutableStateImpl (obfuscated K.k0_2): implemented by runtime.MutableState.
package K;

public interface k0_2 extends d0_2 {
}
