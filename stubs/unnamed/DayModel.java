/*
 * The day argument of CalendarWidgets.dayCell (DayModel; ComposeLambda2 kind 24, which
 * nothing creates): the text the cell shows.
 */
package unnamed;

public final class DayModel {
    public final String label;

    public DayModel(String label) {
        this.label = label;
    }
}
