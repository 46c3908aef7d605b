// Stand-in for Kotlin's ClosedFloatingPointRange of floats (invented name ranges.StrokeStyle, as rangeTo(start, end)): a thin holder of the real range.
package ranges;

public final class StrokeStyle {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public StrokeStyle(float start, float end) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, end);
    }
}
