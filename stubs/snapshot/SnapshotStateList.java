// Stand-in for Compose's SnapshotStateList under the invented name snapshot.SnapshotStateList (concrete U.s_2).
package snapshot;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
