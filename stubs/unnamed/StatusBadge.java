/*
 * A facade R8 merged (StatusBadge; other helpers add their members): show is the app's status badge
 * (ComposableComponents.statusBadge: text, tone, modifier, icon) in its $default form.
 */
package unnamed;

public final class StatusBadge {
    private StatusBadge() {
    }

    public static void show(String text, Severity severity, Modifier modifier, ImageVector icon, Composer composer, int changed, int defaults) {
        ComposableComponents.statusBadge(text, severity, modifier, icon, composer, changed, defaults);
    }
}
