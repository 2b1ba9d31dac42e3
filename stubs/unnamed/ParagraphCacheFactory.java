/*
 * R8-merged facade (ParagraphCacheFactory): create() is Compose's Path() factory (ParagraphCache).
 */
package unnamed;

public final class ParagraphCacheFactory {
    private ParagraphCacheFactory() {
    }

    public static ParagraphCache create() {
        return new ParagraphCache();
    }
}
