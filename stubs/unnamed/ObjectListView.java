/*
 * Minimal stand-in for androidx.collection's ObjectList List view as IconSource caches it
 * (ObjectListView(list, kind)).
 */
package unnamed;

public final class ObjectListView extends java.util.AbstractList<Object> {
    public final ObjectList list;
    public final byte kind;

    public ObjectListView(ObjectList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
