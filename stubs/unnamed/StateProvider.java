/*
 * Stand-in for kotlin.reflect.KCallable as the shrunk code names it (StateProvider): what a property
 * reference's getProvider (computeReflected) returns. Without kotlin-reflect the reference is its own.
 */
package unnamed;

public interface StateProvider {
}
