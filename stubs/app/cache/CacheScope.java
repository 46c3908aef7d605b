// Stand-in for Compose's CacheDrawScope under the invented name app.cache.CacheScope (concrete a0.c_2): cacheParams gives the size, onDraw is onDrawBehind.
package app.cache;

public abstract class CacheScope {
    /** BuildDrawCacheParams: the scope itself answers for the size. */
    public final CacheScope cacheParams = this;

    public abstract long getSize();

    public abstract Object onDraw(kotlin.jvm.functions.Function1 block);
}
