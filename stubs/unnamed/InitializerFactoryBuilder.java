/*
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder as the shrunk code
 * names it (InitializerFactoryBuilder; also ViewModelFactoryBuilder, ViewModelBuilder, ny0 and the
 * viewModelFactory { initializer { ... } } DSL): one initializer (a Function of the extras) per view
 * model class; build() gives the factory that runs the matching one. a/add are addInitializer, b build.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class InitializerFactoryBuilder {
    public final byte kind;
    public final LinkedHashMap<Class, Function> initializers = new LinkedHashMap<>();

    public InitializerFactoryBuilder(byte kind) {
        this.kind = kind;
    }

    public final void addInitializer(ClassReference modelClass, Function initializer) {
        if (initializers.containsKey(modelClass.a)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.a.getName() + '.');
        }
        initializers.put(modelClass.a, initializer);
    }

    public final void a(ClassReference modelClass, Function initializer) {
        addInitializer(modelClass, initializer);
    }

    public final void add(ClassReference modelClass, Function initializer) {
        addInitializer(modelClass, initializer);
    }

    public final ModelFactory build() {
        LinkedHashMap<Class, Function> snapshot = new LinkedHashMap<>(initializers);
        return new ModelFactory() {
            @Override
            public ViewModel create(ClassReference modelClass, ModelExtras extras) {
                Function initializer = snapshot.get(modelClass.a);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.a.getName());
                }
                return (ViewModel) initializer.invoke(extras);
            }
        };
    }

    public final ModelFactory b() {
        return build();
    }
}
