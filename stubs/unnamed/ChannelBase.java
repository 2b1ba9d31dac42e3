/*
 * Base of ChannelWrapper as the shrunk channel code names it (ChannelBase). Nothing in the first
 * commit reads a member of it, so it has none.
 */
package unnamed;

public abstract class ChannelBase {
}
