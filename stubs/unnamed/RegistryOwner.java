/*
 * Stand-in for the owner of a keyed registry (for example a SaveableStateRegistry's holder) as
 * ShareCardAction kind 2 reads it: registry is the Registry whose entry it removes. Nothing in the
 * first commit creates that kind, so it has just that member.
 */
package unnamed;

public final class RegistryOwner {
    public Object registry;
}
