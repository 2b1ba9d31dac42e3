/*
 * Stand-in for an R8-merged facade (ItemViews) as NavHost's content lambda (LastMatchingItem) names
 * it: ItemContent is navigation-compose's NavBackStackEntry.LocalOwnersProvider (NavHostContent).
 */
package unnamed;

public final class ItemViews {
    private ItemViews() {
    }

    public static void ItemContent(Arguments entry, SaveableStateHolder stateHolder, Body content, Composer composer, int changed) {
        NavHostContent.localOwnersProvider(entry, stateHolder, content, composer, changed);
    }
}
