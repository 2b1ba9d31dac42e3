/*
 * Stand-in for an R8-merged class of material3's small no-argument lambdas (ShapeLambdas, built with
 * a kind): kind 2 is the default of the shapes composition local (PrayerUiHelpers.defaultShape),
 * material3's baseline Shapes (4, 8, 12, 16 and 28 dp corners).
 */
package unnamed;

public final class ShapeLambdas implements Action {
    public final int kind;

    public ShapeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ShapeScheme();
    }
}
