/*
 * Stand-in for material3's ColorSchemeKeyTokens as the shrunk code names it (ColorRole2; also wx,
 * ColorToken, and ov, whose shrunk constants a, b, c, e, f are the roles the checkbox tokens use):
 * the colour roles of a ColorScheme, resolved with ColorScheme.fromToken (xx.c) by name.
 */
package unnamed;

public enum ColorRole2 {
    Primary,
    OnPrimary,
    PrimaryContainer,
    OnPrimaryContainer,
    InversePrimary,
    Secondary,
    OnSecondary,
    SecondaryContainer,
    OnSecondaryContainer,
    Tertiary,
    OnTertiary,
    TertiaryContainer,
    OnTertiaryContainer,
    Background,
    OnBackground,
    Surface,
    OnSurface,
    SurfaceVariant,
    OnSurfaceVariant,
    SurfaceTint,
    InverseSurface,
    InverseOnSurface,
    Error,
    OnError,
    ErrorContainer,
    OnErrorContainer,
    Outline,
    OutlineVariant,
    Scrim,
    SurfaceBright,
    SurfaceContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    SurfaceContainerLow,
    SurfaceContainerLowest,
    SurfaceDim,
    PrimaryFixed,
    PrimaryFixedDim,
    OnPrimaryFixed,
    OnPrimaryFixedVariant,
    SecondaryFixed,
    SecondaryFixedDim,
    OnSecondaryFixed,
    OnSecondaryFixedVariant,
    TertiaryFixed,
    TertiaryFixedDim,
    OnTertiaryFixed,
    OnTertiaryFixedVariant;

    // The shrunk names ov used for the roles it kept (checkbox colours).
    public static final ColorRole2 a = Primary;
    public static final ColorRole2 b = OnSurface;
    public static final ColorRole2 c = OnPrimary;
    public static final ColorRole2 e = OnSurface;
    public static final ColorRole2 f = OnSurfaceVariant;
}
