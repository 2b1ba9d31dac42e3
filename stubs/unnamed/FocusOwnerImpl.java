/*
 * Stand-in for Compose's FocusOwnerImpl as the focus search reads it: the active focus target.
 */
package unnamed;

public class FocusOwnerImpl {
    public Cursor activeTarget;

    public Cursor activeTarget() {
        return activeTarget;
    }
}
