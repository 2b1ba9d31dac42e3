/*
 * Stand-in for a holder of a default list (values). SwitchLambda names it only in kind 2, which the
 * running app does not reach (nothing in the first commit or the stand-in host creates that kind), so
 * it has just the members that kind uses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListDefaults {
    public static final List values = new ArrayList();
}
