/*
 * Compose's ComposeUiNode.Companion as ComposeLambda reads it (SideEffectFactory.COMPANION, only
 * getClass() is called on it): the one instance, RowItemScope.Companion.
 */
package unnamed;

public final class SideEffectFactory {
    public static final RowItemScope COMPANION = RowItemScope.Companion;

    private SideEffectFactory() {
    }
}
