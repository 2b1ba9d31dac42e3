/*
 * Immutable record of a saved mosque holding an id, a name, coordinates and a radius in meters,
 * with mosqueId and mosqueName repeating the id and name under a second pair of names. Equality
 * and hashing cover the five constructor values.
 */
package unnamed;

public final class SavedMosque {
    public final String id;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final int radiusMeters;
    // The names the settings writer reads.
    public final String mosqueId;
    public final String mosqueName;

    public SavedMosque(String id, String name, double latitude, double longitude, int radiusMeters) {
        // A null name throws NullPointerException here; id is not checked.
        name.getClass();
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusMeters = radiusMeters;
        this.mosqueId = id;
        this.mosqueName = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SavedMosque) {
            SavedMosque savedMosque = (SavedMosque) obj;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches Double.hashCode in hashCode.
            if (this.id.equals(savedMosque.id) && d11.l(this.name, savedMosque.name) && Double.compare(this.latitude, savedMosque.latitude) == 0 && Double.compare(this.longitude, savedMosque.longitude) == 0 && this.radiusMeters == savedMosque.radiusMeters) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Built from the same five fields that equals compares, with each step multiplied by 31.
        return Integer.hashCode(this.radiusMeters) + ((Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + uo1.b(this.id.hashCode() * 31, 31, this.name)) * 31)) * 31);
    }

    public final String toString() {
        return "SavedMosque(id=" + this.id + ", name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", radiusMeters=" + this.radiusMeters + ")";
    }
}
