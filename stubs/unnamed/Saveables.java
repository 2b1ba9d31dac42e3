/*
 * The runtime's rememberSaveable and SaveableStateRegistry (runtime-saveable), kept in memory: a
 * value remembered with rememberSaveable is registered under the group's compound key hash in the
 * nearest registry; a SaveableStateHolder saves a screen's registry when the screen leaves the
 * composition and gives the values back when it comes again, so its remembered state survives
 * navigation. Savers are not needed in memory: the values themselves are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Saveables {
    /** LocalSaveableStateRegistry */
    static final ColorAccessorKey LOCAL_REGISTRY = new ColorAccessorKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, init): remember(inputs) { restored ?: init() }, saved in the registry. */
    static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer) {
        String key = Long.toString(composer.compoundKeyHash, 36);
        Registry registry = (Registry) composer.consume(LOCAL_REGISTRY);
        Object slot = composer.rememberedValue();
        Holder holder;
        if (slot == Composer.Empty || !(slot instanceof Holder)) {
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            Object value = restored != null ? restored : CompositionLocal.invokeFactory(init);
            holder = new Holder(registry, key, value, inputs);
            composer.updateRememberedValue(holder);
        } else {
            holder = (Holder) slot;
            if (!Arrays.equals(holder.inputs, inputs)) {
                holder.value = CompositionLocal.invokeFactory(init);
                holder.inputs = inputs;
            }
        }
        return holder.value;
    }

    /** A remembered value and its registration in the registry. */
    static final class Holder implements RememberObserver, kotlin.jvm.functions.Function0<Object> {
        final Registry registry;
        final String key;
        Object value;
        Object[] inputs;

        Holder(Registry registry, String key, Object value, Object[] inputs) {
            this.registry = registry;
            this.key = key;
            this.value = value;
            this.inputs = inputs;
        }

        @Override
        public Object invoke() {
            return value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                registry.register(key, this);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.unregister(key, this);
            }
        }
    }

    /** SaveableStateRegistry: values restored from a previous save, and the providers of the current ones. */
    static final class Registry {
        private final HashMap<String, List<Object>> restored;
        private final HashMap<String, List<kotlin.jvm.functions.Function0<?>>> providers = new HashMap<>();

        Registry(Map<String, List<Object>> restored) {
            this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
        }

        synchronized Object consumeRestored(String key) {
            List<Object> list = restored.get(key);
            if (list == null || list.isEmpty()) {
                return null;
            }
            Object value = list.remove(0);
            if (list.isEmpty()) {
                restored.remove(key);
            }
            return value;
        }

        synchronized void register(String key, kotlin.jvm.functions.Function0<?> provider) {
            providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        }

        synchronized void unregister(String key, kotlin.jvm.functions.Function0<?> provider) {
            List<kotlin.jvm.functions.Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        }

        synchronized Map<String, List<Object>> performSave() {
            HashMap<String, List<Object>> saved = new HashMap<>();
            for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
                saved.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
            for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> e : providers.entrySet()) {
                ArrayList<Object> values = new ArrayList<>();
                for (kotlin.jvm.functions.Function0<?> p : e.getValue()) {
                    values.add(p.invoke());
                }
                saved.put(e.getKey(), values);
            }
            return saved;
        }
    }
}
