/*
 * Holds a full text style set: fifteen base styles from display through label, fifteen emphasized
 * counterparts, and alias fields that point at chosen base styles. Only the thirty constructor
 * arguments take part in equals, hashCode and toString. The aliases are derived from those thirty
 * in the constructor, so two objects equal by those thirty also hold matching aliases. The tracker
 * prayer content reads bodyMedium from an instance obtained through composer.k.
 */
package unnamed;

public final class Typography {
    /**
     * Base styles in size order from display down to label, each in Large, Medium and Small; the
     * constructor takes them as its first fifteen arguments in this order.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * Emphasized counterparts in the same order as the base styles, taken as constructor arguments
     * sixteen to thirty.
     */
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;

    // The shrunk names of the base styles (f = headlineSmall ... o = labelSmall, in declaration order)
    // and the names other decompiled files gave to styles they read.
    public final TextStyle a;
    public final TextStyle d;
    public final TextStyle f;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;
    /**
     * Role aliases, each pointing at a base style and never at an emphasized one. title and
     * titleStyle share titleMedium, headline and headlineStyle share headlineSmall, body and
     * bodyStyle share bodyMedium. captionStyle and supportingStyle share bodySmall, and label and
     * labelStyle share labelMedium.
     */
    public final TextStyle title;
    public final TextStyle titleStyle;
    public final TextStyle headline;
    public final TextStyle headlineStyle;
    public final TextStyle subtitleStyle;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle captionStyle;
    public final TextStyle supportingStyle;
    public final TextStyle label;
    public final TextStyle labelStyle;
    public final TextStyle itemStyle;
    public final TextStyle headerStyle;
    public final TextStyle chipStyle;
    public final TextStyle displayStyle;
    public final TextStyle smallStyle;

    /**
     * Takes thirty styles by position. All of them share the TextStyle type, so swapping two
     * arguments still compiles but moves a style to the wrong slot.
     */
    public Typography(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, TextStyle textStyle6, TextStyle textStyle7, TextStyle textStyle8, TextStyle textStyle9, TextStyle textStyle10, TextStyle textStyle11, TextStyle textStyle12, TextStyle textStyle13, TextStyle textStyle14, TextStyle textStyle15, TextStyle textStyle16, TextStyle textStyle17, TextStyle textStyle18, TextStyle textStyle19, TextStyle textStyle20, TextStyle textStyle21, TextStyle textStyle22, TextStyle textStyle23, TextStyle textStyle24, TextStyle textStyle25, TextStyle textStyle26, TextStyle textStyle27, TextStyle textStyle28, TextStyle textStyle29, TextStyle textStyle30) {
        this.displayLarge = textStyle;
        this.displayMedium = textStyle2;
        this.displaySmall = textStyle3;
        this.headlineLarge = textStyle4;
        this.headlineMedium = textStyle5;
        this.headlineSmall = textStyle6;
        this.titleLarge = textStyle7;
        this.titleMedium = textStyle8;
        this.titleSmall = textStyle9;
        this.bodyLarge = textStyle10;
        this.bodyMedium = textStyle11;
        this.bodySmall = textStyle12;
        this.labelLarge = textStyle13;
        this.labelMedium = textStyle14;
        this.labelSmall = textStyle15;
        this.displayLargeEmphasized = textStyle16;
        this.displayMediumEmphasized = textStyle17;
        this.displaySmallEmphasized = textStyle18;
        this.headlineLargeEmphasized = textStyle19;
        this.headlineMediumEmphasized = textStyle20;
        this.headlineSmallEmphasized = textStyle21;
        this.titleLargeEmphasized = textStyle22;
        this.titleMediumEmphasized = textStyle23;
        this.titleSmallEmphasized = textStyle24;
        this.bodyLargeEmphasized = textStyle25;
        this.bodyMediumEmphasized = textStyle26;
        this.bodySmallEmphasized = textStyle27;
        this.labelLargeEmphasized = textStyle28;
        this.labelMediumEmphasized = textStyle29;
        this.labelSmallEmphasized = textStyle30;
        // Aliases read the base fields, so they must follow them; Java rejects reading a blank
        // final field through this before it is assigned.
        this.a = this.displayLarge;
        this.d = this.headlineLarge;
        this.f = this.headlineSmall;
        // There is no g: titleLarge has no letter alias, and only headerStyle points at it.
        this.h = this.titleMedium;
        this.i = this.titleSmall;
        this.j = this.bodyLarge;
        this.k = this.bodyMedium;
        this.l = this.bodySmall;
        this.m = this.labelLarge;
        this.n = this.labelMedium;
        this.o = this.labelSmall;
        this.title = this.titleMedium;
        this.titleStyle = this.titleMedium;
        this.headline = this.headlineSmall;
        this.headlineStyle = this.headlineSmall;
        this.subtitleStyle = this.titleSmall;
        this.body = this.bodyMedium;
        this.bodyStyle = this.bodyMedium;
        this.captionStyle = this.bodySmall;
        this.supportingStyle = this.bodySmall;
        this.label = this.labelMedium;
        this.labelStyle = this.labelMedium;
        this.itemStyle = this.bodyLarge;
        this.headerStyle = this.titleLarge;
        this.chipStyle = this.labelLarge;
        // displaySmall and labelSmall each get a role alias, while displayMedium and
        // headlineMedium have none at all.
        this.displayStyle = this.displaySmall;
        this.smallStyle = this.labelSmall;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any non-Typography, including null, is unequal, since instanceof is false for null.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Compares the thirty base and emphasized styles pairwise through
        // PrayerUiHelpers.safeEquals, stopping at the first mismatch; alias fields are skipped
        // because each repeats a base value.
        return PrayerUiHelpers.safeEquals(this.displayLarge, typography.displayLarge) && PrayerUiHelpers.safeEquals(this.displayMedium, typography.displayMedium) && PrayerUiHelpers.safeEquals(this.displaySmall, typography.displaySmall) && PrayerUiHelpers.safeEquals(this.headlineLarge, typography.headlineLarge) && PrayerUiHelpers.safeEquals(this.headlineMedium, typography.headlineMedium) && PrayerUiHelpers.safeEquals(this.headlineSmall, typography.headlineSmall) && PrayerUiHelpers.safeEquals(this.titleLarge, typography.titleLarge) && PrayerUiHelpers.safeEquals(this.titleMedium, typography.titleMedium) && PrayerUiHelpers.safeEquals(this.titleSmall, typography.titleSmall) && PrayerUiHelpers.safeEquals(this.bodyLarge, typography.bodyLarge) && PrayerUiHelpers.safeEquals(this.bodyMedium, typography.bodyMedium) && PrayerUiHelpers.safeEquals(this.bodySmall, typography.bodySmall) && PrayerUiHelpers.safeEquals(this.labelLarge, typography.labelLarge) && PrayerUiHelpers.safeEquals(this.labelMedium, typography.labelMedium) && PrayerUiHelpers.safeEquals(this.labelSmall, typography.labelSmall) && PrayerUiHelpers.safeEquals(this.displayLargeEmphasized, typography.displayLargeEmphasized) && PrayerUiHelpers.safeEquals(this.displayMediumEmphasized, typography.displayMediumEmphasized) && PrayerUiHelpers.safeEquals(this.displaySmallEmphasized, typography.displaySmallEmphasized) && PrayerUiHelpers.safeEquals(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) && PrayerUiHelpers.safeEquals(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) && PrayerUiHelpers.safeEquals(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) && PrayerUiHelpers.safeEquals(this.titleLargeEmphasized, typography.titleLargeEmphasized) && PrayerUiHelpers.safeEquals(this.titleMediumEmphasized, typography.titleMediumEmphasized) && PrayerUiHelpers.safeEquals(this.titleSmallEmphasized, typography.titleSmallEmphasized) && PrayerUiHelpers.safeEquals(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) && PrayerUiHelpers.safeEquals(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) && PrayerUiHelpers.safeEquals(this.bodySmallEmphasized, typography.bodySmallEmphasized) && PrayerUiHelpers.safeEquals(this.labelLargeEmphasized, typography.labelLargeEmphasized) && PrayerUiHelpers.safeEquals(this.labelMediumEmphasized, typography.labelMediumEmphasized) && PrayerUiHelpers.safeEquals(this.labelSmallEmphasized, typography.labelSmallEmphasized);
    }

