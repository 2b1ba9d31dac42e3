/*
 * A text field's selection as its context menu reads it (CompositionLambda kind 16): whether menu
 * tracking is on, the current selection, the selected range, the offset mapping and the classifier.
 */
package unnamed;

public final class ClassifierState {
    public final boolean enabled;
    public final ClassificationResult current;
    public final PackedRange range;
    public final OffsetMapper mapper;
    public final ClassificationSource source;

    public ClassifierState(boolean enabled, ClassificationResult current, PackedRange range, OffsetMapper mapper, ClassificationSource source) {
        this.enabled = enabled;
        this.current = current;
        this.range = range;
        this.mapper = mapper;
        this.source = source;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ClassificationResult currentEntry() {
        return current;
    }
}
