/*
 * Stand-in for Compose's (Persistent)CompositionLocalMap as the shrunk code names it
 * (CompositionLocalMap, rv1, ComposeState, LocalValueMap, LocalsMap, LocalMap, LocalValues): the
 * values provided where a group starts. It never changes; plus makes a new map.
 */
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }

    CompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            next.put(p.local, p.value);
        }
        return new CompositionLocalMap(next);
    }
}
