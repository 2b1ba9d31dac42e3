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

    /** Layout's ApplyOnDeactivatedNodeAssertion step (nothing to check in the stand-in). */
    public static void applyNodeAssertion(Composer composer) {
        qf2.J(composer);
    }

    /** The outlined Updater.set(compositeKeyHash, SetCompositeKeyHash) as (hash, composer, setter, composer). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        if (composer.S || !java.util.Objects.equals(composer.N(), keyHash)) {
            composer.i0(keyHash);
            composer.apply(setter, keyHash);
        }
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) */
    public static void setCompositeKeyHash(Composer composer, int keyHash) {
        if (composer.S || !java.util.Objects.equals(composer.N(), keyHash)) {
            composer.i0(keyHash);
            composer.apply(j6.E, keyHash);
        }
    }

    /**
     * Layout(content, modifier, measurePolicy): emits a LayoutNode and composes content (a Function2
     * (Composer, Int), may be null) into it.
     */
    public static void layout(Composer composer, Modifier modifier, MeasurePolicy measurePolicy, ContentFunction content) {
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.m();
        Modifier materialized = ComposedModifier.materialize(composer, modifier == null ? BaseModifier.INSTANCE : modifier);
        composer.b0();
        if (composer.S) {
            composer.l(LayoutNode.W);
        } else {
            composer.l0();
        }
        qf2.L(j6.D, composer, measurePolicy);
        qf2.L(j6.C, composer, locals);
        setCompositeKeyHash(composer, keyHash);
        qf2.L(j6.B, composer, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(true);
    }

    /** A layout node without children (Spacer, Box(modifier), the node of a Text or an Icon). */
    public static void leaf(Composer composer, Modifier modifier) {
        layout(composer, modifier, EMPTY_BOX, null);
    }

    /** Content of a scoped layout: runs the Function3 (scope, Composer, Int) with ScopeInstance. */
    private static ContentFunction scoped(Object content) {
        if (content == null) {
            return null;
        }
        return (c, changed) -> {
            // A content without the scope parameter (a two-argument composable lambda) is also taken.
            if (!(content instanceof kotlin.jvm.functions.Function3) && content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            }
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void box(Composer composer, Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Object content) {
        MeasurePolicy policy = contentAlignment == null && !propagateMinConstraints ? DEFAULT_BOX
                : new BoxMeasurePolicy(contentAlignment == null ? Alignment.TopStart : contentAlignment, propagateMinConstraints);
        layout(composer, modifier, policy, scoped(content));
    }

    /** Box(modifier, contentAlignment, content, composer, changed, defaults) as called from Kotlin. */
    public static void box(Modifier modifier, Alignment contentAlignment, Object content, Composer composer, int changed, int defaults) {
        box(composer, modifier, contentAlignment, false, content);
    }

    /** Box(modifier, contentAlignment, content, composer, changed) without a defaults mask. */
    public static void box(Modifier modifier, Alignment contentAlignment, Object content, Composer composer, int changed) {
        box(composer, modifier, contentAlignment, false, content);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content) */
    public static void row(Composer composer, Modifier modifier, HorizontalArrangement arrangement, VerticalAlignment alignment,
            Object content) {
        layout(composer, modifier, new RowMeasurePolicy(arrangement == null ? Arrangement.Start : arrangement,
                alignment == null ? VerticalAlignment.Top : alignment), scoped(content));
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content) */
    public static void column(Composer composer, Modifier modifier, SimpleArrangement arrangement, HorizontalAlignment alignment,
            Object content) {
        layout(composer, modifier, new ColumnMeasurePolicy(arrangement == null ? Arrangement.Top : arrangement,
                alignment == null ? HorizontalAlignment.Start : alignment), scoped(content));
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        leaf(composer, modifier);
    }

    /**
     * LazyColumn(modifier, ..., content): runs the LazyListScope content (a Function1) to collect the
     * items, then composes every item as a child of the list node (nothing is scrolled or skipped).
     */
    public static void lazyColumn(Composer composer, Modifier modifier, Object content) {
        LazyListScope scope = new LazyListScope();
        if (content != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        layout(composer, modifier, new ColumnMeasurePolicy(Arrangement.Top, HorizontalAlignment.Start), (c, changed) -> {
            scope.composeItems((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
