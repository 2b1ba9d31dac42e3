/*
 * A type of MotionFactory's signature (Motion); no caller reads it through this type, so it has no members.
 */
package unnamed;

public interface Motion {
}
