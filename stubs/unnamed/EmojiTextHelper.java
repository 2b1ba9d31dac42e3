/*
 * Stand-in for appcompat's AppCompatEmojiEditTextHelper as the shrunk code names it
 * (EmojiTextHelper; TintedMultiAutoCompleteTextView, kind 5): the emoji2 wrapping of an edit text's
 * key listener and input connection. emoji2 is not part of this build, so emoji compat is never
 * configured and the helper hands the listener and the connection back unchanged.
 */
package unnamed;

import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class EmojiTextHelper {
    public final EditText view;
    public final byte kind;
    public boolean emojiEnabled = true;

    public EmojiTextHelper(EditText view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    public InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    public void setEmojiEnabled(boolean enabled) {
        this.emojiEnabled = enabled;
    }
}
