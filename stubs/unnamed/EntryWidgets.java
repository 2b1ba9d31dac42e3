/*
 * The restarts of two row composables as ComposeLambda2 names their facade (EntryWidgets; helper
 * F1; kinds 15 and 21, which nothing creates; the first commit does not keep their bodies): both are
 * the app's list row (ComposableComponents.ListItemRow) with a title and subtitle.
 */
package unnamed;

public final class EntryWidgets {
    private EntryWidgets() {
    }

    public static void entryRow(EntryModel entry, EntryOptions options, Action action, Composer composer, int changed) {
        ComposableComponents.ListItemRow(entry.title, null, null, options == null ? null : options.subtitle, 0L, action != null, true, action,
                null, composer, 0, 0);
    }

    public static void infoRow(String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        ComposableComponents.ListItemRow(title, modifier, null, subtitle, 0L, false, true, null, null, composer, 0, 0);
    }
}
