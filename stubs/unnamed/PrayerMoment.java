/*
 * The prayer moment SwitchingLambda mode 0 hands to DetailContent (PrayerMoment); nothing creates that
 * mode.
 */
package unnamed;

public final class PrayerMoment {
}
