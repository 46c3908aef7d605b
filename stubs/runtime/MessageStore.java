// Stand-in for Compose's MutableState under the invented name runtime.MessageStore: implemented by runtime.MutableState.
package runtime;

public interface MessageStore extends K.d0_2 {
}
