/*
 * One share target of the share sheet's grid (RowEntry): the app's label, its icon (null
 * when it has none) and the activity that receives the shared text.
 */
package unnamed;

public final class RowEntry {
    public final String title;
    public final BitmapIcon icon;
    public final String packageName;
    public final String className;

    public RowEntry(String title, BitmapIcon icon, String packageName, String className) {
        this.title = title;
        this.icon = icon;
        this.packageName = packageName;
        this.className = className;
    }
}
