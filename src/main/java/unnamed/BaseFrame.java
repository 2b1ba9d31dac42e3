/*
 * Abstract subclass of AdhanAnimationUtils that adds no members of its own.
 */
package unnamed;

public abstract class BaseFrame extends AdhanAnimationUtils {
}
