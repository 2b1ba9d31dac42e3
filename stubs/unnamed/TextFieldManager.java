/* Stand-in for Compose's WindowInfo implementation as the shrunk code names it (TextFieldManager): the window has focus. */
package unnamed;

public class TextFieldManager implements EnabledState {
    public boolean windowFocused = true;

    @Override
    public boolean isEnabled() {
        return windowFocused;
    }
}
