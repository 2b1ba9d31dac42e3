/*
 * A background card's content: the name, and a check mark when it is the chosen one.
 */
package unnamed;

import kotlin.Unit;

public final class k extends UiContent {
    /**
     * Created for the first selected card and then reused by every card after it, so the named
     * vector is looked up only once per process.
     */
    static ImageVector check;

    public final SettingOption option;
    public final boolean selected;
    public final Action onLongPress;

    public k(SettingOption option, boolean selected, Action onLongPress) {
        this.option = option;
        this.selected = selected;
        this.onLongPress = onLongPress;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        // The label is drawn in every case. Only a selected card adds the check icon, tinted with
        // the theme's primary colour.
        text(option.label, ColorValues.UNSPECIFIED, typography(composer).titleMedium, composer);
        if (selected) {
            if (check == null) {
                check = ImageVector.named("Filled.CheckCircle");
            }
            icon(check, null, colors(composer).primary, composer);
        }
    }
}
