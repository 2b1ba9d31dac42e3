/*
 * The flush TextInputServiceAndroid posts for its queued commands as the shrunk code names it
 * (FlushTask, kind 14 over the service): it takes the queued commands in order and applies them to the
 * IME (start/stop input and show/hide keyboard through the InputMethodManager), then clears the
 * service's pending task.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FlushTask implements Runnable {
    public final AndroidTextInputService service;
    public final byte kind;

    public FlushTask(AndroidTextInputService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        AndroidTextInputService s = service;
        s.scheduledFlush = null;
        View view = s.view;
        InputMethodManager imm = (InputMethodManager) ((kotlin.Lazy) s.inputMethodManagerHolder.cache).getValue();
        MutableNodeVector queue = s.requestQueue;
        Object[] commands = queue.content;
        int size = queue.size;
        Boolean showKeyboard = null;
        boolean restart = false;
        for (int i = 0; i < size; i++) {
            TextInputCommand command = (TextInputCommand) commands[i];
            switch (command) {
                case StartInput:
                    restart = true;
                    showKeyboard = Boolean.TRUE;
                    break;
                case StopInput:
                    restart = true;
                    showKeyboard = Boolean.FALSE;
                    break;
                case ShowKeyboard:
                    showKeyboard = Boolean.TRUE;
                    break;
                case HideKeyboard:
                    showKeyboard = Boolean.FALSE;
                    break;
            }
        }
        queue.clear();
        if (imm == null) {
            return;
        }
        if (restart) {
            imm.restartInput(view);
        }
        if (Boolean.TRUE.equals(showKeyboard)) {
            imm.showSoftInput(view, 0);
        } else if (Boolean.FALSE.equals(showKeyboard)) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
