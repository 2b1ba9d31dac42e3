/*
 * Stand-in for a Compose modifier element holding a callback as the shrunk code names it (ActionElement); AdhanAnimationUtils' modifier helper that makes it has no caller. The stand-in keeps its
 * argument and does not measure or draw.
 */
package unnamed;

public final class ActionElement implements Modifier.Element {
    public final Action action;

    public ActionElement(Action action) {
        this.action = action;
    }
}
