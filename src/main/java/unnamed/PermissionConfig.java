/*
 * The permission a screen asks for (ActionDispatcher kind 1, through PermissionChecker): its name and options.
 */
package unnamed;

public final class PermissionConfig {
    public final String requestKey;
    public final Object requestOptions;

    public PermissionConfig(String requestKey, Object requestOptions) {
        this.requestKey = requestKey;
        this.requestOptions = requestOptions;
    }
}
