/*
 * Stand-in for Compose's Density (androidx.compose.ui.unit.Density) as the shrunk code names it
 * (Density, r90): density and fontScale, and the Dp/Sp/px conversions built on them. Dp and Sp
 * values are plain floats; a TextUnit is a packed long (see TextUnit); sizes pack two floats in a long.
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }

    /** Shrunk name of getDensity. */
    default float b() {
        return getDensity();
    }

    /** Shrunk name of getFontScale. */
    default float m() {
        return getFontScale();
    }

    /** Other names the code reads: scale = density, toPixels = Dp.toPx. */
    default float scale() {
        return getDensity();
    }

    default float toPixels(float dp) {
        return toPx(dp);
    }

    /** ViewConfiguration.touchSlop as the code reads it through a Density (8 dp). */
    default float slop() {
        return toPx(8f);
    }

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Shrunk name of roundToPx. */
    default int S(float dp) {
        return roundToPx(dp);
    }

    /** Int.toDp / Float.toDp (px to dp). */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toPxFromInt(int px) {
        return px / getDensity();
    }

    /** TextUnit.toPx: sp (or em, taken as sp) to px. */
    default float toPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }

    /** TextUnit.toDp */
    default float toDpFromSp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }

    /** Dp.toSp */
    default long toSp(float dp) {
        return sp(dp / getFontScale());
    }

    /** Float px to Sp. */
    default long toSpSize(float px) {
        return sp(px / (getFontScale() * getDensity()));
    }

    default float toSpFromPx(float px) {
        return px / (getFontScale() * getDensity());
    }

    /** DpSize.toSize: both halves of a packed pair of floats times density. */
    default long toPxSize(long dpSize) {
        return pack(toPx(first(dpSize)), toPx(second(dpSize)));
    }

    /** Size.toDpSize */
    default long toDpSize(long size) {
        return pack(toDp(first(size)), toDp(second(size)));
    }

    /** A TextUnit in sp. */
    static long sp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
