/*
 * Mutable holder pairing a ChannelHost owner with a long lastUpdate.
 */
package unnamed;

public final class TimedState extends ElementLookup {
    public ChannelHost owner;
    public long lastUpdate;
}
