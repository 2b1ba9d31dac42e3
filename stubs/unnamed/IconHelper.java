/*
 * R8-merged facade (IconHelper): Icon is material3's TopAppBar(title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors, scrollBehavior) as ActionIcons kind 12 calls it.
 */
package unnamed;

public final class IconHelper {
    private IconHelper() {
    }

    public static void Icon(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopAppBarColors colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopAppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed,
                defaults);
    }
}
