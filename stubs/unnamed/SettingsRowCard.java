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

    /** Icons.Outlined.Campaign (the settings' test-notification row; helper C1). */
    public static ImageVector getCampaignIcon() {
        if (campaignIcon == null) {
            campaignIcon = ImageVector.named("Outlined.Campaign");
        }
        return campaignIcon;
    }
}
