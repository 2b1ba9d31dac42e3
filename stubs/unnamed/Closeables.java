/*
 * Stand-in for a shrunk facade that merged several library top-level functions (Closeables). The
 * Compose runtime member: collectPath(reader, group, dataOffset), the source-information path to a
 * slot, empty as this runtime's slot table shows no groups. Other members are added by the helpers
 * of their libraries.
 */
package unnamed;

import java.util.ArrayList;

public final class Closeables {
    private Closeables() {
    }

    public static ArrayList collectPath(SlotReader reader, int group, Integer dataOffset) {
        return new ArrayList();
    }
}
