/*
 * Holds one composition-local key for the typography set, created once in the static initializer.
 * styleFor maps a TypeScale to one TextStyle from whatever Typography the composer currently
 * supplies.
 */
package unnamed;

public abstract class TrackerStyles {
    public static final ColorAccessorKey styleKey;
    // The same local under the other names callers read it by (assigned below).
    public static final ColorAccessorKey LOCAL_TYPOGRAPHY;
    public static final ColorAccessorKey TYPOGRAPHY;
    public static final ColorAccessorKey localTextStyles;

    static {
        // All four public fields point at this single key, so reading any of them consumes the
        // same local.
        StyleSource provider = new StyleSource((byte) 3);
        styleKey = new ColorAccessorKey(provider, (byte) 1);
        LOCAL_TYPOGRAPHY = styleKey;
        TYPOGRAPHY = styleKey;
        localTextStyles = styleKey;
    }

    /**
     * Looks up by ordinal, so the result depends on TypeScale's declaration order. Ordinals 0 to
     * 14 map to the regular styles and 15 to 29 to the emphasized ones in the same order. For
     * example, ordinal 11 gives labelSmall and 26 gives labelSmallEmphasized. Any other ordinal
     * goes to the default branch.
     */
    public static final TextStyle styleFor(TypeScale scale, Composer composer) {
        Typography style = (Typography) composer.consume(styleKey);
        return switch (scale.ordinal()) {
            case 0 -> style.bodyLarge;
            case 1 -> style.bodyMedium;
            case 2 -> style.bodySmall;
            case 3 -> style.displayLarge;
            case 4 -> style.displayMedium;
            case 5 -> style.displaySmall;
            case 6 -> style.headlineLarge;
            case 7 -> style.headlineMedium;
            case 8 -> style.headlineSmall;
            case 9 -> style.labelLarge;
            case 10 -> style.labelMedium;
            case 11 -> style.labelSmall;
            case 12 -> style.titleLarge;
            case 13 -> style.titleMedium;
            case 14 -> style.titleSmall;
            case 15 -> style.bodyLargeEmphasized;
            case 16 -> style.bodyMediumEmphasized;
            case 17 -> style.bodySmallEmphasized;
            case 18 -> style.displayLargeEmphasized;
            case 19 -> style.displayMediumEmphasized;
            case 20 -> style.displaySmallEmphasized;
            case 21 -> style.headlineLargeEmphasized;
            case 22 -> style.headlineMediumEmphasized;
            case 23 -> style.headlineSmallEmphasized;
            case 24 -> style.labelLargeEmphasized;
            case 25 -> style.labelMediumEmphasized;
            case 26 -> style.labelSmallEmphasized;
            case 27 -> style.titleLargeEmphasized;
            case 28 -> style.titleMediumEmphasized;
            case 29 -> style.titleSmallEmphasized;
            default -> {
                Assertions.throwNoWhenBranchMatched();
                yield null;
            }
        };
    }
}
