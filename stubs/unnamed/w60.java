/*
 * Stand-in for the block androidx.datastore's init task runs under the coordinator's lock (w60): it
 * reads the data with the write-file lock held (p70.i(true)). The init tasks (data migrations) it
 * would run first are p70's; no data store of the app has any.
 */
package unnamed;

public final class w60 implements Function {
    public final p70 store;
    public final NotificationRepository task;
    public final Object completion;

    public w60(p70 store, NotificationRepository task, Object completion) {
        this.store = store;
        this.task = task;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object continuation) {
        return store.i(true);
    }
}
