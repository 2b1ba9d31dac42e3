/*
 * What LambdaDispatcher kind 6 returns (ComposeNode): an item source, a set of keys and an icon.
 */
package unnamed;

import java.util.Set;

public final class ComposeNode {
    public final ItemSource source;
    public final Set keys;
    public final IconSource icon;

    public ComposeNode(ItemSource source, Set keys, IconSource icon) {
        this.source = source;
        this.keys = keys;
        this.icon = icon;
    }
}
