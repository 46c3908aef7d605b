// Stand-in for the image loader's CachePolicy under its own name: whether a cache is read and written.
package coil.request;

public enum CachePolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
