/*
 * Channel whose only state is the ChannelHost given at construction.
 */
package unnamed;

public final class ChannelWrapper extends ChannelBase {
    public final ChannelHost owner;

    public ChannelWrapper(ChannelHost channelHost) {
        this.owner = channelHost;
    }
}
