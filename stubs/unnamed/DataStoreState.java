/*
 * Stand-in for androidx.datastore's DataStoreImpl as the shrunk code names it (DataStoreState): the
 * store whose suspend functions the shrunk continuations re-enter (ContinuationImpl2 = the
 * continuation of readAndInitOrPropagateAndThrowFailure, ReceiverContinuation = that of writeData).
 * The app's stores run on the served DataStore; this stand-in keeps one value in memory with a version
 * counter: execute() initialises it once, write(data, updateCache) stores the data and returns the new
 * version. Neither suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class DataStoreState {
    public Object data;
    public int version;
    public boolean initialized;

    public DataStoreState(Object initialData) {
        this.data = initialData;
    }

    /** readAndInitOrPropagateAndThrowFailure(): reads the stored value once. */
    public synchronized Object execute(Continuation continuation) {
        initialized = true;
        return Unit.INSTANCE;
    }

    /** writeData(newData, updateCache): stores newData (kept as the current value if updateCache) and returns the new version. */
    public synchronized Object write(Object newData, boolean updateCache, Continuation continuation) {
        version++;
        if (updateCache || !initialized) {
            data = newData;
            initialized = true;
        }
        return version;
    }
}
