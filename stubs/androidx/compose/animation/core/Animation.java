// Stand-in for Compose's Animation under its own name: initialValue, the value at a play time, and whether it has finished then.
package androidx.compose.animation.core;

public abstract class Animation {
    public Object initialValue;

    public abstract Object getValueFromNanos(long playTimeNanos);

    public abstract boolean isFinishedFromNanos(long playTimeNanos);
}
