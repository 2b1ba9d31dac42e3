/*
 * R8-merged facade (UiFactories) of Compose helpers as CardHelper calls them: materializeModifier,
 * tween and spring specs, Canvas(modifier, onDraw) and listOf.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class UiFactories {
    private UiFactories() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier == null ? BaseModifier.INSTANCE : modifier);
    }

    /** tween(durationMillis, delayMillis, easing) with the $default mask (bit 4: FastOutSlowIn). */
    public static SizeKey tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new SizeKey(durationMillis, delayMillis, (mask & 4) != 0 || easing == null ? PaletteDefaults.fastOutSlowIn : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** Canvas(modifier, onDraw): a leaf node drawing with onDraw (the stand-in does not draw). */
    public static void canvas(int changed, Function onDraw, Composer composer, Modifier modifier) {
        Layouts.spacer(composer, UiModifiers.drawBehind(modifier, onDraw));
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
