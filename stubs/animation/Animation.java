// Stand-in for Compose's Animation (invented name animation.Animation): initialValue, the value at a play time, and whether it has finished then.
package animation;

public abstract class Animation {
    public Object initialValue;

    public abstract Object getValueAt(long playTimeNanos);

    public abstract boolean isFinishedAt(long playTimeNanos);
}
