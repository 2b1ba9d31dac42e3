/*
 * Stand-in for material3's IconButtonColors as the shrunk code names it (IconButtonColors, vw0): the
 * container and content colours, enabled and disabled; a(...) and copy(...) make a changed copy
 * (Color.Unspecified, 16, keeps a colour).
 */
package unnamed;

/**
 * Unlike material3's IconButtonColors, this stub does not override equals or hashCode, so two
 * instances holding the same four colours compare unequal and hash apart.
 */
public final class IconButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final IconButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new IconButtonColors(containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }

    public final IconButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public final long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public final long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
