/*
 * Scroll state holding an integer position with a float remainder carried between deltas. The
 * position is clamped to the range 0 to lastIndex. Scrolling, raw-delta dispatch and the
 * in-progress check are forwarded to the scrollingLogic field. The can-scroll answers come from
 * derived states built from this object.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollableStateImpl implements dd2 {
    /**
     * A shared saver made from save and restore lambdas, built once for all instances.
     */
    public static final MultiTypeWrapper Saver;
    public final CounterState currentIndex;
    public final CounterState firstVisibleIndex;
    public final DerivedState canScrollForward;
    public final DerivedState canScrollBackward;

    public float rawDelta;
    public final CounterState scrollOffset;
    public final MutableState isActive;
    public final Mutex mutex;
    public final CounterState lastIndex;
    public final t80 scrollingLogic;

    static {
        SaveLambda saveLambda = new SaveLambda((byte) 14);
        RestoreLambda restoreLambda = new RestoreLambda((byte) 27);
        Saver = new MultiTypeWrapper(saveLambda, restoreLambda, (byte) 0);
    }

    /**
     * The position starts at i. lastIndex starts at Integer.MAX_VALUE, so the upper bound is
     * effectively open until it is set.
     */
    public ScrollableStateImpl(int i) {
        this.currentIndex = new CounterState(i);
        this.firstVisibleIndex = new CounterState(0);
        this.scrollOffset = new CounterState(0);
        this.isActive = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.mutex = MutexKt.Mutex(false);
        this.lastIndex = new CounterState(Integer.MAX_VALUE);
        this.scrollingLogic = new t80(new Notifier(this, (byte) 0));
        // Both can-scroll flags are derived states over this object, so they follow changes to the
        // counters they read.
        this.canScrollForward = DerivedStateFactory.derivedStateOf(new CanScrollCallback(this, (byte) 0));
        this.canScrollBackward = DerivedStateFactory.derivedStateOf(new CanScrollCallback(this, (byte) 1));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollingLogic.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, ContentFunction contentFunction, BaseContinuation continuation2) {
        Object objScroll = this.scrollingLogic.scroll(mutatePriority, contentFunction, continuation2);
        // A suspension marker is passed back unchanged so the caller suspends; any finished result
        // is reported as Unit.
        return objScroll == CoroutineSingletons.COROUTINE_SUSPENDED ? objScroll : Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.scrollingLogic.dispatchRawDelta(f);
    }

    /**
     * ScrollState's delta consumer (Notifier kind 0): moves the value by the delta plus
     * the carried fraction, kept within 0..maxValue, and returns the part consumed (the whole delta
     * when the value stayed in range).
     */
    @Override
    public final float consumeScrollDelta(float delta) {
        int value = this.currentIndex.getIntValue();
        // Example: value 10, delta 2.3, carried 0.4, lastIndex 100. That gives absolute 12.7 and
        // consumed 2.7, which rounds to 3. The position becomes 13, the carry becomes -0.3, and
        // 2.3 is returned.
        float absolute = value + delta + this.rawDelta;
        float newValue = Math.max(0f, Math.min(absolute, (float) this.lastIndex.getIntValue()));
        // Example of clamping: value 98, delta 5, carry 0, lastIndex 100. Absolute is 103 and the
        // new value is 100, so only 2 is reported as consumed.
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        this.currentIndex.setIntValue(value + consumedInt);
        this.rawDelta = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
