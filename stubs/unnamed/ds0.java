/*
 * Stand-in for Compose's DefaultShadowColor as the shrunk code names its holder (ds0): a = Color.Black.
 */
package unnamed;

public final class ds0 {
    public static final long a = ColorValues.BLACK;

    private ds0() {
    }
}
