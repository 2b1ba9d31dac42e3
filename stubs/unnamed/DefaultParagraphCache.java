/*
 * The default object a DefaultDirectionProvider hands out (DefaultParagraphCache.INSTANCE): the one
 * instance of the base R8 merged into ParagraphCacheUtils, with nothing of its own.
 */
package unnamed;

public final class DefaultParagraphCache extends ParagraphCacheUtils {
    public static final DefaultParagraphCache INSTANCE = new DefaultParagraphCache();

    private DefaultParagraphCache() {
    }
}
