/*
 * Stand-in for material3's ColorScheme as the shrunk code names it (ColorRef; also ColorScheme, vx,
 * AppColors, ColorPalette, ColorAccessor where they mean the theme's colour scheme): the 48 colour
 * roles as packed Compose Color longs, in the library's constructor order. The shrunk field names
 * (a = primary, c, d, q, s, w, z, B, G in declaration order) and the names other decompiled files
 * gave to roles (muted, textPrimary, accent, ...) read the same colours.
 */
package unnamed;

public final class ColorRef {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    // Shrunk names of the roles, by declaration order.
    public final long a;
    public final long c;
    public final long d;
    public final long q;
    public final long s;
    public final long w;
    public final long z;
    public final long B;
    public final long G;

    // Names other decompiled files use for roles.
    public final long muted;
    public final long mutedText;
    public final long textMuted;
    public final long mutedColor;
    public final long secondaryText;
    public final long textSecondary;
    public final long placeholder;
    public final long mutedContent;
    public final long textPrimary;
    public final long textColor;
    public final long text;
    public final long bodyText;
    public final long content;
    public final long foreground;
    public final long normal;
    public final long accent;
    public final long accentColor;
    public final long selected;
    public final long activeColor;
    public final long onAccent;
    public final long container;
    public final long iconBackground;
    public final long borderColor;
    public final long barColor;
    public final long primaryText;
    public final long r;

    // The default component colours a scheme caches on first use.
    public IconButtonColors cachedIconButtonColors;
    public IconButtonColors e0;
    public SegmentedButtonColors cachedSegmentedButtonColors;
    public kv checkboxColorsCache;

    /**
     * Only this constructor builds a scheme in this stub. material3's ColorScheme also offers
     * copy, which takes each role as an optional argument; this stub has no copy.
     */
    public ColorRef(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        this.a = primary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
        this.z = onErrorContainer;
        this.B = outlineVariant;
        this.G = surfaceContainerHighest;
        this.muted = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.textMuted = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.placeholder = onSurfaceVariant;
        this.mutedContent = onSurfaceVariant;
        this.textPrimary = onSurface;
        this.textColor = onSurface;
        this.text = onSurface;
        this.bodyText = onSurface;
        this.content = onSurface;
        this.foreground = onSurface;
        this.normal = onSurface;
        this.accent = primary;
        this.accentColor = primary;
        this.selected = primary;
        this.activeColor = primary;
        this.onAccent = onPrimary;
        this.container = primaryContainer;
        this.iconBackground = primaryContainer;
        this.borderColor = outlineVariant;
        this.barColor = surfaceContainer;
        this.primaryText = onSurface;
        this.r = surfaceVariant;
    }

    /** The colour for a ColorSchemeKeyTokens ordinal-free name (fromToken), as material3's ColorScheme.fromToken. */
    public final long fromTokenName(String token) {
        // material3's fromToken takes a ColorSchemeKeyTokens enum value, so every input maps to a
        // role. This stub matches a string name instead, so a misspelt or unknown name reaches the
        // default below rather than failing.
        switch (token) {
            case "Primary":
                return primary;
            case "OnPrimary":
                return onPrimary;
            case "PrimaryContainer":
                return primaryContainer;
            case "OnPrimaryContainer":
                return onPrimaryContainer;
            case "InversePrimary":
                return inversePrimary;
            case "Secondary":
                return secondary;
            case "OnSecondary":
                return onSecondary;
            case "SecondaryContainer":
                return secondaryContainer;
            case "OnSecondaryContainer":
                return onSecondaryContainer;
            case "Tertiary":
                return tertiary;
            case "OnTertiary":
                return onTertiary;
            case "TertiaryContainer":
                return tertiaryContainer;
            case "OnTertiaryContainer":
                return onTertiaryContainer;
            case "Background":
                return background;
            case "OnBackground":
                return onBackground;
            case "Surface":
                return surface;
            case "OnSurface":
                return onSurface;
            case "SurfaceVariant":
                return surfaceVariant;
            case "OnSurfaceVariant":
                return onSurfaceVariant;
            case "SurfaceTint":
                return surfaceTint;
            case "InverseSurface":
                return inverseSurface;
            case "InverseOnSurface":
                return inverseOnSurface;
            case "Error":
                return error;
            case "OnError":
                return onError;
            case "ErrorContainer":
                return errorContainer;
            case "OnErrorContainer":
                return onErrorContainer;
            case "Outline":
                return outline;
            case "OutlineVariant":
                return outlineVariant;
            case "Scrim":
                return scrim;
            case "SurfaceBright":
                return surfaceBright;
            case "SurfaceContainer":
                return surfaceContainer;
            case "SurfaceContainerHigh":
                return surfaceContainerHigh;
            case "SurfaceContainerHighest":
                return surfaceContainerHighest;
            case "SurfaceContainerLow":
                return surfaceContainerLow;
            case "SurfaceContainerLowest":
                return surfaceContainerLowest;
            case "SurfaceDim":
                return surfaceDim;
            case "PrimaryFixed":
                return primaryFixed;
            case "PrimaryFixedDim":
                return primaryFixedDim;
            case "OnPrimaryFixed":
                return onPrimaryFixed;
            case "OnPrimaryFixedVariant":
                return onPrimaryFixedVariant;
            case "SecondaryFixed":
                return secondaryFixed;
            case "SecondaryFixedDim":
                return secondaryFixedDim;
            case "OnSecondaryFixed":
                return onSecondaryFixed;
            case "OnSecondaryFixedVariant":
                return onSecondaryFixedVariant;
            case "TertiaryFixed":
                return tertiaryFixed;
            case "TertiaryFixedDim":
                return tertiaryFixedDim;
            case "OnTertiaryFixed":
                return onTertiaryFixed;
            case "OnTertiaryFixedVariant":
                return onTertiaryFixedVariant;
            default:
                return 16L; // Color.Unspecified
        }
    }

    @Override
    public String toString() {
        // material3's ColorScheme.toString lists every role as a Color. This stub prints only
        // primary and surface, as raw hexadecimal longs, so two schemes that differ only in other
        // roles print the same text.
        return "ColorScheme(primary=" + Long.toHexString(primary) + ", surface=" + Long.toHexString(surface) + ")";
    }
}
