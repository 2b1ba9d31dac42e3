/*
 * Stand-in for Compose's AndroidPath: wraps an android.graphics.Path (androidPath).
 */
package unnamed;

public final class AndroidPathHolder {
    public final android.graphics.Path androidPath = new android.graphics.Path();
}
