/*
 * Navigation icon of ComposableComponents.InfoBanner's top app bar: a back button described by
 * backLabel, shown only when there is somewhere to go back to.
 */
package unnamed;

public final class InfoBannerContent extends UiContent {
    static ImageVector backIcon;

    public final Action onBack;
    public final String backLabel;

    public InfoBannerContent(Action onBack, String backLabel) {
        this.onBack = onBack;
        this.backLabel = backLabel;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        if (onBack == null) {
            composer.startReplaceGroup(2108391005);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(2108375512);
        if (backIcon == null) {
            backIcon = ImageVector.named("AutoMirrored.Filled.ArrowBack");
        }
        String label = backLabel;
        IconButtons.iconButton(onBack, null, true, null, null, new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                icon(backIcon, label, ColorValues.UNSPECIFIED, c);
            }
        }, composer, 0, 14);
        composer.endReplaceGroup();
    }
}
