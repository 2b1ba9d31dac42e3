/*
 * Stand-in for material3's SheetValue (SheetValue): the positions of a bottom sheet.
 */
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
