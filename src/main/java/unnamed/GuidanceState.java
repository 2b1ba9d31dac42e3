/*
 * What the Qibla guidance banner says: no sensor, waiting for a reading, aligned, or turn left/right.
 */
package unnamed;

import kotlin.Unit;

public enum GuidanceState {
    NONE,
    WAITING,
    ALIGNED,
    LEFT,
    RIGHT
}
