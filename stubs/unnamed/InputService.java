/*
 * Stand-in for Compose's TextInputService as ContentLambda mode 2 names it (InputService): startInput records the session's value and callbacks.
 */
package unnamed;

public class InputService {
    public Object value;
    public Object imeOptions;
    public Object onEditCommand;
    public Object onImeAction;

    public void startInput(EditorValue value, SearchControllerImpl imeOptions, EditCallbackAdapter onEditCommand, EditCallback onImeAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
