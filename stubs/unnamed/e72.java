/*
 * Stand-in for androidx.core's font request thread (RequestExecutor.ProcessPriorityThread) as the
 * shrunk code names it (e72): a named thread that runs its work at background priority.
 */
package unnamed;

import android.os.Process;

public final class e72 extends Thread {
    public e72(Runnable target, String name) {
        super(target, name);
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
