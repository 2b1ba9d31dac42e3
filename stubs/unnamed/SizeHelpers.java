/*
 * Stand-in for Compose foundation's SizeKt as the shrunk code names this facade (SizeHelpers): size,
 * width, height, fillMaxWidth (fillWidth, fraction), fillMaxSize (fillSize), heightIn, widthIn,
 * constrained = widthIn(min, max), applySize = then(a size element).
 */
package unnamed;

public final class SizeHelpers {
    private SizeHelpers() {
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

    public static Modifier fraction(Modifier modifier, float fraction) {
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

    public static Modifier widthIn(Modifier modifier, float min) {
        return UiModifiers.widthIn(modifier, min, Float.NaN);
    }

    public static Modifier constrained(Modifier modifier, float min, float max) {
        return UiModifiers.widthIn(modifier, min, max);
    }

    public static Modifier applySize(Modifier modifier, Modifier sizeElement) {
        return modifier.then(sizeElement);
    }
}
