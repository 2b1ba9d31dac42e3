/*
 * Stand-in for material3's SheetState as LambdaDispatcher kind 8 and ComposeLambda2 read it
 * (SheetState): its draggable's anchors, queried with hasAnchorFor.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public final class SheetState {
    public final Draggable draggable = new Draggable();
    public SheetValue currentValue = SheetValue.Hidden;

    /** The anchored draggable of the sheet. */
    public static final class Draggable {
        public final Anchors anchors = new Anchors();
    }

    /** The positions the sheet can settle at. */
    public static final class Anchors {
        public final Set<SheetValue> values = EnumSet.of(SheetValue.Hidden, SheetValue.Expanded);

        public Boolean hasAnchorFor(SheetValue value) {
            return values.contains(value);
        }
    }
}
