// Stand-in for Compose's runtime helpers under the invented name app.runtime.StateHelper (implementation in runtime.StateHelper).
package app.runtime;

public final class StateHelper extends runtime.StateHelper {
    private StateHelper() {
    }
}
