/*
 * A screen header's title as the shrunk code names its composable (HeaderViews.title): the title text in
 * the title style, clickable when onClick is given.
 */
package unnamed;

public final class HeaderViews {
    private HeaderViews() {
    }

    public static void title(String text, Action onClick, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? BaseModifier.INSTANCE : modifier;
        if (onClick != null) {
            base = Clickables.clickable(base, true, null, null, onClick, 12);
        }
        Texts.text(text, base, 0L, 0L, ColorWhite.titleWeight, 0L, null, 0L, 0, true, 1, 1,
                ParagraphCacheUtils.typography(composer).titleLarge, composer, 0, 0, 131070);
    }
}
