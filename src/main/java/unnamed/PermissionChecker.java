/*
 * A screen's permission request (ActionDispatcher kind 1): what is asked for.
 */
package unnamed;

public final class PermissionChecker {
    public final PermissionConfig config;

    public PermissionChecker(PermissionConfig config) {
        this.config = config;
    }
}
