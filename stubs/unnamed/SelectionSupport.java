/*
 * A facade R8 merged (SelectionSupport; other helpers add their members): material3's segmented
 * button colour tokens (OutlinedSegmentedButtonTokens) with their disabled opacities.
 */
package unnamed;

public final class SelectionSupport {
    public static final ColorRole2 selectedContainerColorToken = ColorRole2.SecondaryContainer;
    public static final ColorRole2 selectedContentColorToken = ColorRole2.OnSecondaryContainer;
    public static final ColorRole2 outlineColorToken = ColorRole2.Outline;
    public static final ColorRole2 unselectedContentColorToken = ColorRole2.OnSurface;
    public static final ColorRole2 disabledContentColorToken = ColorRole2.OnSurface;
    public static final float disabledContentOpacity = 0.38f;
    public static final float disabledOutlineOpacity = 0.12f;

    private SelectionSupport() {
    }

    /** selectable(selected, role, onClick) with enabled = true. */
    public static Modifier selectable(Modifier modifier, boolean selected, Role role, Action onClick) {
        return UiModifiers.selectable(modifier, selected, true, role, onClick);
    }
}
