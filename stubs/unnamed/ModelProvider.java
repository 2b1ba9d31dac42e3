/*
 * Stand-in for androidx.lifecycle.ViewModelProvider as the shrunk code names it (ModelProvider): the
 * view model stored under the key in the owner's store, or a new one from the factory (with the key
 * in the extras), stored for next time.
 */
package unnamed;

public final class ModelProvider {
    public final ViewModelStore store;
    public final ModelFactory factory;
    public final ModelExtras extras;

    public ModelProvider(ViewModelStore store, ModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModel get(ClassReference modelClass, String key) {
        synchronized (store) {
            ViewModel existing = store.get(key);
            if (modelClass.a.isInstance(existing)) {
                return existing;
            }
            ModelExtras creationExtras = new ModelExtras(extras);
            creationExtras.set(ModelExtras.VIEW_MODEL_KEY, key);
            ViewModel created = factory.create(modelClass, creationExtras);
            store.put(key, created);
            return created;
        }
    }

    public final ViewModel get(ClassReference modelClass) {
        String canonicalName = modelClass.a.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
    }
}
