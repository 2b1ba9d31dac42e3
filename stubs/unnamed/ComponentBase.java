/*
 * Stand-in for the base class of ComponentPresenter as the shrunk code names it (ComponentBase): it
 * hears visibility changes (a no-op by default).
 */
package unnamed;

public abstract class ComponentBase {
    public void onVisibilityChanged(boolean visible) {
    }
}
