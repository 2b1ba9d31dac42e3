/*
 * R8-merged facade as the shrunk code names it (LayoutComponents): Compose foundation's PaddingKt
 * (padded = padding(all), paddedHV = padding(horizontal, vertical), paddedWithOffset =
 * padding$default(horizontal, vertical, mask)). Members from other libraries are added by their
 * helpers.
 */
package unnamed;

public final class LayoutComponents {
    private LayoutComponents() {
    }

    public static Modifier padded(Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    public static Modifier paddedHV(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddedWithOffset(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }
}
