/*
 * A merged lambda class (ClearHandler); kind 0 is the month timetable's AnimatedContent
 * contentKey (ComposeBlock's default kind): the shown month, so the content is swapped when the
 * month changes.
 */
package unnamed;

public final class ClearHandler implements Function {
    public final byte kind;

    public ClearHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return target instanceof MonthSchedule ? ((MonthSchedule) target).month : target;
    }
}
