/*
 * Stand-in for the location of an object in a slot table found by Compose's tooling search: the group
 * and, for a data slot, its offset (null for the group's aux value).
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }
}
