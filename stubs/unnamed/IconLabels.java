/*
 * A facade R8 merged (IconLabels; other helpers add their members): iconLabel is an icon and a
 * label in a row, the icon tinted as selected (ComposeContentLambda kind 3).
 */
package unnamed;

public final class IconLabels {
    private IconLabels() {
    }

    public static void iconLabel(String text, ImageVector icon, boolean selected, Composer composer, int changed) {
        Layouts.row(composer, null, null, VerticalAlignment.CenterVertically, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            IconViews.icon(icon, null, UiModifiers.size(BaseModifier.INSTANCE, 18.0f), 0L, (Composer) c, 0, 8);
            Layouts.spacer((Composer) c, UiModifiers.width(BaseModifier.INSTANCE, 6.0f));
            Texts.text(text, null, 0L, 0L, selected ? FontWeights.BOLD : null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
