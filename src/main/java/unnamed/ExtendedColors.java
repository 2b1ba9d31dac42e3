/*
 * The app's colours beyond the Material scheme (ExtendedColors; AppTheme builds them as
 * TypographyStyles, other files read them as ThemeColors, BrandColors, StatusColors, AppColors):
 * gold and its container, the accent gradient with the colours on it, the highlight, success and
 * the warning trio (packed Compose Color longs). The names other files read map onto these.
 */
package unnamed;

public final class ExtendedColors {
    public final long gold;
    public final long goldContainer;
    public final long accentStart;
    public final long accentEnd;
    public final long onAccent;
    public final long onAccentMuted;
    public final long highlight;
    public final long success;
    public final long warning;
    public final long warningContainer;
    public final long onWarningContainer;

    // Names other decompiled files use for these colours.
    public final long accent;
    public final long accentColor;
    public final long activeColor;
    public final long primary;
    public final long successColor;
    public final long positive;
    public final long active;
    public final long titleColor;
    public final long taglineColor;
    public final long styles;
    public final long startColor;
    public final long endColor;
    public final long baseColor;
    public final long gradientStart;
    public final long gradientEnd;
    public final long content;
    public final long mutedContent;
    public final long borderColor;
    public final long iconColor;
    public final long labelColor;
    public final long successContainer;
    public final long onSuccessContainer;

    public ExtendedColors(long gold, long goldContainer, long accentStart, long accentEnd, long onAccent, long onAccentMuted,
            long highlight, long success, long warning, long warningContainer, long onWarningContainer) {
        this.gold = gold;
        this.goldContainer = goldContainer;
        this.accentStart = accentStart;
        this.accentEnd = accentEnd;
        this.onAccent = onAccent;
        this.onAccentMuted = onAccentMuted;
        this.highlight = highlight;
        this.success = success;
        this.warning = warning;
        this.warningContainer = warningContainer;
        this.onWarningContainer = onWarningContainer;
        this.accent = accentStart;
        this.accentColor = accentStart;
        this.activeColor = accentStart;
        this.primary = accentStart;
        this.successColor = success;
        this.positive = success;
        this.active = success;
        this.titleColor = gold;
        this.taglineColor = onAccentMuted;
        this.styles = gold;
        this.startColor = accentStart;
        this.endColor = accentEnd;
        this.baseColor = onAccent;
        this.gradientStart = accentStart;
        this.gradientEnd = accentEnd;
        this.content = onAccent;
        this.mutedContent = onAccentMuted;
        this.borderColor = goldContainer;
        this.iconColor = onAccent;
        this.labelColor = onAccentMuted;
        this.successContainer = goldContainer;
        this.onSuccessContainer = success;
    }
}
