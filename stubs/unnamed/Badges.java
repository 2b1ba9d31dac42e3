/*
 * A facade R8 merged (Badges; other helpers add their members): statusBadge is the app's status
 * badge (ComposableComponents.statusBadge) in its $default form.
 */
package unnamed;

public final class Badges {
    private Badges() {
    }

    public static void statusBadge(String text, Severity severity, Modifier modifier, ImageVector icon, Composer composer, int changed,
            int defaults) {
        ComposableComponents.statusBadge(text, severity, modifier, icon, composer, changed, defaults);
    }
}
