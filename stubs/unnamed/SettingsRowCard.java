/*
 * A facade R8 merged (SettingsRowCard; other helpers add their members): cached Material icons
 * (getCheckCircleIcon builds Icons.Filled.CheckCircle once).
 */
package unnamed;

public final class SettingsRowCard {
    private static ImageVector checkCircleIcon;

    private SettingsRowCard() {
    }

    public static ImageVector getCheckCircleIcon() {
        if (checkCircleIcon == null) {
            checkCircleIcon = ImageVector.named("Filled.CheckCircle");
        }
        return checkCircleIcon;
    }

    private static ImageVector verifiedIcon;

    /** Icons.Filled.Verified (the zakat summary's "nisab reached" badge). */
    public static ImageVector badgeIcon() {
        if (verifiedIcon == null) {
            verifiedIcon = ImageVector.named("Filled.Verified");
        }
        return verifiedIcon;
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (the athkar counter). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    private static ImageVector campaignIcon;

    /** Icons.Outlined.Campaign (the settings' test-notification row). */
    public static ImageVector getCampaignIcon() {
        if (campaignIcon == null) {
            campaignIcon = ImageVector.named("Outlined.Campaign");
        }
        return campaignIcon;
    }

    /** One check of the reliability screen (SettingsLambda kind 1): the app's ReadinessRow. */
    public static void InfoDialogContent(ImageVector icon, String title, boolean ok, String readyLabel, String pendingLabel, String hint,
            String actionLabel, Action action, Object role, Composer composer, int changed, int defaults) {
        ReadinessRow.show(icon, title, ok, readyLabel, pendingLabel, hint, actionLabel, action, role, composer, changed, defaults);
    }

    /** The full preview button's label (ComposeScreenContent kind 4). */
    static final kotlin.jvm.functions.Function3 FULL_PREVIEW_LABEL = new ComposeScreenContent((byte) 4);

    /**
     * material3's OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding) whose
     * content R8 folded into the call (SettingsLambda kind 0, the adhan background's buttons):
     * the play icon and "Preview full adhan" (ComposeScreenContent kind 4).
     */
    public static void SettingsCard(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Composer composer, int changed) {
        // The call passes null/false where the button's own defaults apply (modifier, enabled, colors,
        // border and interaction source: mask 2 | 4 | 16 | 32 | 128).
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, null, FULL_PREVIEW_LABEL, composer,
                changed, 0, 182);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, border, content) (SettingsLambda kind 0). */
    public static void SettingsSurface(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }

    private static ImageVector linkIcon;

    /** Icons.Outlined.Link, the share sheet's "copy link" button icon (ShareSheetContent). */
    public static ImageVector linkIcon() {
        if (linkIcon == null) {
            linkIcon = ImageVector.named("Outlined.Link");
        }
        return linkIcon;
    }
}
