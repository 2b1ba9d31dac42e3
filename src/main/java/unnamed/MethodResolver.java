/*
 * The calculation method the automatic setting (calc_method = auto) stands for in a region. The
 * region is the location's IANA zone id (location_zone), which the callers pass as the "country
 * code": each zone maps to the method its country's authority uses, e.g. Asia/Riyadh to Umm
 * al-Qura, Africa/Cairo to Egyptian, Asia/Karachi to Karachi, America/* to ISNA. Zones the table
 * does not know, and a missing zone, get Muslim World League.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MethodResolver {
    public static final CalculationMethod FALLBACK = CalculationMethod.MWL;
    private static final Map<String, CalculationMethod> BY_ZONE = new HashMap<>();

    static {
        put(CalculationMethod.UMM_AL_QURA, "Asia/Riyadh", "Asia/Aden");
        put(CalculationMethod.EGYPTIAN, "Africa/Cairo", "Africa/Khartoum", "Africa/Tripoli", "Asia/Damascus", "Asia/Beirut", "Asia/Baghdad",
                "Asia/Jerusalem", "Asia/Gaza", "Asia/Hebron", "Africa/Mogadishu", "Africa/Juba");
        put(CalculationMethod.JORDAN, "Asia/Amman");
        put(CalculationMethod.KUWAIT, "Asia/Kuwait");
        put(CalculationMethod.QATAR, "Asia/Qatar", "Asia/Bahrain");
        put(CalculationMethod.DUBAI, "Asia/Dubai", "Asia/Muscat");
        put(CalculationMethod.KARACHI, "Asia/Karachi", "Asia/Dhaka", "Asia/Kolkata", "Asia/Calcutta", "Asia/Kabul", "Asia/Colombo", "Asia/Kathmandu");
        put(CalculationMethod.SINGAPORE, "Asia/Singapore", "Asia/Kuala_Lumpur", "Asia/Kuching", "Asia/Jakarta", "Asia/Makassar", "Asia/Jayapura",
                "Asia/Pontianak", "Asia/Brunei");
        put(CalculationMethod.TURKEY, "Europe/Istanbul", "Asia/Istanbul");
    }

    private MethodResolver() {
    }

    private static void put(CalculationMethod method, String... zones) {
        for (String zone : zones) {
            BY_ZONE.put(zone, method);
        }
    }

    /** The method for the region (a zone id); never AUTO or CUSTOM. */
    public static CalculationMethod forCountry(String region) {
        if (region == null) {
            return FALLBACK;
        }
        CalculationMethod method = BY_ZONE.get(region);
        if (method != null) {
            return method;
        }
        // North and South America follow the Islamic Society of North America.
        if (region.startsWith("America/") || region.startsWith("US/") || region.startsWith("Canada/")) {
            return CalculationMethod.ISNA;
        }
        return FALLBACK;
    }

    /**
     * The settings with AUTO replaced by the region's method; other methods are kept. A null region
     * leaves AUTO for a later call (the calculation tries the stored zone, then the parsed one).
     */
    public static PrayerParams forRegion(PrayerParams params, String region) {
        if (params.method != CalculationMethod.AUTO || region == null) {
            return params;
        }
        return PrayerParams.copy(params, forCountry(region), null, null, 0.0, 0.0, null, 62);
    }

    /** The settings the formulas use: a still unresolved AUTO becomes the fallback method. */
    public static PrayerParams resolved(PrayerParams params) {
        if (params.method != CalculationMethod.AUTO) {
            return params;
        }
        return PrayerParams.copy(params, FALLBACK, null, null, 0.0, 0.0, null, 62);
    }
}
