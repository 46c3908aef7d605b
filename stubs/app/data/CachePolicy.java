// Stand-in for the image loader's CachePolicy (in the app's package app.data).
package app.data;

public enum CachePolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
