/*
 * A type of MotionFactory's signature (MotionScope); no caller reads it through this type, so it has no members.
 */
package unnamed;

public interface MotionScope {
}
