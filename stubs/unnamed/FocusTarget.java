/*
 * Stand-in for Compose's FocusTargetNode under the readable type name the shrunk code also uses
 * (FocusTarget: FocusTargetFinder, FocusRectUpdater, EditableTextNode). The stand-in node is Cursor,
 * which implements this type.
 */
package unnamed;

public interface FocusTarget {
}
