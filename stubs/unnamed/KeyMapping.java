/*
 * Stand-in for Compose's platform KeyMapping (KeyMapping): commandFor maps a key-down
 * event to a key command: the arrows, Home/End and the two delete keys; other keys have none.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyMapping {
    public Key2 commandFor(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return Key2.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return Key2.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return Key2.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return Key2.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return Key2.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return Key2.DELETE_NEXT_CHAR;
            default:
                return null;
        }
    }
}
