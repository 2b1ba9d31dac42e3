/*
 * The restarts of two row composables as ComposeLambda2 names their facade (EntryWidgets; helper
 * F1; kinds 15 and 21, which nothing creates; the first commit does not keep their bodies): both are
 * the app's list row (ComposableComponents.ListItemRow) with a title and subtitle.
 */
package unnamed;

public final class EntryWidgets {
    private EntryWidgets() {
    }


}
