/*
 * The text field key handler's pending preferred column (pt2): a is the x position kept
 * across vertical moves, cleared (null) when text is typed.
 */
package unnamed;

public final class pt2 {
    public Object a;
}
