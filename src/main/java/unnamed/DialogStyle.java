/*
 * The look AdhanAndFastingContent kind 2 hands to its dialog (DialogStyle): whether it shows an icon.
 */
package unnamed;

public final class DialogStyle {
    public final boolean showIcon;

    public DialogStyle(boolean showIcon) {
        this.showIcon = showIcon;
    }
}
