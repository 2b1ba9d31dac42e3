/*
 * R8-merged facade (Semantics) of Compose UI's semantics modifier: semantics(modifier,
 * mergeDescendants, properties).
 */
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return UiModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
