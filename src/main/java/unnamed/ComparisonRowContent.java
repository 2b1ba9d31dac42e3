/*
 * Content of ComposableComponents.ComparisonRow's buttons: the minus icon (kind 1) or the plus
 * icon (kind 2), described by the button's label.
 */
package unnamed;

public final class ComparisonRowContent extends UiContent {
    static ImageVector removeIcon;
    static ImageVector addIcon;

    public final String label;
    public final byte kind;

    public ComparisonRowContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        if (kind == 1) {
            if (removeIcon == null) {
                removeIcon = ImageVector.named("Filled.Remove");
            }
            icon(removeIcon, label, ColorValues.UNSPECIFIED, composer);
        } else {
            if (addIcon == null) {
                addIcon = ImageVector.named("Filled.Add");
            }
            icon(addIcon, label, ColorValues.UNSPECIFIED, composer);
        }
    }
}
