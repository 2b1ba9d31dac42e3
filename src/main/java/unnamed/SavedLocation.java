/*
 * An immutable saved location with a value-based equals, hashCode and toString over its seven
 * stored fields. It has bitmask-driven constructors and copy helpers, and turns the stored zone
 * string into a region ZoneId. The name and countryCode fields mirror the label and the zone
 * string.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class SavedLocation {
    public final GeoCoordinates coordinates;
    public final String zoneId;
    public final LocationSource source;
    public final String cityId;
    public final String label;
    public final boolean followDevice;
    public final long updatedAtEpochMillis;
    // The label under the name the label formatter reads, and the zone id as the region the
    // automatic calculation method is chosen by (PrayerParams.forRegion).
    public final String name;
    public final String countryCode;

    /**
     * Bitmask constructor: bit 8 set gives a null cityId, bit 16 gives a null label, and bit 32
     * set gives followDevice false (clear gives true). Example: i = 40 (8 + 32) gives a null
     * cityId and followDevice false, and keeps the label.
     */
    public SavedLocation(GeoCoordinates savedLocationCoordinates, String str, LocationSource locationSource, String str2, String str3, long j, int i) {
        this(savedLocationCoordinates, str, locationSource, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? null : str3, (i & 32) == 0, j);
    }

    /**
     * Copies coordinates, zone, source, cityId and label as they are. Bit 32 keeps the old
     * followDevice instead of z, and bit 64 keeps the old timestamp instead of j. Example: i = 32
     * with j = 5000 changes only updatedAtEpochMillis to 5000.
     */
    public static SavedLocation copy(SavedLocation savedLocation, boolean z, long j, int i) {
        GeoCoordinates savedLocationCoordinates = savedLocation.coordinates;
        String str = savedLocation.zoneId;
        LocationSource locationSource = savedLocation.source;
        String str2 = savedLocation.cityId;
        String str3 = savedLocation.label;
        boolean followDevicePreference = (i & 32) != 0 ? savedLocation.followDevice : z;
        long j2 = (i & 64) != 0 ? savedLocation.updatedAtEpochMillis : j;
        return new SavedLocation(savedLocationCoordinates, str, locationSource, str2, str3, followDevicePreference, j2);
    }

    /** copy under the name the prayer-time cache uses: the location without its flag and timestamp. */
    public static SavedLocation copyDefault(SavedLocation savedLocation, boolean z, long j, int i) {
        // Gives exactly the same result as copy with the same arguments.
        return copy(savedLocation, z, j, i);
    }

    /** getZoneId as the alarm scheduler calls it. */
    public final ZoneId zoneId() {
        // Same result as getZoneId.
        return getZoneId();
    }

    // Returns a region zone, or null for fixed offsets and unparsable ids.
    public final ZoneId getZoneId() {
        // The zone string must be non-null; startsWith is called outside the catch. For example,
        // "Asia/Riyadh" yields that region, while "GMT+3", "Etc/UTC" and "+03:00" yield null.
        String zone = this.zoneId;
        try {
            if (!zone.startsWith("UTC") && !zone.startsWith("GMT") && !zone.startsWith("Etc/")) {
                ZoneId zoneIdOf = ZoneId.of(zone);
                if (!(zoneIdOf instanceof ZoneOffset)) {
                    return zoneIdOf;
                }
            }
        } catch (DateTimeException unused) {
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedLocation)) {
            return false;
        }
        SavedLocation savedLocation = (SavedLocation) obj;
        // The derived name and countryCode fields are not compared; they always equal label and
        // zoneId.
        if (!PrayerUiHelpers.safeEquals(this.coordinates, savedLocation.coordinates) || !PrayerUiHelpers.safeEquals(this.zoneId, savedLocation.zoneId) || this.source != savedLocation.source || !PrayerUiHelpers.safeEquals(this.cityId, savedLocation.cityId) || !PrayerUiHelpers.safeEquals(this.label, savedLocation.label) || this.followDevice != savedLocation.followDevice) {
            return false;
        }
        return this.updatedAtEpochMillis == savedLocation.updatedAtEpochMillis;
    }

    @Override
    public final int hashCode() {
        // Combines source, coordinates, zone, cityId, label, followDevice and timestamp with
        // 31-multiplier steps. Null cityId and label count as 0.
        int iHashCode = (this.source.hashCode() + HashUtils.mixString(this.coordinates.hashCode() * 31, 31, this.zoneId)) * 31;
        String str = this.cityId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        return Long.hashCode(this.updatedAtEpochMillis) + HashUtils.mixBoolean((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.followDevice);
    }

    @Override
    public final String toString() {
        return "SavedLocation(coordinates=" + this.coordinates + ", zoneId=" + this.zoneId + ", source=" + this.source + ", cityId=" + this.cityId + ", label=" + this.label + ", followDevice=" + this.followDevice + ", updatedAtEpochMillis=" + this.updatedAtEpochMillis + ")";
    }

    /**
     * name and countryCode are set from label and the zone string, so they always match those
     * fields.
     */
    public SavedLocation(GeoCoordinates savedLocationCoordinates, String str, LocationSource locationSource, String str2, String str3, boolean z, long j) {
        this.coordinates = savedLocationCoordinates;
        this.zoneId = str;
        this.source = locationSource;
        this.cityId = str2;
        this.label = str3;
        this.followDevice = z;
        this.updatedAtEpochMillis = j;
        this.name = str3;
        this.countryCode = str;
    }
}
