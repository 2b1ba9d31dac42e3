/*
 * One of the 65 built-in cities (CityData.cities): its id (stored as location_city_id), its name
 * and country in Arabic and English, its coordinates and its IANA time zone (stored as
 * location_zone). The callers read the id also as cityId, the zone also as timeZoneId, and name is
 * the English name used as the label of a device location near the city.
 */
package unnamed;

public final class CityInfo {
    public final String id;
    public final String nameAr;
    public final String nameEn;
    public final String countryAr;
    public final String countryEn;
    public final GeoCoordinates coordinates;
    public final String zoneId;

    public final String cityId;
    public final String timeZoneId;
    public final String name;

    public CityInfo(String id, String nameAr, String nameEn, String countryAr, String countryEn, GeoCoordinates coordinates, String zoneId) {
        this.id = id;
        this.nameAr = nameAr;
        this.nameEn = nameEn;
        this.countryAr = countryAr;
        this.countryEn = countryEn;
        this.coordinates = coordinates;
        this.zoneId = zoneId;
        this.cityId = id;
        this.timeZoneId = zoneId;
        this.name = nameEn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityInfo)) {
            return false;
        }
        CityInfo o = (CityInfo) other;
        return id.equals(o.id) && nameAr.equals(o.nameAr) && nameEn.equals(o.nameEn) && countryAr.equals(o.countryAr) && countryEn.equals(o.countryEn)
                && coordinates.equals(o.coordinates) && zoneId.equals(o.zoneId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, nameAr, nameEn, countryAr, countryEn, coordinates, zoneId);
    }

    @Override
    public String toString() {
        return "CityInfo(id=" + id + ", nameEn=" + nameEn + ", countryEn=" + countryEn + ", coordinates=" + coordinates + ", zoneId=" + zoneId + ")";
    }
}
