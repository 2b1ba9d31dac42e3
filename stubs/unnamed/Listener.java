/*
 * The marker supertype of EventSink (a listener interface with no members of its own).
 */
package unnamed;

public interface Listener {
}
