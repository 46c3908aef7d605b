// Stand-in for Compose's MutableState under the invented name runtime.ValueState: implemented by runtime.MutableState.
package runtime;

public interface ValueState extends K.d0_2 {
}
