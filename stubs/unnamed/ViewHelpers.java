/*
 * R8-merged facade (ViewHelpers) of androidx.core view helpers as SoundSettingsComposables calls
 * them: parentOf is the view's parent (ViewKt / ViewTreeViewModelStoreOwner's parent step).
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
