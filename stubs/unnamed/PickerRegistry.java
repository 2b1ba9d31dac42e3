/*
 * The target a Picker's listener notifies (PickerRegistry): it keeps the pickers that changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PickerRegistry {
    public final List<Picker> changed = new ArrayList<>();

    public void notifyChanged(Picker picker) {
        changed.add(picker);
    }
}
