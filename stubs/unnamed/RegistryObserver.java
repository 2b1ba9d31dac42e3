/*
 * Stand-in for the observer ActivityResultRegistry.register(key, lifecycleOwner, contract, callback)
 * adds (RegistryObserver): the callback is live between ON_START and ON_STOP, a result that arrived
 * while stopped is delivered on the next start, and ON_DESTROY unregisters the key.
 */
package unnamed;

import android.content.Intent;

public final class RegistryObserver implements StateListener {
    public final ResultRegistry registry;
    public final String key;
    public final Function callback;
    public final ResultContract contract;

    public RegistryObserver(ResultRegistry registry, String key, Function callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.keyToCallback.put(key, new Object[]{callback, contract});
            if (registry.parsedPendingResults.containsKey(key)) {
                Object parsed = registry.parsedPendingResults.remove(key);
                callback.invoke(parsed);
            }
            Object[] pending = registry.pendingResults.get(key);
            if (pending != null) {
                registry.pendingResults.remove(key);
                callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
            }
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
