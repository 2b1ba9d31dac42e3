/*
 * Stand-in for Compose's InternalPointerEvent as the shrunk code names it (r01): the changes by
 * pointer id and the event they came from.
 */
package unnamed;

public final class r01 {
    public final ac1 changes;
    public final zy0 event;

    public r01(ac1 changes, zy0 event) {
        this.changes = changes;
        this.event = event;
    }
}
