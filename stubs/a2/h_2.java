// Stand-in for the image loader's ImageRequest.Builder (obfuscated a2.h_2): c the data, a adds a header, g the transition factory, b builds.
package a2;

public final class h_2 {
    public Object c;
    public Object g;
    private final java.util.LinkedHashMap<String, String> headers = new java.util.LinkedHashMap<>();

    public h_2(android.content.Context context) {
    }

    public void a(String name, String value) {
        this.headers.put(name, value);
    }

    public coil.request.ImageRequest b() {
        return new coil.request.ImageRequest(this.c, new java.util.LinkedHashMap<>(this.headers));
    }
}
