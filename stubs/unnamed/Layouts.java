/*
 * Stand-in for Compose's Layout/ReusableComposeNode emission (the Layout prologue the shrunk code
 * inlines everywhere) and the foundation layouts built on it: Box, Row, Column, Spacer and LazyColumn.
 * Each call emits one LayoutNode with its measure policy, composition locals, composite key hash and
 * materialized modifier, then composes the content into it. Content lambdas get ScopeInstance.INSTANCE
 * as their scope.
 */
package unnamed;

public final class Layouts {
    /** Box's policy when the content alignment is TopStart and min constraints are not propagated. */
    public static final BoxMeasurePolicy DEFAULT_BOX = new BoxMeasurePolicy(Alignment.TopStart, false);
    /** The policy of Box(modifier) without content and of Spacer. */
    public static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(Alignment.TopStart, false);

    private Layouts() {
    }

    /** Updater.set(value, setter): runs setter on the current node when inserting or when value changed. */
    public static void set(ContentFunction setter, Composer composer, Object value) {
        qf2.L(setter, composer, value);
    }


    /** The outlined Updater.set(compositeKeyHash, SetCompositeKeyHash) as (hash, composer, setter, composer). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        if (composer.S || !java.util.Objects.equals(composer.N(), keyHash)) {
            composer.i0(keyHash);
            composer.apply(setter, keyHash);
        }
    }




    /** Content of a scoped layout: runs the Function3 (scope, Composer, Int) with ScopeInstance. */
    private static ContentFunction scoped(Object content) {
        if (content == null) {
            return null;
        }
        return (c, changed) -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        };
    }







}
