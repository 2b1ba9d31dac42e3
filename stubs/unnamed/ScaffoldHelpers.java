/*
 * A facade R8 merged (ScaffoldHelpers; other helpers add their members): scaffold is material3's
 * Scaffold (at0.l), navOptions navigation's navOptions { } builder.
 */
package unnamed;

public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        at0.l(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static NavOptions navOptions(Function builder) {
        return NavOptionsBuilder.navOptions(builder);
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }
}
