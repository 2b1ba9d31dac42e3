/*
 * R8-merged facade (if2): a = Modifier.semantics(mergeDescendants, properties).
 */
package unnamed;

public final class if2 {
    private if2() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
