/*
 * The Qibla screen's modes: the compass dial or the camera (AR) view.
 */
package unnamed;

import kotlin.Unit;

public enum QiblaMode {
    COMPASS,
    AR
}
