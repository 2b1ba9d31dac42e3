/*
 * InsetsBuilderBase subclass whose applyTo ignores its argument. setInsets only forwards to the
 * base class, and the no-argument constructor skips the insets call.
 */
package unnamed;

public class LifecycleDelegate extends InsetsBuilderBase
{
    public LifecycleDelegate(final x43 insets) {
        super(insets);
        insets.a.s();
    }
    
    @Override
    public void applyTo(final x43 insets) {
    }
    
    @Override
    public void setInsets(final int n, final InsetValues insetValues) {
        super.setInsets(n, insetValues);
    }
    
    public LifecycleDelegate() {
    }
}
