package unnamed;

public abstract class ShapeDefaults {
    /**
     * Single shared insets instance built with 0, created once at class load.
     */
    public static final InsetsHolder zeroInsets = new InsetsHolder(0);
    /** CircleShape, as the code reads it through this class. */
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;
    public static final CornerShape circle = CornerShape.CIRCLE;
}
