// Stand-in for Compose's State under the invented name runtime.State (concrete runtime.MutableState).
package runtime;

public interface State {
    Object getValue();
}
