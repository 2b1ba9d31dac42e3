/*
 * Stand-in for animation-core's InfiniteRepeatableSpec (infiniteRepeatable(animation, repeatMode,
 * initialStartOffset)): the duration-based animation repeated for ever, its repeat mode and the start
 * offset in milliseconds (negative: the animation starts that far into its run).
 */
package unnamed;

public final class InfiniteRepeatableSpec {
    public final Object animation;
    public final RepeatMode repeatMode;
    public final int initialStartOffsetMillis;

    public InfiniteRepeatableSpec(Object animation, RepeatMode repeatMode, int initialStartOffsetMillis) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffsetMillis = initialStartOffsetMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InfiniteRepeatableSpec)) {
            return false;
        }
        InfiniteRepeatableSpec that = (InfiniteRepeatableSpec) other;
        return java.util.Objects.equals(animation, that.animation) && repeatMode == that.repeatMode
                && initialStartOffsetMillis == that.initialStartOffsetMillis;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(animation) * 31 + repeatMode.hashCode()) * 31 + initialStartOffsetMillis;
    }
}
