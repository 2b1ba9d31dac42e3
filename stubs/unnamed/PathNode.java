/*
 * Stand-in for Compose's PathNode (a vector path command) as the shrunk code names it (PathNode,
 * PathCommand, PathSegment). Subclasses pass the $default mask of (isCurve, isQuad).
 */
package unnamed;

public abstract class PathNode {
    public final int flags;

    protected PathNode(int flags) {
        this.flags = flags;
    }
}
