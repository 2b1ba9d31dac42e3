/*
 * Holds a fixed table of cities, built once during class initialization. Each city has Arabic and
 * English names for itself and its country, a latitude and longitude, and an IANA time zone id.
 * citiesByKey is filled from that list in the same order, so it gives lookup by id while iterating
 * in list order. normalizeName folds a name so that two spellings differing only in case, accents
 * or certain Arabic letter forms produce the same string.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class CityData {
    /**
     * Each entry gives latitude before longitude in decimal degrees, with south and west negative,
     * as Jakarta at -6.2088 and London at -0.1278 show. Ids must be unique: a repeated id would
     * overwrite the earlier city in citiesByKey but keep the earlier position. The Palestinian
     * entries use Asia/Jerusalem, Asia/Gaza or Asia/Hebron depending on the city.
     */
    public static final List<CityInfo> cities = ArrayHelpers.listOf(new CityInfo[]{city("makkah", "مكة المكرمة", "Makkah", "السعودية", "Saudi Arabia", 21.4225d, 39.8262d, "Asia/Riyadh"), city("madinah", "المدينة المنورة", "Madinah", "السعودية", "Saudi Arabia", 24.4686d, 39.6142d, "Asia/Riyadh"), city("riyadh", "الرياض", "Riyadh", "السعودية", "Saudi Arabia", 24.7136d, 46.6753d, "Asia/Riyadh"), city("jeddah", "جدة", "Jeddah", "السعودية", "Saudi Arabia", 21.5433d, 39.1728d, "Asia/Riyadh"), city("dammam", "الدمام", "Dammam", "السعودية", "Saudi Arabia", 26.4207d, 50.0888d, "Asia/Riyadh"), city("taif", "الطائف", "Taif", "السعودية", "Saudi Arabia", 21.2703d, 40.4158d, "Asia/Riyadh"), city("abha", "أبها", "Abha", "السعودية", "Saudi Arabia", 18.2164d, 42.5053d, "Asia/Riyadh"), city("tabuk", "تبوك", "Tabuk", "السعودية", "Saudi Arabia", 28.3835d, 36.5662d, "Asia/Riyadh"), city("jerusalem", "القدس", "Jerusalem", "فلسطين", "Palestine", 31.7767d, 35.2345d, "Asia/Jerusalem"), city("gaza", "غزة", "Gaza", "فلسطين", "Palestine", 31.5017d, 34.4668d, "Asia/Gaza"), city("khan_yunis", "خان يونس", "Khan Yunis", "فلسطين", "Palestine", 31.3402d, 34.3063d, "Asia/Gaza"), city("rafah", "رفح", "Rafah", "فلسطين", "Palestine", 31.2969d, 34.2455d, "Asia/Gaza"), city("ramallah", "رام الله", "Ramallah", "فلسطين", "Palestine", 31.9038d, 35.2034d, "Asia/Hebron"), city("hebron", "الخليل", "Hebron", "فلسطين", "Palestine", 31.5326d, 35.0998d, "Asia/Hebron"), city("nablus", "نابلس", "Nablus", "فلسطين", "Palestine", 32.2211d, 35.2544d, "Asia/Hebron"), city("jenin", "جنين", "Jenin", "فلسطين", "Palestine", 32.4646d, 35.2939d, "Asia/Hebron"), city("bethlehem", "بيت لحم", "Bethlehem", "فلسطين", "Palestine", 31.7054d, 35.2024d, "Asia/Hebron"), city("tulkarm", "طولكرم", "Tulkarm", "فلسطين", "Palestine", 32.3104d, 35.0286d, "Asia/Hebron"), city("nazareth", "الناصرة", "Nazareth", "فلسطين", "Palestine", 32.6996d, 35.3035d, "Asia/Jerusalem"), city("haifa", "حيفا", "Haifa", "فلسطين", "Palestine", 32.794d, 34.9896d, "Asia/Jerusalem"), city("amman", "عمّان", "Amman", "الأردن", "Jordan", 31.9454d, 35.9284d, "Asia/Amman"), city("irbid", "إربد", "Irbid", "الأردن", "Jordan", 32.5556d, 35.85d, "Asia/Amman"), city("zarqa", "الزرقاء", "Zarqa", "الأردن", "Jordan", 32.0728d, 36.088d, "Asia/Amman"), city("damascus", "دمشق", "Damascus", "سوريا", "Syria", 33.5138d, 36.2765d, "Asia/Damascus"), city("aleppo", "حلب", "Aleppo", "سوريا", "Syria", 36.2021d, 37.1343d, "Asia/Damascus"), city("beirut", "بيروت", "Beirut", "لبنان", "Lebanon", 33.8938d, 35.5018d, "Asia/Beirut"), city("baghdad", "بغداد", "Baghdad", "العراق", "Iraq", 33.3152d, 44.3661d, "Asia/Baghdad"), city("basra", "البصرة", "Basra", "العراق", "Iraq", 30.5085d, 47.7804d, "Asia/Baghdad"), city("erbil", "أربيل", "Erbil", "العراق", "Iraq", 36.1911d, 44.0092d, "Asia/Baghdad"), city("kuwait", "الكويت", "Kuwait City", "الكويت", "Kuwait", 29.3759d, 47.9774d, "Asia/Kuwait"), city("doha", "الدوحة", "Doha", "قطر", "Qatar", 25.2854d, 51.531d, "Asia/Qatar"), city("manama", "المنامة", "Manama", "البحرين", "Bahrain", 26.2285d, 50.586d, "Asia/Bahrain"), city("dubai", "دبي", "Dubai", "الإمارات", "UAE", 25.2048d, 55.2708d, "Asia/Dubai"), city("abu_dhabi", "أبوظبي", "Abu Dhabi", "الإمارات", "UAE", 24.4539d, 54.3773d, "Asia/Dubai"), city("sharjah", "الشارقة", "Sharjah", "الإمارات", "UAE", 25.3463d, 55.4209d, "Asia/Dubai"), city("muscat", "مسقط", "Muscat", "عُمان", "Oman", 23.588d, 58.3829d, "Asia/Muscat"), city("sanaa", "صنعاء", "Sanaa", "اليمن", "Yemen", 15.3694d, 44.191d, "Asia/Aden"), city("aden", "عدن", "Aden", "اليمن", "Yemen", 12.7855d, 45.0187d, "Asia/Aden"), city("cairo", "القاهرة", "Cairo", "مصر", "Egypt", 30.0444d, 31.2357d, "Africa/Cairo"), city("alexandria", "الإسكندرية", "Alexandria", "مصر", "Egypt", 31.2001d, 29.9187d, "Africa/Cairo"), city("khartoum", "الخرطوم", "Khartoum", "السودان", "Sudan", 15.5007d, 32.5599d, "Africa/Khartoum"), city("tripoli", "طرابلس", "Tripoli", "ليبيا", "Libya", 32.8872d, 13.1913d, "Africa/Tripoli"), city("benghazi", "بنغازي", "Benghazi", "ليبيا", "Libya", 32.1167d, 20.0667d, "Africa/Tripoli"), city("tunis", "تونس", "Tunis", "تونس", "Tunisia", 36.8065d, 10.1815d, "Africa/Tunis"), city("algiers", "الجزائر", "Algiers", "الجزائر", "Algeria", 36.7538d, 3.0588d, "Africa/Algiers"), city("rabat", "الرباط", "Rabat", "المغرب", "Morocco", 34.0209d, -6.8416d, "Africa/Casablanca"), city("casablanca", "الدار البيضاء", "Casablanca", "المغرب", "Morocco", 33.5731d, -7.5898d, "Africa/Casablanca"), city("nouakchott", "نواكشوط", "Nouakchott", "موريتانيا", "Mauritania", 18.0735d, -15.9582d, "Africa/Nouakchott"), city("mogadishu", "مقديشو", "Mogadishu", "الصومال", "Somalia", 2.0469d, 45.3182d, "Africa/Mogadishu"), city("istanbul", "إسطنبول", "Istanbul", "تركيا", "Türkiye", 41.0082d, 28.9784d, "Europe/Istanbul"), city("ankara", "أنقرة", "Ankara", "تركيا", "Türkiye", 39.9334d, 32.8597d, "Europe/Istanbul"), city("karachi", "كراتشي", "Karachi", "باكستان", "Pakistan", 24.8607d, 67.0011d, "Asia/Karachi"), city("lahore", "لاهور", "Lahore", "باكستان", "Pakistan", 31.5204d, 74.3587d, "Asia/Karachi"), city("islamabad", "إسلام آباد", "Islamabad", "باكستان", "Pakistan", 33.6844d, 73.0479d, "Asia/Karachi"), city("dhaka", "دكا", "Dhaka", "بنغلاديش", "Bangladesh", 23.8103d, 90.4125d, "Asia/Dhaka"), city("jakarta", "جاكرتا", "Jakarta", "إندونيسيا", "Indonesia", -6.2088d, 106.8456d, "Asia/Jakarta"), city("kuala_lumpur", "كوالالمبور", "Kuala Lumpur", "ماليزيا", "Malaysia", 3.139d, 101.6869d, "Asia/Kuala_Lumpur"), city("singapore", "سنغافورة", "Singapore", "سنغافورة", "Singapore", 1.3521d, 103.8198d, "Asia/Singapore"), city("london", "لندن", "London", "المملكة المتحدة", "United Kingdom", 51.5074d, -0.1278d, "Europe/London"), city("paris", "باريس", "Paris", "فرنسا", "France", 48.8566d, 2.3522d, "Europe/Paris"), city("berlin", "برلين", "Berlin", "ألمانيا", "Germany", 52.52d, 13.405d, "Europe/Berlin"), city("stockholm", "ستوكهولم", "Stockholm", "السويد", "Sweden", 59.3293d, 18.0686d, "Europe/Stockholm"), city("new_york", "نيويورك", "New York", "الولايات المتحدة", "United States", 40.7128d, -74.006d, "America/New_York"), city("chicago", "شيكاغو", "Chicago", "الولايات المتحدة", "United States", 41.8781d, -87.6298d, "America/Chicago"), city("toronto", "تورونتو", "Toronto", "كندا", "Canada", 43.6532d, -79.3832d, "America/Toronto")});
    /**
     * Keyed by CityInfo.id; a LinkedHashMap, so iteration follows list order.
     */
    public static final LinkedHashMap citiesByKey;

    static {
        List list = cities;
        // Initial capacity comes from BitUtils.mapCapacity applied to the list size, with 10
        // passed as the fallback to CollectionUtils.sizeOrDefault.
        int capacity = BitUtils.mapCapacity(CollectionUtils.sizeOrDefault(list, 10));
        // Capacity is never below 16, the usual HashMap default, even for small lists.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A later city with the same id replaces the earlier value in place.
            linkedHashMap.put(((CityInfo) next).id, next);
        }
        citiesByKey = linkedHashMap;
    }

    // The list, the map and the name folding under the names the location screens use.
    public static final List ALL = cities;
    public static final LinkedHashMap BY_ID = citiesByKey;

    public static String normalize(String str) {
        return normalizeName(str);
    }

    /**
     * Packs the two coordinates into a GeoCoordinates in latitude, longitude order; every other
     * argument goes to CityInfo unchanged.
     */
    public static CityInfo city(String id, String arabicName, String englishName, String arabicCountry, String englishCountry, double latitude, double longitude, String timeZone) {
        return new CityInfo(id, arabicName, englishName, arabicCountry, englishCountry, new GeoCoordinates(latitude, longitude), timeZone);
    }

    // Lower-cases, unifies alef/ta marbuta/alef maqsura forms, drops tatweel and non-spacing marks.
    public static String normalizeName(String str) {
        // A null name throws NullPointerException here, before any other work.
        str.getClass();
        CharSequence trimmed = ArabicText.trim(str);
        Locale locale = Locale.ROOT;
        locale.getClass();
        String lowerCase = trimmed.toString().toLowerCase(locale);
        lowerCase.getClass();
        // NFD splits precomposed characters into a base character plus combining marks, which the
        // loop can then drop. For example, Café trims and lowers to café, decomposes to cafe
        // followed by U+0301, and comes out as cafe.
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        StringBuilder sb = new StringBuilder(normalize.length());
        int length = normalize.length();
        // Each char is first mapped to replacement, where null means drop it, and the result is
        // kept only if it is not a combining mark.
        for (int i = 0; i < length; i++) {
            char charAt = normalize.charAt(i);
            Character replacement = null;
            // 1570, 1571, 1573 and 1649 all map to 1575; 1577 maps to 1607; 1609 maps to 1610.
            // 1600 leaves replacement null and is dropped, and any other char maps to itself.
            if (charAt != 1570 && charAt != 1571 && charAt != 1573) {
                if (charAt == 1577) {
                    replacement = (char) 1607;
                } else if (charAt != 1600) {
                    if (charAt == 1609) {
                        replacement = (char) 1610;
                    } else if (charAt != 1649) {
                        replacement = charAt;
                    } else {
                        replacement = (char) 1575;
                    }
                }
            } else {
                replacement = (char) 1575;
            }
            // Type 6 is Character.NON_SPACING_MARK, so Arabic harakat and the accents split off by
            // NFD never reach the builder.
            if (replacement != null && Character.getType(replacement.charValue()) != 6) {
                sb.append(replacement.charValue());
            }
        }
        // The output is never longer than the NFD form, which is why the builder is sized to it;
        // input made only of dropped characters yields an empty string.
        return sb.toString();
    }
}