    @Override
    public final int hashCode() {
        // Folds the styles in declaration order. The seed is displayLarge.hashCode() times 31, and
        // each of the next twenty-eight styles goes through HashUtils.hashStep with 31 as its last
        // argument. labelSmallEmphasized's hash is added last without a step. Both ends are
        // dereferenced directly, so a null displayLarge or labelSmallEmphasized throws
        // NullPointerException here.
        return this.labelSmallEmphasized.hashCode() + HashUtils.hashStep(this.labelMediumEmphasized, HashUtils.hashStep(this.labelLargeEmphasized, HashUtils.hashStep(this.bodySmallEmphasized, HashUtils.hashStep(this.bodyMediumEmphasized, HashUtils.hashStep(this.bodyLargeEmphasized, HashUtils.hashStep(this.titleSmallEmphasized, HashUtils.hashStep(this.titleMediumEmphasized, HashUtils.hashStep(this.titleLargeEmphasized, HashUtils.hashStep(this.headlineSmallEmphasized, HashUtils.hashStep(this.headlineMediumEmphasized, HashUtils.hashStep(this.headlineLargeEmphasized, HashUtils.hashStep(this.displaySmallEmphasized, HashUtils.hashStep(this.displayMediumEmphasized, HashUtils.hashStep(this.displayLargeEmphasized, HashUtils.hashStep(this.labelSmall, HashUtils.hashStep(this.labelMedium, HashUtils.hashStep(this.labelLarge, HashUtils.hashStep(this.bodySmall, HashUtils.hashStep(this.bodyMedium, HashUtils.hashStep(this.bodyLarge, HashUtils.hashStep(this.titleSmall, HashUtils.hashStep(this.titleMedium, HashUtils.hashStep(this.titleLarge, HashUtils.hashStep(this.headlineSmall, HashUtils.hashStep(this.headlineMedium, HashUtils.hashStep(this.headlineLarge, HashUtils.hashStep(this.displaySmall, HashUtils.hashStep(this.displayMedium, this.displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the thirty constructor styles in declaration order; aliases are left out since
        // each repeats one of them.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge
                + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium
                + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge="
                + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized
                + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized
                + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized
                + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized
                + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized
                + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
