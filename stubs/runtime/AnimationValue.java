// Stand-in for Compose's State of a frame time (invented name runtime.AnimationValue): its value.
package runtime;

public interface AnimationValue {
    Object getValue();
}
