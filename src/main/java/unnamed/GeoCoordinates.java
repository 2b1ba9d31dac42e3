package unnamed;

/**
 * A point given by latitude and longitude in decimal degrees.
 */
public final class GeoCoordinates {

	/** Mean Earth diameter in kilometres. */
	private static final double EARTH_DIAMETER_KM = 12742.0176;

	public final double latitude;
	public final double longitude;

	public GeoCoordinates(final double latitude, final double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	/** Haversine distance in kilometres to another point on a spherical Earth model. */
	public final double distanceTo(final GeoCoordinates other) {
		// Haversine form; 1° of longitude on the equator gives a ≈ 7.615e-5, asin(√a) ≈ 0.008727
		// rad, about 111.2 km.
		final double lat1 = Math.toRadians(latitude);
		final double lat2 = Math.toRadians(other.latitude);
		final double dLon = Math.toRadians(other.longitude - longitude);

		final double sinDLat = Math.sin((lat2 - lat1) / 2.0);
		final double sinDLon = Math.sin(dLon / 2.0);

		final double a = sinDLon * (sinDLon * (Math.cos(lat2) * Math.cos(lat1))) + sinDLat * sinDLat;
		// Rounding can push a just past 1 for near-antipodal points, and asin of a root above 1 is
		// NaN.
		final double clampedA = ct0.w(a, 0.0, 1.0);
		// asin times the diameter equals the usual 2·R·asin.
		return Math.asin(Math.sqrt(clampedA)) * EARTH_DIAMETER_KM;
	}

	/** True when both values are finite and within the latitude and longitude ranges. */
	public final boolean isValid() {
		if (!Double.isFinite(latitude) || !Double.isFinite(longitude)) return false;
		return latitude >= -90.0 && latitude <= 90.0 && longitude >= -180.0 && longitude <= 180.0;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof GeoCoordinates)) return false;
		final GeoCoordinates that = (GeoCoordinates) other;
		// Double.compare treats NaN as equal to NaN and 0.0 as distinct from -0.0, matching
		// Double.hashCode.
		return Double.compare(this.latitude, that.latitude) == 0
			&& Double.compare(this.longitude, that.longitude) == 0;
	}

	@Override
	public final int hashCode() {
		int result = Double.hashCode(latitude);
		result = 31 * result + Double.hashCode(longitude);
		return result;
	}

	@Override
	public final String toString() {
		return "Coordinates(latitude=" + latitude + ", longitude=" + longitude + ')';
	}
}
