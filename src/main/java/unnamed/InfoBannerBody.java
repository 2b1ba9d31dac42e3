/*
 * Title of ComposableComponents.InfoBanner's top app bar (kind 1): the title, larger when
 * emphasized.
 */
package unnamed;

/**
 * kind is stored but content ignores it; only emphasized and title shape what is drawn.
 */
public final class InfoBannerBody extends UiContent {
    public final boolean emphasized;
    public final String title;
    public final byte kind;

    public InfoBannerBody(boolean emphasized, String title, byte kind) {
        this.emphasized = emphasized;
        this.title = title;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        Typography type = typography(composer);
        // emphasized picks the theme's headlineSmall, otherwise titleLarge; the colour is left as
        // ColorValues.UNSPECIFIED rather than set here.
        text(title, ColorValues.UNSPECIFIED, emphasized ? type.headlineSmall : type.titleLarge, composer);
    }
}
