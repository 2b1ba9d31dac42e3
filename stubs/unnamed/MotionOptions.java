/*
 * A type of MotionFactory's signature (MotionOptions); no caller reads it through this type, so it has no members.
 */
package unnamed;

public interface MotionOptions {
}
