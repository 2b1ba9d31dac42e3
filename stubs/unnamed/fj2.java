/*
 * R8-merged facade (fj2) of Compose foundation's SizeKt: i = size, c = fillMaxWidth, b = fillMaxSize,
 * e = height, m = width, f = heightIn(min, max), a = defaultMinSize(minWidth, minHeight).
 */
package unnamed;

public final class fj2 {
    private fj2() {
    }

    public static Modifier i(Modifier modifier, float size) {
        return UiModifiers.size(modifier, size);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return UiModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return UiModifiers.fillMaxSize(modifier, fraction);
    }

    public static Modifier e(Modifier modifier, float height) {
        return UiModifiers.height(modifier, height);
    }

    public static Modifier m(Modifier modifier, float width) {
        return UiModifiers.width(modifier, width);
    }

    public static Modifier f(Modifier modifier, float min, float max) {
        return UiModifiers.heightIn(modifier, min, max);
    }

    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return UiModifiers.sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }
}
