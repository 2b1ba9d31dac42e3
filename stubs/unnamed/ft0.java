/*
 * A facade R8 merged (ft0; other helpers add their members): o is material3's SegmentedButton
 * (SingleChoiceSegmentedButtonRowScope receiver, selected, onClick, shape, modifier, enabled, colors,
 * border, ..., label). It emits a selectable node (role RadioButton) composing the label.
 */
package unnamed;

public final class ft0 {
    private ft0() {
    }

    public static void o(Object rowScope, boolean selected, Object onClick, Object shape, Modifier modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object label, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1054617040);
        boolean isEnabled = enabled || (defaults & 16) != 0;
        MaterialNodes.node(composer, modifier, MaterialSemantics.select(selected, onClick, isEnabled, "RadioButton"), label);
        composer.endReplaceGroup();
    }

    /** kotlin.text findNext: the next match of matcher from index in input, null when there is none. */
    public static NotificationRepository A(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new NotificationRepository(matcher, input) : null;
    }

    private static ImageVector HIcon;

    /** Icons.Outlined.HelpOutline (the support row). */
    public static ImageVector H() {
        if (HIcon == null) {
            HIcon = ImageVector.named("Outlined.HelpOutline");
        }
        return HIcon;
    }
}
