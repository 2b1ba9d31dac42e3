/*
 * Stand-in for Compose UI's ScrollObservationScope (ScrollObservation; ActionDispatcher kind 4):
 * the node, its scroll ranges and the values seen last time.
 */
package unnamed;

public final class ScrollObservation {
    public final int nodeId;
    public AxisRange horizontalRange;
    public AxisRange verticalRange;
    public Float lastX;
    public Float lastY;

    public ScrollObservation(int nodeId) {
        this.nodeId = nodeId;
    }
}
