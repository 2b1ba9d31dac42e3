/*
 * Stand-in for the when-mapping table of the preferences reader (ValueCaseSwitch): the branch for
 * each value-case ordinal (ValueCases.ordinal): 1 boolean, 2 float, 3 double, 4 integer, 5 long,
 * 6 string, 7 string set, 8 bytes, 9 not set.
 */
package unnamed;

public final class ValueCaseSwitch {
    public static final int[] valueCases = { 1, 2, 4, 5, 6, 7, 3, 8, 9 };

    private ValueCaseSwitch() {
    }
}
