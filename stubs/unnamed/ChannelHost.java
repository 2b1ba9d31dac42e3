/*
 * The owner a ChannelWrapper (and a TimedState) keeps a reference to, as the shrunk channel code
 * names it (ChannelHost). Nothing in the first commit reads a member of it, so it has none.
 */
package unnamed;

public interface ChannelHost {
}
