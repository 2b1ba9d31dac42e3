/*
 * Stand-in for the measured state ContentLambda mode 5 reads (MeasureState): its sizes, null before layout.
 */
package unnamed;

public class MeasureState {
    public PackedSizeList layout;
}
