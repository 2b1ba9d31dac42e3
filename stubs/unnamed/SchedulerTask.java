/*
 * Stand-in for kotlinx.coroutines.scheduling.Task as the shrunk code names it (SchedulerTask): a
 * Runnable that remembers when it was submitted and whether it blocks (its task context).
 */
package unnamed;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean taskContext;

    public SchedulerTask(long submissionTime, boolean taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
