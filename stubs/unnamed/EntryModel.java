/*
 * The entry argument of EntryWidgets.entryRow (EntryModel; ComposeLambda2 kind 15, which
 * nothing creates): the row's title.
 */
package unnamed;

public final class EntryModel {
    public final String title;

    public EntryModel(String title) {
        this.title = title;
    }
}
