/*
 * Stand-in for Compose's ContentScale lambda group as AdhanAnimationUtils names it (DefaultShape):
 * kind 28 is the default scale of applyPainter (nothing calls it), kept by kind.
 */
package unnamed;

public final class DefaultShape {
    public final byte kind;

    public DefaultShape(byte kind) {
        this.kind = kind;
    }
}
