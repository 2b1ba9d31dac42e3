/*
 * An overscroll configuration acting as a node factory and compared by value. Each created node
 * gets the enabled flag, the maximum preview distance and a fresh OverscrollState tied to this
 * config. Equal configs hash equally because both methods combine the same three fields.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class OverscrollConfig implements vx0 {
    public final boolean enabled;
    public final float maxPreviewDistance;
    public final long maxPreviewDurationMillis;

    public OverscrollConfig(boolean z, float f, long j) {
        this.enabled = z;
        this.maxPreviewDistance = f;
        this.maxPreviewDurationMillis = j;
    }

    @Override
    public final DelegatableNode create(Object mutex) {
        // The argument is passed through as the node's first argument. A new OverscrollState is
        // created per node, so nodes do not share state.
        return new OverscrollNode(mutex, this.enabled, this.maxPreviewDistance, new OverscrollState(this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OverscrollConfig) {
            OverscrollConfig overscrollConfig = (OverscrollConfig) obj;
            // Compares the float and long fields with FloatCompare and LongCompare rather than
            // with == on boxed values.
            if (this.enabled == overscrollConfig.enabled && FloatCompare.equal(this.maxPreviewDistance, overscrollConfig.maxPreviewDistance)) {
                int marker = ColorValues.marker;
                return LongCompare.equal(this.maxPreviewDurationMillis, overscrollConfig.maxPreviewDurationMillis);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the enabled hash times 31, mixes in the distance, then adds the duration's
        // Long hash.
        int partial = PathBuilderFactory.mixFloat(this.maxPreviewDistance, Boolean.hashCode(this.enabled) * 31, 961);
        int marker = ColorValues.marker;
        return Long.hashCode(this.maxPreviewDurationMillis) + partial;
    }
}
