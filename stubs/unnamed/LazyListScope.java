/*
 * Stand-in for Compose's LazyListScope (and its LazyListIntervalContent) as the shrunk code names it
 * (LazyListScope, ListScope): collects the items a LazyColumn's content declares; composeItems then
 * composes every item (the stand-in does not scroll, so all items are composed).
 */
package unnamed;

import java.util.ArrayList;

public final class LazyListScope {
    /** One item() or items() call: count items, each composed by content. */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content): content is (LazyItemScope, Composer, Int). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent is (LazyItemScope, Int, Composer, Int). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    /** LazyListScope.item$default(scope, key, content, mask) as the shrunk code calls it. */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    /** Composes all items in order, each in its own group. */
    @SuppressWarnings("unchecked")
    public void composeItems(Composer composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                composer.startReplaceGroup(-1 - index);
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(ScopeInstance.INSTANCE, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content)
                            .invoke(ScopeInstance.INSTANCE, composer, 0);
                }
                composer.endReplaceGroup();
                index++;
            }
        }
    }
}
