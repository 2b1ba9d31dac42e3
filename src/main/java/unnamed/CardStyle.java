/*
 * A prayer row's alert status as the today screen shows it (CardStyle, c8 in UiHelpers.kt, made by
 * UiHelpers.alertStatusFor / cardStyle): the label's string id, the status icon, and whether the
 * status is a warning (blocked notifications or the adhan's notification fallback), which tints it.
 */
package unnamed;

public final class CardStyle {
    /** The label (R.string.alert_status_*). */
    public final int a;
    /** The status icon. */
    public final ImageVector b;
    /** Whether the warning tint applies. */
    public final boolean c;

    public CardStyle(int label, ImageVector icon, boolean warning) {
        this.a = label;
        this.b = icon;
        this.c = warning;
    }
}
