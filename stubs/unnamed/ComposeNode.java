/*
 * What LambdaDispatcher kind 6 returns (ComposeNode): an item source, a set of keys and an icon.
 */
package unnamed;

import java.util.Set;

public final class ComposeNode {

}
