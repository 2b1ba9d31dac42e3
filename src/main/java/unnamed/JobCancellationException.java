package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Transient, so this reference is not serialized and is null after deserialization.
     */
    public final transient JobHandle parentJob;

    public JobCancellationException(String str, TimeoutJob timeoutJob) {
        super(str);
        this.parentJob = timeoutJob;
    }
}
