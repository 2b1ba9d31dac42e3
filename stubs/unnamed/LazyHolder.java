/*
 * Stand-in for the interface LazyViewModelHolder implements as the shrunk code names it (LazyHolder):
 * nothing calls a member on it.
 */
package unnamed;

public interface LazyHolder {
}
