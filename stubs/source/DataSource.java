// Stand-in for the image loader's DataSource (invented name source.DataSource): where an image came from.
package source;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
