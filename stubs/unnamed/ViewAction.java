/*
 * Runnables posted to a view, merged by kind (ViewAction). Kind 13 shows the soft keyboard for the
 * view once it has focus (VariantHolder.focusEditor posts it).
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewAction implements Runnable {
    public final View view;
    public final byte kind;

    public ViewAction(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
                if (imm != null) {
                    imm.showSoftInput(view, 0);
                }
                break;
            }
        }
    }
}
