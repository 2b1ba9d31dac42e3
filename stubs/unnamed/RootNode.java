/*
 * The root InvalidationScheduler queues its work on, as the shrunk code names it (RootNode): the list of
 * callbacks to run when the current changes have been applied (invalidationQueue; AndroidComposeView's
 * end-apply-changes listeners).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RootNode {
    public final List<Object> invalidationQueue = new ArrayList<>();

}
