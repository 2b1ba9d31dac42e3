/*
 * Stand-in for EmojiCompat's MetadataRepo.Node as the shrunk code names it (gf1): the codepoint tree
 * of the emoji; a(emoji, start, end) puts the emoji under its codepoints start..end (end inclusive).
 */
package unnamed;

import java.util.HashMap;

public final class gf1 {
    public final HashMap<Integer, gf1> children;
    public ky2 data;

    public gf1(int defaultChildrenSize) {
        this.children = new HashMap<>(defaultChildrenSize);
    }

    public gf1 get(int codepoint) {
        return children.get(codepoint);
    }

    /** Node.put(data, start, end). */
    public void a(ky2 emoji, int start, int end) {
        int codepoint = emoji.codepointAt(start);
        gf1 node = children.get(codepoint);
        if (node == null) {
            node = new gf1(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(emoji, start + 1, end);
        } else {
            node.data = emoji;
        }
    }
}
