/*
 * The Qibla screen's state (QiblaViewModel.state): the saved location, the bearing to the Kaaba
 * from it (AdhanAnimationUtils.computeQiblaBearing, degrees clockwise from true north) and the
 * magnetic declination there (added to the compass azimuth to get a true heading).
 */
package unnamed;

import kotlin.Unit;

public final class QiblaState {
    public final SavedLocation location;
    public final double bearing;
    public final float declination;

    public QiblaState(SavedLocation location, double bearing, float declination) {
        this.location = location;
        this.bearing = bearing;
        this.declination = declination;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QiblaState)) {
            return false;
        }
        QiblaState o = (QiblaState) other;
        return java.util.Objects.equals(location, o.location) && bearing == o.bearing && declination == o.declination;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(location, bearing, declination);
    }
}
