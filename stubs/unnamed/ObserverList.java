/*
 * Stand-in for the observer list a PresenterState keeps as the shrunk code names it (ObserverList).
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverList extends CopyOnWriteArrayList<Object> {
}
