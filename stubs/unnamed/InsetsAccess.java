/*
 * Stand-in for foundation's WindowInsetsHolder.current as the shrunk code names it (InsetsAccess.current):
 * the window insets of the composition; statusBars are the status bar insets. The stand-in has no system
 * bars, so they are empty.
 */
package unnamed;

public final class InsetsAccess {
    public final InsetsHolder statusBars = new InsetsHolder(0);

    private static final InsetsAccess CURRENT = new InsetsAccess();

    private InsetsAccess() {
    }

    public static InsetsAccess current(Composer composer) {
        return CURRENT;
    }
}
