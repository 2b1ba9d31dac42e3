/* Stand-in for Compose's WindowInfo as the shrunk code names it (EnabledState): whether the window has focus. */
package unnamed;

public interface EnabledState {
    boolean isEnabled();
}
