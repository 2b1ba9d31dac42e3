/*
 * Shared NotCompleted state object, `instance`, whose string form is "Active".
 */
package unnamed;

public final class ActiveState implements NotCompleted {
    public static final ActiveState instance = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
