/*
 * Stand-in for a Compose modifier element holding a callback as the shrunk code names it (ActionModifier); AdhanAnimationUtils' modifier helper that makes it has no caller. The stand-in keeps its
 * argument and does not measure or draw.
 */
package unnamed;

public final class ActionModifier implements Modifier.Element {
    public final Action action;

    public ActionModifier(Action action) {
        this.action = action;
    }
}
