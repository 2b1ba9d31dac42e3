/*
 * Defines a fixed table of text styles as static constants, each style made of five parts: a font
 * family, a size, a line height, a letter tracking and a color. The static initializer computes
 * every value once from FontTokens, ColorTokens and SettingsLauncher's packing helpers, so the
 * first read of any field also loads those classes. Sizes and tracking come from double inputs and
 * line heights from int inputs, and every style uses the same font family. The named display,
 * headline, title, body and label tiers are followed by fifteen numbered extras, most of which
 * reuse a named tier's numbers with another color or zero tracking.
 */
package unnamed;

/**
 * Has only static final fields and no instance members. Because it is abstract it cannot be
 * created with new, so callers read the constants directly.
 */
public abstract class TypographyTokens {

    /**
     * Display tier: sizes 24, 20 and 16 with line heights 16, 14 and 12, all in the tertiary
     * color. Each long holds a value packed by SettingsLauncher, not a plain number.
     */
    public static final FontFamily displayLargeFont;
    /**
     * Packed long from packDoubleDimension, so it must go to code that reads that packing, not be
     * used as a raw number.
     */
    public static final long displayLargeSize;
    public static final long displayLargeLineHeight;
    public static final long displayLargeTracking;
    public static final FontWeight displayLargeColor;
    public static final FontFamily displayMediumFont;
    public static final long displayMediumSize;
    public static final long displayMediumLineHeight;
    public static final long displayMediumTracking;
    public static final FontWeight displayMediumColor;
    public static final FontFamily displaySmallFont;
    public static final long displaySmallSize;
    public static final long displaySmallLineHeight;
    public static final long displaySmallTracking;
    public static final FontWeight displaySmallColor;
    /**
     * Headline tier: sizes 64, 52 and 44. headlineLarge is the only style in the table with
     * negative tracking; the other two use zero.
     */
    public static final FontFamily headlineLargeFont;
    public static final long headlineLargeSize;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeTracking;
    public static final FontWeight headlineLargeColor;
    public static final FontFamily headlineMediumFont;
    public static final long headlineMediumSize;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumTracking;
    public static final FontWeight headlineMediumColor;
    public static final FontFamily headlineSmallFont;
    public static final long headlineSmallSize;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallTracking;
    public static final FontWeight headlineSmallColor;
    /**
     * Title tier: sizes 40, 36 and 32 with line heights 32, 28 and 24, zero tracking and the
     * tertiary color.
     */
    public static final FontFamily titleLargeFont;
    public static final long titleLargeSize;
    public static final long titleLargeLineHeight;
    public static final long titleLargeTracking;
    public static final FontWeight titleLargeColor;
    public static final FontFamily titleMediumFont;
    public static final long titleMediumSize;
    public static final long titleMediumLineHeight;
    public static final long titleMediumTracking;
    public static final FontWeight titleMediumColor;
    public static final FontFamily titleSmallFont;
    public static final long titleSmallSize;
    public static final long titleSmallLineHeight;
    public static final long titleSmallTracking;
    public static final FontWeight titleSmallColor;
    /**
     * The body tier uses the secondary color. bodyMedium and bodySmall share size 16 and tracking
     * 0.5 and differ only in line height, 12 against 11.
     */
    public static final FontFamily bodyLargeFont;
    public static final long bodyLargeSize;
    public static final long bodyLargeLineHeight;
    public static final long bodyLargeTracking;
    public static final FontWeight bodyLargeColor;
    public static final FontFamily bodyMediumFont;
    public static final long bodyMediumSize;
    public static final long bodyMediumLineHeight;
    public static final long bodyMediumTracking;
    public static final FontWeight bodyMediumColor;
    public static final FontFamily bodySmallFont;
    public static final long bodySmallSize;
    public static final long bodySmallLineHeight;
    public static final long bodySmallTracking;
    public static final FontWeight bodySmallColor;
    /**
     * Label tier: labelLarge is tertiary with zero tracking. labelMedium repeats displayLarge's 24
     * and 16, and labelSmall repeats bodyLarge's 20 and 14, both in the secondary color.
     */
    public static final FontFamily labelLargeFont;
    public static final long labelLargeSize;
    public static final long labelLargeLineHeight;
    public static final long labelLargeTracking;
    public static final FontWeight labelLargeColor;
    public static final FontFamily labelMediumFont;
    public static final long labelMediumSize;
    public static final long labelMediumLineHeight;
    public static final long labelMediumTracking;
    public static final FontWeight labelMediumColor;
    public static final FontFamily labelSmallFont;
    public static final long labelSmallSize;
    public static final long labelSmallLineHeight;
    public static final long labelSmallTracking;
    public static final FontWeight labelSmallColor;
    /**
     * extra1 to extra3 take the display sizes 24, 20 and 16 with their line heights, but use
     * tracking 0.15, 0.25 and 0.4 and the secondary color.
     */
    public static final FontFamily extra1Font;
    public static final long extra1Size;
    public static final long extra1LineHeight;
    public static final long extra1Tracking;
    public static final FontWeight extra1Color;
    public static final FontFamily extra2Font;
    public static final long extra2Size;
    public static final long extra2LineHeight;
    public static final long extra2Tracking;
    public static final FontWeight extra2Color;
    public static final FontFamily extra3Font;
    public static final long extra3Size;
    public static final long extra3LineHeight;
    public static final long extra3Tracking;
    public static final FontWeight extra3Color;
    /**
     * extra4 to extra9 copy the headline and title sizes and line heights, from 64/57 down to
     * 32/24. They use the secondary color and tracking packed from the int 0.
     */
    public static final FontFamily extra4Font;
    public static final long extra4Size;
    public static final long extra4LineHeight;
    public static final long extra4Tracking;
    public static final FontWeight extra4Color;
    public static final FontFamily extra5Font;
    public static final long extra5Size;
    public static final long extra5LineHeight;
    public static final long extra5Tracking;
    public static final FontWeight extra5Color;
    public static final FontFamily extra6Font;
    public static final long extra6Size;
    public static final long extra6LineHeight;
    public static final long extra6Tracking;
    public static final FontWeight extra6Color;
    public static final FontFamily extra7Font;
    public static final long extra7Size;
    public static final long extra7LineHeight;
    public static final long extra7Tracking;
    public static final FontWeight extra7Color;
    public static final FontFamily extra8Font;
    public static final long extra8Size;
    public static final long extra8LineHeight;
    public static final long extra8Tracking;
    public static final FontWeight extra8Color;
    public static final FontFamily extra9Font;
    public static final long extra9Size;
    public static final long extra9LineHeight;
    public static final long extra9Tracking;
    public static final FontWeight extra9Color;
    /**
     * extra10 to extra12 copy bodyLarge, bodyMedium and bodySmall exactly, except that their color
     * is the primary one.
     */
    public static final FontFamily extra10Font;
    public static final long extra10Size;
    public static final long extra10LineHeight;
    public static final long extra10Tracking;
    public static final FontWeight extra10Color;
    public static final FontFamily extra11Font;
    public static final long extra11Size;
    public static final long extra11LineHeight;
    public static final long extra11Tracking;
    public static final FontWeight extra11Color;
    public static final FontFamily extra12Font;
    public static final long extra12Size;
    public static final long extra12LineHeight;
    public static final long extra12Tracking;
    public static final FontWeight extra12Color;
    /**
     * extra13 matches labelLarge's 28 and 22 with zero tracking, but in the secondary color.
     */
    public static final FontFamily extra13Font;
    public static final long extra13Size;
    public static final long extra13LineHeight;
    public static final long extra13Tracking;
    public static final FontWeight extra13Color;
    /**
     * extra14 repeats extra1's 24, 16 and 0.15, and extra15 repeats labelSmall's 20, 14 and 0.1;
     * both switch to the primary color.
     */
    public static final FontFamily extra14Font;
    public static final long extra14Size;
    public static final long extra14LineHeight;
    public static final long extra14Tracking;
    public static final FontWeight extra14Color;
    public static final FontFamily extra15Font;
    public static final long extra15Size;
    public static final long extra15LineHeight;
    public static final long extra15Tracking;
    public static final FontWeight extra15Color;

