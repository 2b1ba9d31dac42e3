/*
 * Stand-in for Compose's SaveableStateHolder(Impl) as the shrunk code names it (SaveableStateHolder,
 * ia2): SaveableStateProvider(key, content) (shrunk b) composes content with its own saveable
 * registry; when that content leaves the composition its rememberSaveable values are kept under key
 * and given back when content with the same key is composed again.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SaveableStateHolder {
    private static final int PROVIDER_KEY = 444418301;

    /** SaveableStateHolderImpl.Saver as UiHelpers.kt passes it (ja2.i): the holder is kept in memory, not saved. */
    public static final Object i = null;

    final HashMap<Object, Map<String, List<Object>>> savedStates = new HashMap<>();

    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startGroupWithData(PROVIDER_KEY, 0, key, null);
        Object slot = composer.rememberedValue();
        RegistryHolder holder;
        if (slot == Composer.Empty || !(slot instanceof RegistryHolder)) {
            holder = new RegistryHolder(key, new Saveables.Registry(savedStates.remove(key)));
            composer.updateRememberedValue(holder);
        } else {
            holder = (RegistryHolder) slot;
        }
        composer.startProviders(new ProvidedValue[] {Saveables.LOCAL_REGISTRY.provides(holder.registry)});
        content.invoke(composer, 0);
        composer.endProviders();
        // Remembered after the content's values, so it is forgotten (and saves) before they are.
        Object saver = composer.rememberedValue();
        if (saver == Composer.Empty) {
            composer.updateRememberedValue(new Saver(holder));
        }
        composer.endGroup(false);
    }

    public void b(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    /** removeState(key) */
    public void removeState(Object key) {
        savedStates.remove(key);
    }

    static final class RegistryHolder {
        final Object key;
        final Saveables.Registry registry;

        RegistryHolder(Object key, Saveables.Registry registry) {
            this.key = key;
            this.registry = registry;
        }
    }

    final class Saver implements RememberObserver {
        final RegistryHolder holder;

        Saver(RegistryHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onRemembered() {
            savedStates.remove(holder.key);
        }

        @Override
        public void onForgotten() {
            savedStates.put(holder.key, holder.registry.performSave());
        }
    }
}
