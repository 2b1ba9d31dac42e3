/*
 * Stand-in for Compose runtime's PausedCompositionRemembers as the shrunk code names it (mv1): the
 * placeholder remembered for a paused scope, with the abandoning observers it was made with.
 */
package unnamed;

import java.util.Set;

public final class mv1 {
    public final Set abandoning;

    public mv1(Set abandoning) {
        this.abandoning = abandoning;
    }
}
