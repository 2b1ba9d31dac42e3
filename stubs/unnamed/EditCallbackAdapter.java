/*
 * Stand-in for the onEditCommand adapter of a legacy text input session (EditCallbackAdapter, kind 23): applies edit commands through the processor and reports the new value.
 */
package unnamed;

public class EditCallbackAdapter implements Function {
    public final EditProcessor processor;
    public final EditCallback onValueChange;
    public final SessionRef session;
    public final byte kind;

    public EditCallbackAdapter(EditProcessor processor, EditCallback onValueChange, SessionRef session, byte kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        return kotlin.Unit.INSTANCE;
    }
}
