/*
 * R8-merged facade (SemanticsModifiers) of Compose UI's semantics modifier: semantics(modifier,
 * mergeDescendants, properties).
 */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return UiModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
