/*
 * Ignores its scope and options and returns a new MotionImpl on each call.
 */
package unnamed;

public final class MotionFactoryProvider implements MotionFactory {
    @Override
    public final Motion createMotionFactory(MotionScope motionScope, MotionOptions motionOptions) {
        return new MotionImpl();
    }
}
