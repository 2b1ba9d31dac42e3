/*
 * Stand-in for Compose's KeyEvent value class, boxed (KeyEventHolder): event is the
 * android KeyEvent it wraps (EventHandler's default kind, the text field's key handler).
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
