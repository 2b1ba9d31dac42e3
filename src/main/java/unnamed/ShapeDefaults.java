package unnamed;

public abstract class ShapeDefaults {
    /**
     * Single shared insets instance built with 0, created once at class load.
     */
    public static final InsetsHolder zeroInsets = new InsetsHolder(0);
}
