/*
 * Placement callback for a measured layout. Given a PlacementScope, it places every item of the
 * primary list and then every item of the secondary list, each list in index order. Mode 0 treats
 * each item as a LazyMeasuredItem and any other mode as a MeasuredLine; the two branches are
 * otherwise identical. The scope's placing flag is set for the whole pass and cleared after it.
 * After placing, the state's value is read and discarded, and invoke returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class StateListUpdater implements Function {
    public final byte mode;
    public final MutableState state;
    public final ArrayList primaryItems;
    public final List secondaryItems;

    public StateListUpdater(MutableState state, ArrayList primaryItems, List secondaryItems, boolean flag, byte mode) {
        this.mode = mode;
        this.state = state;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public final Object invoke(Object obj) {
        StateHolder2 state = this.state;
        switch (this.mode) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                placementScope.placing = true;
                ArrayList arrayList = this.primaryItems;
                int size = arrayList.size();
                // The loop bound is read once, before any item is placed.
                for (int i2 = 0; i2 < size; i2++) {
                    ((LazyMeasuredItem) arrayList.get(i2)).place(placementScope);
                }
                List list = this.secondaryItems;
                int size2 = list.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    ((LazyMeasuredItem) list.get(i3)).place(placementScope);
                }
                placementScope.placing = false;
                // The value is read and not used; the read is the only effect of this line.
                state.getValue();
                return Unit.INSTANCE;
            default:
                PlacementScope placementScope2 = (PlacementScope) obj;
                placementScope2.placing = true;
                ArrayList arrayList2 = this.primaryItems;
                int size3 = arrayList2.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    ((MeasuredLine) arrayList2.get(i4)).place(placementScope2);
                }
                List list2 = this.secondaryItems;
                int size5 = list2.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    ((MeasuredLine) list2.get(i5)).place(placementScope2);
                }
                placementScope2.placing = false;
                state.getValue();
                return Unit.INSTANCE;
        }
    }
}
