/*
 * Stand-in for the companion object ComposableLambda's second opcode reads before it shows its
 * content (ContentKey, the type of ContentHelper.KEY): the read only makes sure the companion is
 * there, nothing is kept in it.
 */
package unnamed;

public final class ContentKey {
    ContentKey() {
    }
}
