/*
 * Stand-in for the element type of AdhanAnimationUtils.EMPTY_ARRAY (ArrayEntry), an empty array
 * constant the shrunk code keeps; nothing reads its elements.
 */
package unnamed;

public final class ArrayEntry {
}
