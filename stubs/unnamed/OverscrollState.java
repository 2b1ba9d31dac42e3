/*
 * Stand-in for the ColorProducer a ripple factory hands its node, as the shrunk code names it
 * (OverscrollState): the colour of the factory (OverscrollConfig's third field, a packed Color).
 */
package unnamed;

public final class OverscrollState {
    public final OverscrollConfig config;

    public OverscrollState(OverscrollConfig config) {
        this.config = config;
    }

    /** ColorProducer.invoke: the packed colour. */
    public long invoke() {
        return config.maxPreviewDurationMillis;
    }
}
