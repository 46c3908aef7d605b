// Stand-in for the image loader's MemoryCache.Key (invented name cache.MemoryCacheKey).
package cache;

public final class MemoryCacheKey {
    public final String key;

    public MemoryCacheKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && this.key.equals(((MemoryCacheKey) other).key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }
}
