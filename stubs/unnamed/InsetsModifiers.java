/*
 * Stand-in for Compose foundation's window insets as NavigationDefaults names their holder
 * (InsetsModifiers): WindowInsets.navigationBars (navigationBarInsets) and
 * Modifier.windowInsetsPadding (applyInsets). The stand-in renderer lays nothing out, so the
 * padding is kept on the modifier chain only.
 */
package unnamed;

public final class InsetsModifiers {
    public static final String navigationBarInsets = "navigationBars";

    private InsetsModifiers() {
    }

    public static Modifier applyInsets(Modifier modifier, Object insets) {
        return modifier.then(new SimpleElement("windowInsetsPadding", insets));
    }

    /** Modifier.windowInsetsTopHeight(insets): as high as the insets' top. */
    public static Modifier topHeight(InsetsHolder insets) {
        return SizeModifiers.height(BaseModifier.INSTANCE, insets.all);
    }
}
