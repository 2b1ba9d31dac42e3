/*
 * Stand-in for the text context menu's session as the shrunk code names it (ClosableHandle): the scope an
 * item's onClick receives; close() dismisses the menu (ActivityLaunchAction closes it after launching).
 */
package unnamed;

public interface ClosableHandle {
    void close();
}
