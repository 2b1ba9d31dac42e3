/*
 * Stand-in for a lazy layout's measured item as StateListUpdater (mode 1) places it (MeasuredLine, the
 * lazy grid's measured line/item): place puts its placeables in the placement scope. No measure in the
 * stand-in makes one yet.
 */
package unnamed;

public interface MeasuredLine {
    void place(PlacementScope scope);
}
