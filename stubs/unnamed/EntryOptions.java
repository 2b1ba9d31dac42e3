/*
 * The options argument of EntryWidgets.entryRow (EntryOptions; ComposeLambda2 kind 15):
 * the row's subtitle (null for none).
 */
package unnamed;

public final class EntryOptions {
    public final String subtitle;

    public EntryOptions(String subtitle) {
        this.subtitle = subtitle;
    }
}
