/*
 * Stand-in for a Compose pointer-input modifier element as the shrunk code names it (PointerFilterElement); AdhanAnimationUtils' modifier helper that makes it has no caller. The stand-in keeps its
 * argument and does not measure or draw.
 */
package unnamed;

public final class PointerFilterElement implements Modifier.Element {
    public final PointerFilter filter;

    public PointerFilterElement(PointerFilter filter) {
        this.filter = filter;
    }
}
