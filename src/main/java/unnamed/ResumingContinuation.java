/*
 * Continuation state for NotificationRepository.fetchTodayCount. Each resume stores the result,
 * sets the top bit of handle and re-enters fetchTodayCount with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends BaseContinuation {
    public SuspendState state;
    public Object result;
    public int handle;
    public final NotificationRepository source;

    public ResumingContinuation(NotificationRepository notificationRepository, Continuation continuation) {
        super(continuation);
        this.source = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.handle |= Integer.MIN_VALUE;
        return this.source.fetchTodayCount(this);
    }
}
