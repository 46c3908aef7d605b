// Stand-in for Compose's State<Float> read under the invented name streams.Streams: floatValue.
package streams;

public final class Streams {
    private Streams() {
    }

    public static float floatValue(runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
