/*
 * NavController.navigate(route) with default options as the shrunk code calls it (AppNavigator, the
 * static navigate$default R8 left under this name): see NavHostController.
 */
package unnamed;

public final class AppNavigator {
    private AppNavigator() {
    }

    public static void navigate(NavHostController controller, String route) {
        NavHostController.navigate(controller, route);
    }
}
