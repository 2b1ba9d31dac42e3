/*
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl as the shrunk code names it
 * (InsetsBuilderBase; LifecycleDelegate extends it): a builder made empty or from existing insets;
 * setInsets records the insets of a type mask and applyTo is the hook that copies them into the insets
 * being built. The stand-in keeps the recorded values by type bit.
 */
package unnamed;

public abstract class InsetsBuilderBase {
    public final x43 insets;
    public final Object[] insetsByType = new Object[10];

    public InsetsBuilderBase() {
        this.insets = null;
    }

    public InsetsBuilderBase(x43 insets) {
        this.insets = insets;
    }

    public void applyTo(x43 insets) {
    }

    public void setInsets(int typeMask, InsetValues values) {
        for (int bit = 0; bit < insetsByType.length; bit++) {
            if ((typeMask & (1 << bit)) != 0) {
                insetsByType[bit] = values;
            }
        }
    }
}
