/*
 * Stand-in for Compose's RecordingInputConnection as the shrunk code names it (InputConnectionImpl):
 * the state it edits, whether it is active, and the extracted-text monitor (extractActive, token).
 */
package unnamed;

public class InputConnectionImpl {
    public TextFieldValue state;
    public boolean active = true;
    public boolean extractActive;
    public int token;

    public InputConnectionImpl(TextFieldValue state) {
        this.state = state;
    }
}
