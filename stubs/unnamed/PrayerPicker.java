/*
 * The picker LambdaDispatcher kind 10 captures (PrayerPicker, a Picker); nothing creates that kind.
 */
package unnamed;

public final class PrayerPicker extends Picker {
}
