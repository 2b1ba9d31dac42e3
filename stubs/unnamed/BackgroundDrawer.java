/*
 * Stand-in for Compose UI's background node as ActionDispatcher kind 16 reaches it (BackgroundDrawer):
 * its shape and the outline last made from it.
 */
package unnamed;

public final class BackgroundDrawer {
    public final Shape shape;
    public Object outline;

    public BackgroundDrawer(Shape shape) {
        this.shape = shape;
    }
}
