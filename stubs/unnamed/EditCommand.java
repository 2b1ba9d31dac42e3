/*
 * Stand-in for Compose's EditCommand as the shrunk code names it (EditCommand, pf0): one change of an
 * EditBuffer. Implementations name the method applyTo, apply or a; each falls back on the next.
 */
package unnamed;

public interface EditCommand {
    default void a(EditBuffer buffer) {
        applyTo(buffer);
    }

    default void applyTo(EditBuffer buffer) {
        apply(buffer);
    }

    default void apply(EditBuffer buffer) {
        a(buffer);
    }
}
