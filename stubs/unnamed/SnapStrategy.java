/*
 * Stand-in for Compose foundation's DraggableAnchors as the shrunk code names it (SnapStrategy; the
 * anchors of an AnchoredDraggableState): distanceTo(value) = positionOf (NaN when the value has no
 * anchor), nextSnap(position, searchUpwards) = closestAnchor (null when there are no anchors).
 */
package unnamed;

public interface SnapStrategy {
    float distanceTo(Object value);

    Object nextSnap(float position, boolean searchUpwards);

    /** closestAnchor(position) in either direction (AnchoredDraggableState.clampTo). */
    Object nearest(float position);
}
