/*
 * Stand-in for a text field's LegacyTextFieldState as ContentLambda mode 2 names it (ExpandState): whether it has focus (isActive), its edit processor, callbacks and input session.
 */
package unnamed;

public class ExpandState {
    public boolean active;
    public EditProcessor processor;
    public EditCallback onValueChange;
    public EditCallback onImeAction;
    public Object inputSession;

    public boolean isActive() {
        return active;
    }
}
