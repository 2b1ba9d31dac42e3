/*
 * Stand-in for PreferencesProto.Value.ValueCase as the shrunk code reads it (ValueCases):
 * ordinal(case) is the enum ordinal of a value case number (1 boolean, 2 float, 3 integer, 4 long,
 * 5 string, 6 string set, 7 double, 8 bytes; 0 not set).
 */
package unnamed;

public final class ValueCases {
    private ValueCases() {
    }

    public static int ordinal(int valueCase) {
        return valueCase == 0 ? 8 : valueCase - 1;
    }
}
