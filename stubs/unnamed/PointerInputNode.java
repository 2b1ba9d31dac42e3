/*
 * Stand-in for Compose UI's HitPathTracker.Node as the shrunk hit-path parent (PointerHitTracker)
 * names it (PointerInputNode): a pointer-input node on a hit path, the pointer ids it tracks, and
 * the dispatch of one event to it and its children. Nothing in the app builds hit paths (the
 * renderer stand-in does not dispatch pointer input), so the stand-in tracks nothing.
 */
package unnamed;

public class PointerInputNode extends PointerHitTracker {
    public final MutableNodeVector pointerIds = new MutableNodeVector(new Object[4]);

    public boolean dispatch(ac1 pointerEvent, NodeCoordinates parentCoordinates, InternalPointerEvent hit,
            boolean isTouchEvent) {
        return dispatchToChildren(pointerEvent, parentCoordinates, hit, isTouchEvent);
    }
}
