/*
 * What the Qibla guidance banner says: no sensor, turn left/right, aligned, or waiting for a reading (in the
 * ordinal order the banner's switch reads: 0 bearing only, 1 turn left, 2 turn right, 3 aligned, 4 waiting).
 */
package unnamed;

import kotlin.Unit;

public enum GuidanceState {
    NONE,
    LEFT,
    RIGHT,
    ALIGNED,
    WAITING
}
