// Stand-in for Compose's State under the invented name runtime.SnapshotState: implemented by runtime.MutableState.
package runtime;

public interface SnapshotState extends K.T0_2 {
}
