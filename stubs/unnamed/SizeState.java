/*
 * Stand-in for the remembered colour reference of a border/background drawn through a shape outline
 * (ref holds the current colour). SwitchLambda names it only in kind 16 and 17, which the running app
 * does not reach (nothing in the first commit or the stand-in host creates that kind), so it has just
 * the members that kind uses.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SizeState {
    public final AtomicReference<Object> ref = new AtomicReference<>();
}