    static {
        FontWeight baseColor = ColorTokens.colorPrimary;
        // Every style takes this same family object, so changing FontTokens.defaultFamily changes
        // all thirty styles at once.
        displayLargeFont = FontTokens.defaultFamily;
        // Sizes always go through packDoubleDimension, even for whole values like 24.0, while
        // every line height goes through packIntDimension with an int.
        displayLargeSize = SettingsLauncher.packDoubleDimension(24.0);
        displayLargeLineHeight = SettingsLauncher.packIntDimension(16);
        // Tracking values are fractional, here 0.5, which is why they use the double packer. Only
        // the extras with no tracking use packIntDimension(0).
        displayLargeTracking = SettingsLauncher.packDoubleDimension(0.5);
        // Colors are shared references from ColorTokens. The display, headline and title tiers and
        // labelLarge all use colorTertiary.
        displayLargeColor = ColorTokens.colorTertiary;
        displayMediumFont = FontTokens.defaultFamily;
        displayMediumSize = SettingsLauncher.packDoubleDimension(20.0);
        displayMediumLineHeight = SettingsLauncher.packIntDimension(14);
        displayMediumTracking = SettingsLauncher.packDoubleDimension(0.2);
        displayMediumColor = ColorTokens.colorTertiary;
        displaySmallFont = FontTokens.defaultFamily;
        displaySmallSize = SettingsLauncher.packDoubleDimension(16.0);
        displaySmallLineHeight = SettingsLauncher.packIntDimension(12);
        displaySmallTracking = SettingsLauncher.packDoubleDimension(0.4);
        displaySmallColor = ColorTokens.colorTertiary;
        headlineLargeFont = FontTokens.defaultFamily;
        // Largest size in the table: 64 with a 57 line height. extra4 later reuses the same pair.
        headlineLargeSize = SettingsLauncher.packDoubleDimension(64.0);
        headlineLargeLineHeight = SettingsLauncher.packIntDimension(57);
        // headlineLarge tracking takes several steps rather than one pack call. 0.2 is packed and
        // checked, its float is read back with TextUnit.c and negated to -0.2, and the result is
        // repacked in the same packed form as the other tracking fields.
        long trackingPx = SettingsLauncher.packDoubleDimension(0.2);
        // requireSpecified checks the packed 0.2 before TextUnit.c unpacks it. The value checked
        // is the positive input, not the negated result.
        SettingsLauncher.requireSpecified(trackingPx);
        // negated tracking that keeps the unit bits of the packed value
        headlineLargeTracking = SettingsLauncher.packFloatBits(-TextUnit.c(trackingPx), trackingPx & 1095216660480L);
        headlineLargeColor = ColorTokens.colorTertiary;
        headlineMediumFont = FontTokens.defaultFamily;
        headlineMediumSize = SettingsLauncher.packDoubleDimension(52.0);
        headlineMediumLineHeight = SettingsLauncher.packIntDimension(45);
        // Tracking is 0.0 for headlineMedium, and every named style from here through titleSmall
        // also has zero tracking.
        headlineMediumTracking = SettingsLauncher.packDoubleDimension(0.0);
        headlineMediumColor = ColorTokens.colorTertiary;
        headlineSmallFont = FontTokens.defaultFamily;
        headlineSmallSize = SettingsLauncher.packDoubleDimension(44.0);
        headlineSmallLineHeight = SettingsLauncher.packIntDimension(36);
        headlineSmallTracking = SettingsLauncher.packDoubleDimension(0.0);
        headlineSmallColor = ColorTokens.colorTertiary;
        titleLargeFont = FontTokens.defaultFamily;
        titleLargeSize = SettingsLauncher.packDoubleDimension(40.0);
        titleLargeLineHeight = SettingsLauncher.packIntDimension(32);
        titleLargeTracking = SettingsLauncher.packDoubleDimension(0.0);
        titleLargeColor = ColorTokens.colorTertiary;
        titleMediumFont = FontTokens.defaultFamily;
        titleMediumSize = SettingsLauncher.packDoubleDimension(36.0);
        titleMediumLineHeight = SettingsLauncher.packIntDimension(28);
        titleMediumTracking = SettingsLauncher.packDoubleDimension(0.0);
        titleMediumColor = ColorTokens.colorTertiary;
        titleSmallFont = FontTokens.defaultFamily;
        titleSmallSize = SettingsLauncher.packDoubleDimension(32.0);
        titleSmallLineHeight = SettingsLauncher.packIntDimension(24);
        titleSmallTracking = SettingsLauncher.packDoubleDimension(0.0);
        titleSmallColor = ColorTokens.colorTertiary;
        // The body tier starts here and is the first to use colorSecondary. The same numbers
        // appear again for extra10 to extra12.
        bodyLargeFont = FontTokens.defaultFamily;
        bodyLargeSize = SettingsLauncher.packDoubleDimension(20.0);
        bodyLargeLineHeight = SettingsLauncher.packIntDimension(14);
        bodyLargeTracking = SettingsLauncher.packDoubleDimension(0.1);
        bodyLargeColor = ColorTokens.colorSecondary;
        bodyMediumFont = FontTokens.defaultFamily;
        bodyMediumSize = SettingsLauncher.packDoubleDimension(16.0);
        bodyMediumLineHeight = SettingsLauncher.packIntDimension(12);
        bodyMediumTracking = SettingsLauncher.packDoubleDimension(0.5);
        bodyMediumColor = ColorTokens.colorSecondary;
        bodySmallFont = FontTokens.defaultFamily;
        // bodySmall keeps bodyMedium's size of 16 but lowers the line height to 11.
        bodySmallSize = SettingsLauncher.packDoubleDimension(16.0);
        bodySmallLineHeight = SettingsLauncher.packIntDimension(11);
        bodySmallTracking = SettingsLauncher.packDoubleDimension(0.5);
        bodySmallColor = ColorTokens.colorSecondary;
        labelLargeFont = FontTokens.defaultFamily;
        // labelLarge, at 28 and 22, is the only label style with zero tracking and the tertiary
        // color.
        labelLargeSize = SettingsLauncher.packDoubleDimension(28.0);
        labelLargeLineHeight = SettingsLauncher.packIntDimension(22);
        labelLargeTracking = SettingsLauncher.packDoubleDimension(0.0);
        labelLargeColor = ColorTokens.colorTertiary;
        labelMediumFont = FontTokens.defaultFamily;
        labelMediumSize = SettingsLauncher.packDoubleDimension(24.0);
        labelMediumLineHeight = SettingsLauncher.packIntDimension(16);
        labelMediumTracking = SettingsLauncher.packDoubleDimension(0.2);
        labelMediumColor = ColorTokens.colorSecondary;
        labelSmallFont = FontTokens.defaultFamily;
        labelSmallSize = SettingsLauncher.packDoubleDimension(20.0);
        labelSmallLineHeight = SettingsLauncher.packIntDimension(14);
        labelSmallTracking = SettingsLauncher.packDoubleDimension(0.1);
        labelSmallColor = ColorTokens.colorSecondary;
        // The extras start here. They repeat the numbers of named tiers instead of referring to
        // them, so an edit to a named tier does not carry over to the extra that copies it.
        extra1Font = FontTokens.defaultFamily;
        extra1Size = SettingsLauncher.packDoubleDimension(24.0);
        extra1LineHeight = SettingsLauncher.packIntDimension(16);
        extra1Tracking = SettingsLauncher.packDoubleDimension(0.15);
        extra1Color = ColorTokens.colorSecondary;
        extra2Font = FontTokens.defaultFamily;
        extra2Size = SettingsLauncher.packDoubleDimension(20.0);
        extra2LineHeight = SettingsLauncher.packIntDimension(14);
        extra2Tracking = SettingsLauncher.packDoubleDimension(0.25);
        extra2Color = ColorTokens.colorSecondary;
        extra3Font = FontTokens.defaultFamily;
        extra3Size = SettingsLauncher.packDoubleDimension(16.0);
        extra3LineHeight = SettingsLauncher.packIntDimension(12);
        extra3Tracking = SettingsLauncher.packDoubleDimension(0.4);
        extra3Color = ColorTokens.colorSecondary;
        extra4Font = FontTokens.defaultFamily;
        extra4Size = SettingsLauncher.packDoubleDimension(64.0);
        extra4LineHeight = SettingsLauncher.packIntDimension(57);
        // Zero tracking is packed from the int 0 here and in extra5 to extra9 and extra13. This is
        // a different helper from the 0.0 used by headlineMedium and the title tier.
        extra4Tracking = SettingsLauncher.packIntDimension(0);
        extra4Color = ColorTokens.colorSecondary;
        extra5Font = FontTokens.defaultFamily;
        extra5Size = SettingsLauncher.packDoubleDimension(52.0);
        extra5LineHeight = SettingsLauncher.packIntDimension(45);
        extra5Tracking = SettingsLauncher.packIntDimension(0);
        extra5Color = ColorTokens.colorSecondary;
        extra6Font = FontTokens.defaultFamily;
        extra6Size = SettingsLauncher.packDoubleDimension(44.0);
        extra6LineHeight = SettingsLauncher.packIntDimension(36);
        extra6Tracking = SettingsLauncher.packIntDimension(0);
        extra6Color = ColorTokens.colorSecondary;
        extra7Font = FontTokens.defaultFamily;
        extra7Size = SettingsLauncher.packDoubleDimension(40.0);
        extra7LineHeight = SettingsLauncher.packIntDimension(32);
        extra7Tracking = SettingsLauncher.packIntDimension(0);
        extra7Color = ColorTokens.colorSecondary;
        extra8Font = FontTokens.defaultFamily;
        extra8Size = SettingsLauncher.packDoubleDimension(36.0);
        extra8LineHeight = SettingsLauncher.packIntDimension(28);
        extra8Tracking = SettingsLauncher.packIntDimension(0);
        extra8Color = ColorTokens.colorSecondary;
        extra9Font = FontTokens.defaultFamily;
        extra9Size = SettingsLauncher.packDoubleDimension(32.0);
        extra9LineHeight = SettingsLauncher.packIntDimension(24);
        extra9Tracking = SettingsLauncher.packIntDimension(0);
        extra9Color = ColorTokens.colorSecondary;
        extra10Font = FontTokens.defaultFamily;
        extra10Size = SettingsLauncher.packDoubleDimension(20.0);
        extra10LineHeight = SettingsLauncher.packIntDimension(14);
        extra10Tracking = SettingsLauncher.packDoubleDimension(0.1);
        // extra10 is the first style in the table to use colorPrimary. Only extra10 to extra12,
        // extra14 and extra15 use it.
        extra10Color = ColorTokens.colorPrimary;
        extra11Font = FontTokens.defaultFamily;
        extra11Size = SettingsLauncher.packDoubleDimension(16.0);
        extra11LineHeight = SettingsLauncher.packIntDimension(12);
        extra11Tracking = SettingsLauncher.packDoubleDimension(0.5);
        extra11Color = ColorTokens.colorPrimary;
        extra12Font = FontTokens.defaultFamily;
        extra12Size = SettingsLauncher.packDoubleDimension(16.0);
        extra12LineHeight = SettingsLauncher.packIntDimension(11);
        extra12Tracking = SettingsLauncher.packDoubleDimension(0.5);
        extra12Color = ColorTokens.colorPrimary;
        extra13Font = FontTokens.defaultFamily;
        // extra13 sits between the body-based extras and extra14, reusing labelLarge's 28 and 22
        // with int-packed zero tracking.
        extra13Size = SettingsLauncher.packDoubleDimension(28.0);
        extra13LineHeight = SettingsLauncher.packIntDimension(22);
        extra13Tracking = SettingsLauncher.packIntDimension(0);
        extra13Color = ColorTokens.colorSecondary;
        extra14Font = FontTokens.defaultFamily;
        extra14Size = SettingsLauncher.packDoubleDimension(24.0);
        extra14LineHeight = SettingsLauncher.packIntDimension(16);
        extra14Tracking = SettingsLauncher.packDoubleDimension(0.15);
        // Primary color for extra14, whose numbers otherwise match extra1.
        extra14Color = ColorTokens.colorPrimary;
        extra15Font = FontTokens.defaultFamily;
        extra15Size = SettingsLauncher.packDoubleDimension(20.0);
        extra15LineHeight = SettingsLauncher.packIntDimension(14);
        extra15Tracking = SettingsLauncher.packDoubleDimension(0.1);
        // Last assignment. Every static final field above must be assigned exactly once in this
        // block, or the class does not compile.
        extra15Color = ColorTokens.colorPrimary;
    }
}
