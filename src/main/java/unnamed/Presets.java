/*
 * Two shared zu0 instances, one built over MinFunction and one over MaxFunction.
 */
package unnamed;

public abstract class Presets {
    public static final zu0 MIN = new zu0(MinFunction.INSTANCE);
    public static final zu0 MAX = new zu0(MaxFunction.INSTANCE);
}
