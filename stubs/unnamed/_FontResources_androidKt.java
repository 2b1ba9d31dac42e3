/*
 * Stand-in for Compose's FontKt (Android) as the shrunk code names it (_FontResources_androidKt):
 * font(resId, weight) = Font(resId, weight).
 */
package unnamed;

public final class _FontResources_androidKt {
    private _FontResources_androidKt() {
    }

    public static FontResource font(int resId, FontWeight weight) {
        return new FontResource(resId, weight);
    }
}
