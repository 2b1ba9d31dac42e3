/*
 * Stand-in for a Compose UI node interface FocusTrackingNode implements (FocusDelegateNode: the
 * focusable node's side interfaces); nothing calls it here, so it only names the type.
 */
package unnamed;

public interface FocusDelegateNode {
}
