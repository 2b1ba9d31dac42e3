/*
 * Combines Clickable and Action and adds get, which returns the held value as Object.
 */
package unnamed;

public interface StateDelegate extends Clickable, Action {
    Object get();
}
