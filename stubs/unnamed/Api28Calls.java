/*
 * R8-outlined Android API 28 calls (Api28Calls): getIconType is Icon.getType() of a platform icon.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class Api28Calls {
    private Api28Calls() {
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }
}
