/*
 * Stand-in for Compose's TextStyle as the shrunk code names it (TextStyle, xt2, TextColor,
 * TextStyleSpec, TextAppearance, TextStyleValue, TypeStyle, TextStyling): the style values the code
 * sets (color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, shadow,
 * textAlign, lineHeight, platformStyle, lineHeightStyle). Colors and TextUnits are packed longs; 0
 * (or null) stands for "not given" in the R8-specialized copy and constructor, whose last argument
 * is the $default mask. The stand-in does not lay out or draw text.
 */
package unnamed;

import java.util.Objects;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle();

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    public TextStyle() {
        this(ColorValues.UNSPECIFIED, 0L, null, null, null, 0L, null, 0, 0L, null, null);
    }

    private TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object shadow, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing,
     * textAlign, lineHeight, platformStyle, lineHeightStyle, mask) as R8 specialized it.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        // A color of 0L becomes unspecified here and the mask is ignored; Compose's $default
        // constructor keeps a 0L color (Transparent) and fills in defaults only for the arguments
        // whose mask bit is set.
        this(color == 0L ? ColorValues.UNSPECIFIED : color, fontSize, fontWeight, fontFamily, fontFeatureSettings,
                letterSpacing, null, textAlign, lineHeight, platformStyle, lineHeightStyle);
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow,
     * lineHeight, platformStyle, lineHeightStyle, mask): the values given (non-zero, non-null)
     * replace the style's.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        // A null style falls back to Default here, where Compose's copy$default would throw on the
        // null receiver; the mask is ignored too, so a 0 or null argument keeps the style's value
        // instead of being written as given.
        if (style == null) {
            style = Default;
        }
        return new TextStyle(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                style.fontFeatureSettings, letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                shadow != null ? shadow : style.shadow, style.textAlign, lineHeight != 0L ? lineHeight : style.lineHeight,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle);
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight?, fontFamily?, letterSpacing, ?, lineHeight, mask). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        if (style == null) {
            style = Default;
        }
        return new TextStyle(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight instanceof FontWeight ? (FontWeight) fontWeight : style.fontWeight, style.fontFamily,
                style.fontFeatureSettings, letterSpacing != 0L ? letterSpacing : style.letterSpacing, style.shadow,
                textAlign != 0 ? textAlign : style.textAlign, lineHeight != 0L ? lineHeight : style.lineHeight,
                style.platformStyle, style.lineHeightStyle);
    }

    /** copy under the name PrayerUiHelpers calls through TextLook. */
    public static TextStyle copyOf(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }

    /** Shrunk name of copy. */
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }

    public static TextStyle create(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }

    /** TextStyle.merge(other): other's given values win. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        // A 0L color in other loses here as an unspecified one does; Compose's merge lets any
        // specified color win, Transparent included.
        return new TextStyle(other.color != ColorValues.UNSPECIFIED && other.color != 0L ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.shadow != null ? other.shadow : shadow,
                other.textAlign != 0 ? other.textAlign : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && Objects.equals(fontFamily, o.fontFamily) && Objects.equals(fontFeatureSettings, o.fontFeatureSettings)
                && letterSpacing == o.letterSpacing && Objects.equals(shadow, o.shadow) && textAlign == o.textAlign
                && lineHeight == o.lineHeight && Objects.equals(platformStyle, o.platformStyle)
                && Objects.equals(lineHeightStyle, o.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, shadow, textAlign,
                lineHeight, platformStyle, lineHeightStyle);
    }

    @Override
    public String toString() {
        // Only three fields are printed here; Compose's toString lists every style value.
        return "TextStyle(color=" + ColorValues.describe(color) + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
