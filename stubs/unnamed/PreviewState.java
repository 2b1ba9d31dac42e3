/*
 * Stand-in for the state LocationUpdateTask.kt applies a loaded size to (PreviewState): what it shows
 * (an Entry: the layout, loaded for its key, and a size) in sizeHolder, the converter it was made with
 * and the size last applied.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PreviewState {
    public final AtomicReference<Entry> sizeHolder;
    public final ScaleConverter converter;
    public PackedSize appliedSize;

    public PreviewState(Entry entry, ScaleConverter converter) {
        this.sizeHolder = new AtomicReference<>(entry);
        this.converter = converter;
    }

    public Entry current() {
        return sizeHolder.get();
    }

    /** The entry showing layout at the given packed size. */
    public static Entry resize(Layout layout, long size) {
        return new Entry(layout, size);
    }

    public static final class Entry {
        public final Layout layout;
        public final long size;

        public Entry(Layout layout, long size) {
            this.layout = layout;
            this.size = size;
        }
    }

    public static final class Layout {
        public final String key;

        public Layout(String key) {
            this.key = key;
        }
    }
}
