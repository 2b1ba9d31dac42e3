/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory as the shrunk code names it
 * (ModelFactory, q23): creates a view model for a class (m/h/a are the shrunk names of the three
 * create overloads; each one falls back to the simpler one).
 */
package unnamed;

public interface ModelFactory {
    default ViewModel create(ClassReference modelClass, ModelExtras extras) {
        return create(modelClass.a, extras);
    }

    default ViewModel create(Class modelClass, ModelExtras extras) {
        return create(modelClass);
    }

    default ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel m(ClassReference modelClass, ModelExtras extras) {
        return create(modelClass, extras);
    }

    default ViewModel h(Class modelClass, ModelExtras extras) {
        return create(modelClass, extras);
    }

    default ViewModel a(Class modelClass) {
        return create(modelClass);
    }
}
