/*
 * Holder (InsetLocals) of the composition local that gives the current SystemInsets (CURRENT);
 * nothing in the stand-in host provides it, so it reads SystemInsets.NONE.
 */
package unnamed;

public final class InsetLocals {
    public static final StaticLocal CURRENT = new StaticLocal((Action) () -> SystemInsets.NONE);

    private InsetLocals() {
    }
}
