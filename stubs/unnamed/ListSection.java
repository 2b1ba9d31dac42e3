/*
 * The restart of a list section as ComposeLambda2 names its facade (ListSection; kind
 * 9, which nothing creates; the first commit does not keep its body): the content for the item,
 * in a group keyed by the item's key.
 */
package unnamed;

public final class ListSection {
    private ListSection() {
    }

    public static void render(ListModel list, ListItem item, Body content, Composer composer, int changed) {
        composer.startGroupWithData(-1316519030, 0, item, null);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
