/*
 * Stand-in for Compose's AndroidPathEffect as the shrunk code names it (pc): wraps an
 * android.graphics.PathEffect.
 */
package unnamed;

public final class pc {
    public final android.graphics.PathEffect nativePathEffect;

    public pc(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
