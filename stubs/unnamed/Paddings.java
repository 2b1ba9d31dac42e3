/*
 * Compose foundation's padding modifiers (PaddingKt) as ScreenContent names their facade (Paddings):
 * padding$default(horizontal, vertical, mask), where mask bit 1 leaves horizontal at 0 and bit 2
 * leaves vertical at 0.
 */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    // ---- members SoundSettingsComposables calls ----

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return UiModifiers.padding(modifier, start, top, end, bottom);
    }

    /** padding$default(horizontal, vertical, mask) as SoundListItem's radio button pads itself. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    // ---- SettingsScreenContent ----

    /** padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask) with the modifier last: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static Modifier paddingWithDefaults(float start, float top, float end, float bottom, int mask, Modifier modifier) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(all) */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }
}
