/*
 * Stand-in for Compose graphics' ColorSpace.Rgb as the shrunk code names it where its clamped transfer
 * functions are built (ClampedTransform; DoubleMapper kinds 0 and 1 are its oetf and eotf): the
 * component range min..max and the transfer functions (inputTransform = opto-electronic,
 * outputTransform = electro-optical).
 */
package unnamed;

public class ClampedTransform {
    /** Compose's DoubleFunction: one transfer function of a color space. */
    public interface DoubleTransfer {
        double apply(double x);
    }

    public final float min;
    public final float max;
    public final DoubleTransfer inputTransform;
    public final DoubleTransfer outputTransform;

    public ClampedTransform(float min, float max, DoubleTransfer inputTransform, DoubleTransfer outputTransform) {
        this.min = min;
        this.max = max;
        this.inputTransform = inputTransform;
        this.outputTransform = outputTransform;
    }
}
