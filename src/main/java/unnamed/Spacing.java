/*
 * The app's spacing steps (AppTheme.spacing): five dp values in increasing order (6, 10, 16, 24
 * and 32 dp); bottomInset is the space kept below scrolling content (the large step).
 */
package unnamed;

public final class Spacing {
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;
    public final float bottomInset;

    public Spacing(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.bottomInset = large;
    }
}
