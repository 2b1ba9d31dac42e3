/*
 * Stand-in for androidx.lifecycle's SavedStateViewModelFactory as the shrunk code names it (cb2): a
 * view model factory that also attaches saved state; h is its Lifecycle, i its SavedStateRegistry
 * (both null when made without an owner). Creating is ModelFactory's.
 */
package unnamed;

public class cb2 implements ModelFactory {
    public Object h;
    public Object i;
}
