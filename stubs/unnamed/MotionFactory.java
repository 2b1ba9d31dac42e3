/*
 * The factory interface MotionFactoryProvider implements (MotionFactory): makes a Motion for a scope
 * with options. Nothing in the app asks a factory for one, so the types below carry no members.
 */
package unnamed;

public interface MotionFactory {
    Motion createMotionFactory(MotionScope motionScope, MotionOptions motionOptions);
}
