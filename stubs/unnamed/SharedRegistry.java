/*
 * A library object the shrunk code keeps in AdhanAnimationUtils.sharedRegistry (SharedRegistry), a
 * static field nothing reads.
 */
package unnamed;

public final class SharedRegistry {
}
