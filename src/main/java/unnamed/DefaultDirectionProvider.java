/*
 * Tree nodes get DefaultParagraphCache.INSTANCE as their default direction unless they override
 * it.
 */
package unnamed;

public interface DefaultDirectionProvider extends TreeNode {
    public default ParagraphCacheUtils getDefaultDirection() {
        return DefaultParagraphCache.INSTANCE;
    }
}
