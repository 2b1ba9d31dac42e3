/*
 * Stand-in for material3's Shapes as the shrunk code names it (ShapeScheme; Shapes where it is read
 * from LocalShapes): the five corner sizes (4, 8, 12, 16 and 28 dp by default), plus the names other
 * files read them by (surfaceShape = medium, imageShape = large).
 */
package unnamed;

public final class ShapeScheme {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;
    public final Shape surfaceShape;
    public final Shape imageShape;

    public ShapeScheme() {
        this(y82.a(4f), y82.a(8f), y82.a(12f), y82.a(16f), y82.a(28f));
    }

    public ShapeScheme(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.surfaceShape = medium;
        this.imageShape = large;
    }
}
