/*
 * R8-merged facade of an outlined string template as PrayerUiHelpers calls it (Labels): a label
 * followed by a number ("bar" and 2 give "bar2").
 */
package unnamed;

public final class Labels {
    private Labels() {
    }

    public static String numbered(String prefix, int number) {
        return prefix + number;
    }
}
