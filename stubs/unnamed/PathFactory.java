/*
 * Stand-in for the start of a Material icon's path (PathFactory as the shrunk code names it): a new
 * PathBuilder (VariantHolder kind 6) whose path begins with moveTo(x, y).
 */
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

}
