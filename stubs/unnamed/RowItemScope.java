/*
 * Stand-in for Compose's ComposeUiNode.Companion as the shrunk code names it (RowItemScope): the
 * companion object Layout reads (only getClass() is called on it); the static fields are the one
 * instance. Members from other libraries are added by their helpers.
 */
package unnamed;

public final class RowItemScope {
    public static final RowItemScope Companion = new RowItemScope();
    public static final RowItemScope INSTANCE = Companion;
    public static final RowItemScope companion = Companion;
    public static final RowItemScope instance = Companion;

    private RowItemScope() {
    }
}
