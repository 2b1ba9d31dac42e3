/*
 * Cache key that wraps a ParagraphStyleKey and takes its identity from that key alone. On
 * construction it also creates and attaches an optional cache, unless caching is disabled for the
 * key.
 */
package unnamed;

public final class ParagraphCacheKey extends BaseParams {
    public final ParagraphStyleKey params;
    public final ParagraphCache cache;

    public ParagraphCacheKey(ParagraphStyleKey paragraphStyleKey) {
        this.params = paragraphStyleKey;
        ParagraphCache created;
        if (!ParagraphCacheUtils.isCacheDisabled(paragraphStyleKey)) {
            created = ParagraphCacheFactory.create();
            ParagraphCache.attach(created, paragraphStyleKey);
        } else {
            created = null;
        }
        // Stays null when caching is disabled for the key, so callers must handle a missing cache.
        this.cache = created;
    }

    @Override
    public final ParagraphParams getBoundsRect() {
        ParagraphStyleKey paragraphStyleKey = this.params;
        return new ParagraphParams(paragraphStyleKey.left, paragraphStyleKey.top, paragraphStyleKey.right, paragraphStyleKey.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphCacheKey)) {
            return false;
        }
        // The cache is left out of equality, so two keys with equal params compare equal even
        // though each built its own cache.
        return this.params.equals(((ParagraphCacheKey) obj).params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }
}
