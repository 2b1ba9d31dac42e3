/*
 * The Motion MotionFactoryProvider makes (MotionImpl): a new one per call, with no state of its own.
 */
package unnamed;

public final class MotionImpl implements Motion {
}
