/*
 * The background preview dialog: with a kind (0) its content (the card, "choose" and "cancel"); with
 * the changed flags ComposeUiHelpers.ShowPrayerActions' restart block.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class does two jobs, picked by the restart flag: it either draws the preview's title, choose
 * and cancel content, or replays ShowPrayerActions with its recorded arguments.
 */
public final class BackgroundPreviewDialog extends UiContent {
    public final SettingOption option;
    public final boolean selected;
    public final Action onTap;
    public final Action onLongPress;
    public final Action onDismiss;
    public final int changed;
    public final boolean restart;

    /**
     * A byte argument selects this overload; kind itself is not stored, changed stays 0 and
     * restart false, so content draws the dialog body.
     */
    public BackgroundPreviewDialog(SettingOption option, boolean selected, Action onTap, Action onLongPress, Action onDismiss, byte kind) {
        this.option = option;
        this.selected = selected;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * An int argument selects this overload, which records the caller's changed flags and sets
     * restart, turning the instance into ShowPrayerActions' restart block.
     */
    public BackgroundPreviewDialog(SettingOption option, boolean selected, Action onTap, Action onLongPress, Action onDismiss, int changed) {
        this.option = option;
        this.selected = selected;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    protected void content(Object scope, Composer composer, int changedArg) {
        // Returns right after delegating, so a restart never draws the body below; the changed
        // bits are ORed with 1 before ChangeFlags.update.
        if (restart) {
            ComposeUiHelpers.ShowPrayerActions(option, selected, onTap, onLongPress, onDismiss, composer, ChangeFlags.update(changed | 1));
            return;
        }
        // The option's label is the title, in the theme's titleLarge style with an unspecified
        // color.
        text(option.label, ColorValues.UNSPECIFIED, typography(composer).titleLarge, composer);
        // The choose link runs onTap and the cancel entry below runs onDismiss, so what happens on
        // each depends only on the callbacks the caller passed.
        ComposableComponents.LinkedText("\u0627\u062e\u062a\u064a\u0627\u0631 \u00b7 Choose", onTap, null, null, true, false, composer, 0, 60);
        ComposableComponents.HeaderText(StringResources.stringResource(com.aqimassalah.app.R.string.action_cancel, composer), onDismiss, null,
                composer, 0, 4);
    }
}
