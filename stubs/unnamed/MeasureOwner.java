/*
 * Stand-in for the measure owner ContentLambda mode 5 reads (MeasureOwner): its orientation.
 */
package unnamed;

public class MeasureOwner {
    public LayoutAxis orientation = LayoutAxis.Vertical;
}
