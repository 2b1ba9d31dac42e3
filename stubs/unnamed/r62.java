/*
 * Stand-in for Compose runtime's RememberEventDispatcher (the change list's RememberManager) as the
 * shrunk code names it (r62): a = the abandoning observers, i = the placeholders of paused scopes
 * (scope to mv1), e = the current remembering list (b = add). The stand-in Composer does not run
 * change-list operations, so nothing creates one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class r62 {
    public Set a;
    public ri1 i;
    public final Remembering e = new Remembering();

    /** The remembering list (b = add). */
    public static final class Remembering {
        public final List<Object> items = new ArrayList<>();

        public void b(Object holder) {
            items.add(holder);
        }
    }
}
