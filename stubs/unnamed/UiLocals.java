/*
 * Stand-in for Compose UI's CompositionLocalsKt as the shrunk code names its holder (UiLocals):
 * LocalDensity (density), LocalLayoutDirection (layoutDirection) and LocalFontFamilyResolver
 * (fontFamilyResolver). ComposeActivity provides density and layout direction. Members from other
 * libraries are added by their helpers.
 */
package unnamed;

public final class UiLocals {
    public static final ColorAccessorKey density = new ColorAccessorKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 1);
    public static final ColorAccessorKey layoutDirection = new ColorAccessorKey(
            (kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr, (byte) 1);
    public static final ColorAccessorKey fontFamilyResolver = new ColorAccessorKey(
            (kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);
    /** LocalUriHandler: ComposeActivity provides the activity's UrlOpener. */
    public static final ColorAccessorKey uriHandler = new ColorAccessorKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    }, (byte) 1);

    private UiLocals() {
    }

    /** The Density an activity provides: its display density and font scale. */
    public static final class SimpleDensity implements Density {
        public final float density;
        public final float fontScale;

        public SimpleDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SimpleDensity && ((SimpleDensity) other).density == density
                    && ((SimpleDensity) other).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }
    }
}
