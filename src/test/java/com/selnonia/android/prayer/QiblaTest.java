package com.selnonia.android.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import unnamed.AdhanAnimationUtils;
import unnamed.CityData;
import unnamed.CityInfo;

/** The Qibla bearing: the first commit's great-circle bearing to the Kaaba. */
public class QiblaTest {
    private static double bearing(String cityId) {
        return AdhanAnimationUtils.computeQiblaBearing(((CityInfo) CityData.citiesByKey.get(cityId)).coordinates);
    }

    @Test
    public void bearingsFromBuiltInCities() {
        assertEquals(244.0, bearing("riyadh"), 1.0);
        assertEquals(119.0, bearing("london"), 1.0);
        assertEquals(58.5, bearing("new_york"), 1.0);
        assertEquals(295.2, bearing("jakarta"), 1.0);
        // At the Kaaba there is no direction.
        assertNull(AdhanAnimationUtils.computeQiblaBearing(AdhanAnimationUtils.kaabaCoordinates));
    }
}
