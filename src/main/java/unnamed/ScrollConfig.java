/*
 * Reads the platform scroll friction once, at class initialisation, for shared use.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
