/*
 * R8-merged facade (FocusNavigation) of Compose UI's focus interop helpers: toAndroidDirection
 * (FocusDirection to View.FOCUS_*, null for Enter/Exit) and requestFocus (requestInteropFocus: ask
 * the view for focus in that direction within rect).
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusNavigation {
    private FocusNavigation() {
    }

    /** FocusDirection Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
