/*
 * Stand-in for a shrunk facade of Compose's SlotTable helpers (SlotMath): dataStart(groups, group)
 * reads the data anchor of a group's 5-int record.
 */
package unnamed;

public final class SlotMath {
    private SlotMath() {
    }

    public static int dataStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
