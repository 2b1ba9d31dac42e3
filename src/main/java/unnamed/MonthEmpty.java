/*
 * The timetable state when there is no usable location (no location saved, or its zone is not a
 * region zone).
 */
package unnamed;

public final class MonthEmpty {
    public static final MonthEmpty INSTANCE = new MonthEmpty();

    private MonthEmpty() {
    }

    @Override
    public String toString() {
        return "MonthEmpty";
    }
}
