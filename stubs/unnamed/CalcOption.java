/*
 * The option argument of CalendarWidgets.optionRow (CalcOption; ComposeLambda2 kind 18,
 * which nothing creates): the option's label and whether it is selected.
 */
package unnamed;

public final class CalcOption {
    public final String label;
    public final boolean selected;

    public CalcOption(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
