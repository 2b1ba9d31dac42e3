/*
 * Stand-in for an R8-merged facade (ModifierHelpers) of Compose layout functions (padding,
 * clickable, horizontal scroll). MainActivity imports it; the helpers whose callers use its
 * members add them here.
 */
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    // ---- members SettingsSectionLambda and PrayerTimesScreens call ----

    /** Modifier.horizontalScroll(state, enabled) */
    public static Modifier horizontalScroll(Modifier modifier, Object state, boolean enabled) {
        return UiModifiers.horizontalScroll(modifier, state, enabled);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** padding$default(start, top, end, bottom, mask, modifier): mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static Modifier paddingOnly(float start, float top, float end, float bottom, int mask, Modifier modifier) {
        return UiModifiers.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding$default(horizontal, vertical, mask): mask bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    /**
     * PaddingValues(start, top, end, bottom) as the timetable list calls it: R8 dropped the top
     * argument, which every caller left at 0 (the $default mask 2).
     */
    public static PaddingValues paddingValues(float start, float end, float bottom, int mask) {
        return new PaddingValues(start, 0f, end, bottom);
    }

    /** Modifier.clickable(enabled, onClick) (CardModifiers). */
    public static Modifier clickable(Modifier modifier, boolean enabled, Action onClick) {
        return Clickables.clickable(modifier, enabled, null, null, onClick, 12);
    }
}
