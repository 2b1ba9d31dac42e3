/*
 * A facade R8 merged (ComposableCalls; other helpers add their members): create pairs an offset
 * with a resolved style (ActionDispatcher kind 19).
 */
package unnamed;

public final class ComposableCalls {
    private ComposableCalls() {
    }

    public static Object create(long offset, Object style) {
        return new Object[]{offset, style};
    }
}
