/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as the shrunk code names it (qv1):
 * a mutable map whose entries also stand as a hash trie of tx2 nodes (f = the root; five hash bits per
 * level, a collision node below level 6) for PersistentMapMutableIterator to walk; h counts the changes
 * (modCount). The stand-in keeps the entries in a LinkedHashMap and rebuilds the trie after each change.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class qv1 extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public tx2 f = tx2.e;
    public int h;

    public qv1() {
    }

    public qv1(Map<?, ?> initial) {
        entries.putAll(initial);
        f = build(new ArrayList<>(entries.entrySet()), 0);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableSet(entries.entrySet());
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = entries.put(key, value);
        changed();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        Object previous = entries.remove(key);
        changed();
        return previous;
    }

    private void changed() {
        h++;
        f = build(new ArrayList<>(entries.entrySet()), 0);
    }

    private static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    /** The trie node of these entries at this shift: key/value pairs first, child nodes from the end. */
    private static tx2 build(List<Map.Entry<Object, Object>> list, int shift) {
        if (shift > 30) {
            Object[] buffer = new Object[list.size() * 2];
            for (int i = 0; i < list.size(); i++) {
                buffer[2 * i] = list.get(i).getKey();
                buffer[2 * i + 1] = list.get(i).getValue();
            }
            return new tx2(0, 0, buffer);
        }
        List<List<Map.Entry<Object, Object>>> bySegment = new ArrayList<>();
        for (int i = 0; i < 32; i++) {
            bySegment.add(new ArrayList<>());
        }
        for (Map.Entry<Object, Object> entry : list) {
            bySegment.get(HashUtils.hashSegment(hash(entry.getKey()), shift)).add(entry);
        }
        int dataMap = 0;
        int nodeMap = 0;
        List<Object> data = new ArrayList<>();
        List<tx2> nodes = new ArrayList<>();
        for (int segment = 0; segment < 32; segment++) {
            List<Map.Entry<Object, Object>> group = bySegment.get(segment);
            if (group.size() == 1) {
                dataMap |= 1 << segment;
                data.add(group.get(0).getKey());
                data.add(group.get(0).getValue());
            } else if (group.size() > 1) {
                nodeMap |= 1 << segment;
                nodes.add(build(group, shift + 5));
            }
        }
        Object[] buffer = new Object[data.size() + nodes.size()];
        for (int i = 0; i < data.size(); i++) {
            buffer[i] = data.get(i);
        }
        // The node of the lowest segment stands last (tx2.t counts from the end).
        for (int i = 0; i < nodes.size(); i++) {
            buffer[buffer.length - 1 - i] = nodes.get(i);
        }
        return new tx2(dataMap, nodeMap, buffer);
    }
}
