/*
 * Stand-in for androidx.navigation.Navigator.Extras as the shrunk code names it (NavExtras):
 * navigator-specific extras passed along with a navigation; none are used by the app.
 */
package unnamed;

public interface NavExtras {
}
