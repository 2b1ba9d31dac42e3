/*
 * Stand-in for Compose's SemanticsConfiguration: the properties a layout node's modifier sets.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements SemanticsReceiver {
    public final LinkedHashMap<SemanticsKey, Object> props = new LinkedHashMap<>();

    /** isMergingSemanticsOfDescendants and isClearingSemantics (UiHelpers.kt reads them as g and h). */
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    /** mergeChild: the child's properties this configuration does not set yet. */
    public void mergeChild(SemanticsConfiguration child) {
        for (java.util.Map.Entry<SemanticsKey, Object> entry : child.props.entrySet()) {
            props.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }

    public Object get(SemanticsKey key) {
        return props.get(key);
    }

    /** getOrElseNull(key) (SoundSettingsComposables.getOrNull): the value, or null when unset. */
    public Object getOrElseNull(SemanticsKey key) {
        return props.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return props.containsKey(key);
    }

    public boolean isEmpty() {
        return props.isEmpty();
    }

    @Override
    public String toString() {
        return props.toString();
    }
}
