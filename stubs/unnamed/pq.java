/*
 * Stand-in for Compose's DrawBehindElement as the shrunk code names it (pq): keeps the onDraw lambda
 * (the stand-in does not draw).
 */
package unnamed;

public final class pq implements Modifier.Element {
    public final Object onDraw;

    public pq(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pq && ((pq) other).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDraw);
    }
}
