/*
 * Stand-in for kotlinx.coroutines' SupervisorJobImpl (what SupervisorJob(parent) makes) as the shrunk
 * code names it (eo2): a real Job whose children fail without cancelling it or their siblings.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class eo2 extends JobImpl {

    public eo2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
