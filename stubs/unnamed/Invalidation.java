/*
 * Stand-in for Compose runtime's Invalidation: a recompose scope invalidated at a location of the slot
 * table, with the values whose change caused it (null: any). The composer keeps them sorted by
 * location (PrayerUiHelpers' findIndexByKey / removeEntriesBefore read the location as key).
 */
package unnamed;

public final class Invalidation {
    public final RecomposeScope scope;
    public final int location;
    public Object instances;

    public Invalidation(RecomposeScope scope, int location, Object instances) {
        this.scope = scope;
        this.location = location;
        this.instances = instances;
    }
}
