/*
 * R8-merged facade (s70) of Compose foundation's PaddingKt: p = padding(all), q = padding(horizontal,
 * vertical), r = padding$default(horizontal, vertical, mask), t = padding$default(start, top, end,
 * bottom, mask) with the modifier last, o = padding(PaddingValues). Members from other libraries are
 * added by their helpers.
 */
package unnamed;

public final class s70 {
    private s70() {
    }

    public static Modifier p(Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    public static Modifier q(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier r(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier t(float start, float top, float end, float bottom, int mask, Modifier modifier) {
        return UiModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier o(Modifier modifier, PaddingValues padding) {
        return UiModifiers.padding(modifier, padding);
    }

    /** kotlinx.coroutines.flow.internal NULL surrogate. */
    public static final Symbol S = new Symbol("NULL", (byte) 1);

    /** SemanticsProperties.ContentDataType-like key read only on API 34+ (fillable data). */
    public static final SemanticsKey a0 = new SemanticsKey("FillableData");

    /** PaddingValues(start, top, end, bottom) with the first three defaulted by mask 7. */
    public static PaddingValues e(float start, float top, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, 0.0f, bottom);
    }

    /**
     * The content of the second button of SettingsLambda kind 0 (the adhan background's buttons; helper
     * E2): the restart icon and "Restore default" (ComposeScreenContent kind 5).
     */
    public static final kotlin.jvm.functions.Function3 g = new ComposeScreenContent((byte) 5);
}
