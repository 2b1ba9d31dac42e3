/*
 * Stand-in for Compose's ColorSpace as AdhanAnimationUtils names it (ColorSource): the colour space
 * the veil colour animates in (only its name is kept).
 */
package unnamed;

public final class ColorSource {
    public final String name;

    public ColorSource(String name) {
        this.name = name;
    }
}
