/*
 * A facade R8 merged (SharedTokens; other helpers add their members): material3's icon button colour
 * tokens (container, content and their disabled forms with their opacities), and LaunchedEffect.
 */
package unnamed;

public final class SharedTokens {
    public static final ColorRole2 containerColorToken = ColorRole2.SurfaceContainerHighest;
    public static final ColorRole2 contentColorToken = ColorRole2.OnSurfaceVariant;
    public static final ColorRole2 disabledContainerColorToken = ColorRole2.OnSurface;
    public static final ColorRole2 disabledContentColorToken = ColorRole2.OnSurface;
    public static final float disabledContainerOpacity = 0.12f;
    public static final float disabledContentOpacity = 0.38f;

    private SharedTokens() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(ContentFunction block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
