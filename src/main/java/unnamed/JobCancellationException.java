/*
 * A CancellationException that carries the job it refers to; the job field is transient, so Java
 * serialization skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException {
    public final transient Job parentJob;

    public JobCancellationException(String str, Job timeoutJob) {
        super(str);
        this.parentJob = timeoutJob;
    }
}
