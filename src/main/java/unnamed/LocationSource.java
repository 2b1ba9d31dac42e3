/*
 * How the saved location was set: from the device's position, by hand, or from the built-in city
 * list. key (value) is what "location_source" stores.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum LocationSource {
    DEVICE("device"),
    MANUAL("manual"),
    CITY("city");

    public static final List<LocationSource> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String value;

    LocationSource(String key) {
        this.key = key;
        this.value = key;
    }

    public final String getKey() {
        return key;
    }

    /** The source stored as key; MANUAL for a missing or unknown key. */
    public static LocationSource fromKey(String key) {
        for (LocationSource source : values()) {
            if (source.key.equals(key)) {
                return source;
            }
        }
        return MANUAL;
    }
}
