/*
 * Stand-in for Compose's VectorNode as the shrunk code names it (SpecNode): a group or a path of an
 * ImageVector.
 */
package unnamed;

public abstract class SpecNode {
}
