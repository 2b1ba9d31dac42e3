/*
 * Stand-in for Compose foundation's SizeKt as the shrunk code names this facade (SizeModifiers): size,
 * width, height, fillMaxWidth (fillWidth), fillMaxSize (fillSize), heightIn, maxWidth/widthInMax =
 * widthIn(max), weight = RowScope.weight(weight, fill = true), FILL_HEIGHT = fillMaxHeight().
 */
package unnamed;

public final class SizeModifiers {
    public static final Modifier FILL_HEIGHT = UiModifiers.fillMaxHeight(BaseModifier.INSTANCE, 1.0f);

    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return UiModifiers.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return UiModifiers.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return UiModifiers.height(modifier, height);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return UiModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return UiModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return UiModifiers.fillMaxSize(modifier, fraction);
    }

    public static Modifier fillSize(Modifier modifier, float fraction) {
        return UiModifiers.fillMaxSize(modifier, fraction);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return UiModifiers.heightIn(modifier, min, max);
    }

    public static Modifier maxWidth(Modifier modifier, float max) {
        return UiModifiers.widthIn(modifier, Float.NaN, max);
    }

    public static Modifier widthInMax(Modifier modifier, float max) {
        return UiModifiers.widthIn(modifier, Float.NaN, max);
    }

    /**
     * The weight is not checked here, unlike Compose's RowScope.weight, which throws
     * IllegalArgumentException when weight is not greater than zero.
     */
    public static Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }
}
