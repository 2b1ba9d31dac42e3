/*
 * A facade R8 merged (ShapeLocals): LocalShapes, material3's shapes local (default: the baseline
 * shapes), under the names callers read it by.
 */
package unnamed;

public final class ShapeLocals {
    public static final ColorAccessorKey LOCAL_SHAPES = new ColorAccessorKey((kotlin.jvm.functions.Function0<Object>) ShapeScheme::new, (byte) 1);
    public static final ColorAccessorKey localShapes = LOCAL_SHAPES;

    private ShapeLocals() {
    }
}
