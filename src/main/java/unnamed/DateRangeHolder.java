/*
 * A mutable pair of CounterState values, both null until assigned.
 */
package unnamed;

public class DateRangeHolder {
    public CounterState start;
    public CounterState end;
}
