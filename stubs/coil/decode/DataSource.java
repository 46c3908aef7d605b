// Stand-in for the image loader's DataSource under its own name: where an image came from.
package coil.decode;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
