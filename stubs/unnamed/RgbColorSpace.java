/*
 * Minimal stand-in for a library class the shrunk code names RgbColorSpace (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class RgbColorSpace {

    public String name;

    public WhitePoint whitePoint;

    public TransferParameters transferParameters;

    public float[] transform;

    public float[] primaries;

    public DoubleFunction oetf;

    public DoubleFunction eotf;

    public float min;

    public float max;
}
