/*
 * A facade R8 merged (Badges; other helpers add their members): statusBadge is the app's status
 * badge (ComposableComponents.statusBadge) in its $default form.
 */
package unnamed;

public final class Badges {
    private Badges() {
    }

}
