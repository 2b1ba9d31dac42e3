/*
 * R8-merged facade of Compose top-level builders as PrayerUiHelpers calls them (Builders):
 * tween(duration, delay, easing) with its $default mask, Canvas(modifier, onDraw) (drawArea) and the
 * modifier a semantics element is added to (prepare: the chain as it is).
 */
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static SizeKey tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return UiFactories.tween(durationMillis, delayMillis, easing, mask);
    }

    /** Canvas(modifier, onDraw): onDraw draws in the node's DrawScope. */
    public static void drawArea(int changed, Object onDraw, Composer composer, Modifier modifier) {
        UiFactories.canvas(changed, (Function) onDraw, composer, modifier);
    }

    public static Modifier prepare(Modifier modifier) {
        return modifier;
    }
}
