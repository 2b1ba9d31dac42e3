/*
 * Content of ComposableComponents.LinkedText's filled button: a progress indicator while loading,
 * otherwise the optional icon and the label.
 */
package unnamed;

/**
 * Fixed inputs for one button's content: the text, the optional icon, the loading flag and the
 * colour set whose onPrimary tints both the spinner and the icon.
 */
public final class LinkedTextContent extends UiContent {
    public final String text;
    public final ImageVector icon;
    public final boolean loading;
    public final ColorRef colors;

    public LinkedTextContent(String text, ImageVector icon, boolean loading, ColorRef colors) {
        this.text = text;
        this.icon = icon;
        this.loading = loading;
        this.colors = colors;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        // While loading is true, neither the icon nor the label is composed; only the spinner is.
        if (loading) {
            // Each branch has its own replace group with a different key, so switching between
            // loading and not loading swaps one group for the other instead of reusing the slots.
            composer.startReplaceGroup(-1186405001);
            // The spinner is sized 20 in both directions and drawn in colors.onPrimary.
            ProgressIndicator.indeterminate(SizeModifiers.size(BaseModifier.INSTANCE, 20.0F), colors.onPrimary, 2.0F, 0L, 0, 0.0F,
                    composer, 0, 60);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1186300221);
            // The icon is passed as given, null included, with no content description, in the same
            // onPrimary colour as the spinner.
            icon(icon, null, colors.onPrimary, composer);
            // The label has no explicit colour and takes its style from the theme's labelLarge
            // typography.
            text(text, ColorValues.UNSPECIFIED, typography(composer).labelLarge, composer);
            composer.endReplaceGroup();
        }
    }
}
