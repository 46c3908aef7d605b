/*
 * Builds wavy circular outlines by sampling points from a shared wave routine. ring runs it over a
 * full turn from start and closes the path; arc runs it from angle 0 for sweep degrees with 16
 * points per swell.
 */
package app.shapes;

/**
 * Ornament outlines. A ring is a closed circle whose radius swells count times around it; an arc is
 * the same line left open after sweep degrees.
 */
public final class ShapePaths {
    private ShapePaths() {
    }

    /**
     * depth is the swell as a fraction of a tenth of the radius, phase a fraction of one swell,
     * start the angle in degrees where the line begins and steps the points per swell.
     */
    public static androidx.compose.ui.graphics.AndroidPath ring(long center, float radius, int count, float depth, float phase, int start, int steps) {
        androidx.compose.ui.graphics.AndroidPath path = wave(center, radius, count, depth, phase, start, 360, steps);
        path.close();
        return path;
    }

    public static androidx.compose.ui.graphics.AndroidPath arc(long center, float radius, int count, float depth, float phase, int sweep) {
        return wave(center, radius, count, depth, phase, 0, sweep, 16);
    }

    private static androidx.compose.ui.graphics.AndroidPath wave(long center, float radius, int count, float depth, float phase, int start, int sweep, int steps) {
        androidx.compose.ui.graphics.AndroidPath path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        float cx = androidx.compose.ui.geometry.Offset.getX(center);
        float cy = androidx.compose.ui.geometry.Offset.getY(center);
        // An integer point count. Example: count 6, steps 16 and sweep 360 give 96 segments and 97
        // points, the last on top of the first; sweep 90 gives 24.
        int total = Math.max(count, 1) * Math.max(steps, 4) * sweep / 360;
        for (int i = 0; i <= total; i++) {
            double angle = Math.toRadians(start + sweep * (double) i / total);
            double swell = Math.sin((angle * count) + phase * 2 * Math.PI);
            // Example: radius 100 and depth 1 make r swing between 90 and 110; count 0 keeps r
            // constant, giving a plain circle.
            float r = radius * (1 + depth * 0.1f * (float) swell);
            float x = cx + (float) (Math.cos(angle) * r);
            // Angles run from the positive x axis; with y pointing down on the canvas, they turn
            // clockwise on screen.
            float y = cy + (float) (Math.sin(angle) * r);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        return path;
    }
}
