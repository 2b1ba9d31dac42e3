/*
 * A cursor over nodes (ActionDispatcher's default kind reads its current one).
 */
package unnamed;

public interface NodeCursor {
    Object current();
}
