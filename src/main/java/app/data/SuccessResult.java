/*
 * Describes one finished image load: the drawable, the request that produced it, where the data
 * came from, its cache keys and two flags. The getters satisfy ImageResult, and equals and
 * hashCode cover all seven fields in declaration order.
 */
package app.data;

import common.DataClassHash;
import coil.decode.DataSource;
import coil.memory.MemoryCache;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

/**
 * Результат успешной загрузки.
 */
public final class SuccessResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final MemoryCache.Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    /**
     * Stores the arguments as given; equals and hashCode both accept a null memoryCacheKey or
     * diskCacheKey.
     */
    public SuccessResult(Drawable drawable, ImageRequest imageRequest, DataSource dataSource,
                         MemoryCache.Key memoryCacheKey, String diskCacheKey,
                         boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = imageRequest;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult s = (SuccessResult) obj;
        // dataSource is compared with ==, and the other references with the null-safe
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.drawable, s.drawable)
                && Intrinsics.areEqual(this.request, s.request)
                && this.dataSource == s.dataSource
                && Intrinsics.areEqual(this.memoryCacheKey, s.memoryCacheKey)
                && Intrinsics.areEqual(this.diskCacheKey, s.diskCacheKey)
                && this.isSampled == s.isSampled
                && this.isPlaceholderCached == s.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // drawable, request and dataSource are dereferenced, so they must be non-null. Each step
        // multiplies by 31 and adds the next field's hash.
        int dataSourceHash = (this.dataSource.hashCode() +
                ((this.request.hashCode() +
                        (this.drawable.hashCode() * 31)) * 31)) * 31;
        MemoryCache.Key memoryCacheKey = this.memoryCacheKey;
        // A null memoryCacheKey or diskCacheKey counts as 0.
        int memoryCacheKeyHash = (dataSourceHash + (memoryCacheKey != null ? memoryCacheKey.hashCode() : 0)) * 31;
        String diskCacheKey = this.diskCacheKey;
        // isPlaceholderCached is added last with no further multiplication. Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isPlaceholderCached)
                + DataClassHash.hashBoolean(
                (memoryCacheKeyHash + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31, 31, this.isSampled);
    }
}
