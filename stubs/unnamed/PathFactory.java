/*
 * Stand-in for the start of a Material icon's path (PathFactory as the shrunk code names it): a new
 * PathBuilder (VariantHolder kind 6) whose path begins with moveTo(x, y).
 */
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static VariantHolder startAt(float x, float y) {
        VariantHolder path = new VariantHolder((byte) 6);
        path.moveTo(x, y);
        return path;
    }
}
