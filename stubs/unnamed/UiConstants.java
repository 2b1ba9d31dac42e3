/*
 * R8-merged holder (UiConstants) of library singletons: interceptorKey is ContinuationInterceptor.Key,
 * frameClockKey MonotonicFrameClock.Key (FrameClock.Key);
 * members from other libraries are added by their helpers.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Gathers shared library constants under several alias names: coroutine context keys, layout node
 * setters, and horizontal, vertical and bias alignments, where several fields hold one value. It
 * also holds a placement whose resolve() always gives the top-end alignment.
 */
public final class UiConstants {

    private UiConstants() {
    }

    // ---- Kotlin stdlib ----

    public static final CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;

    /** MonotonicFrameClock.Key: the effect context's frame clock. */
    public static final CoroutineContext.Key frameClockKey = FrameClock.Key;

    // ---- Compose UI: Layout's node setters and alignments ----
    public static final NodeSetter SET_MODIFIER = j6.B;
    public static final NodeSetter setModifier = j6.B;
    public static final NodeSetter SET_LOCALS = j6.C;
    public static final NodeSetter SET_LOCAL_MAP = j6.C;
    public static final NodeSetter setLocalMap = j6.C;
    public static final NodeSetter setCompositionLocals = j6.C;
    public static final NodeSetter SET_MEASURE_POLICY = j6.D;
    public static final NodeSetter setMeasurePolicy = j6.D;
    public static final NodeSetter SET_KEY_HASH = j6.E;
    public static final NodeSetter setKeyHash = j6.E;
    public static final NodeSetter setCompositeKeyHash = j6.E;
    public static final HorizontalAlignment START = HorizontalAlignment.Start;
    public static final HorizontalAlignment start = HorizontalAlignment.Start;
    public static final HorizontalAlignment alignStart = HorizontalAlignment.Start;
    public static final HorizontalAlignment centerHorizontally = HorizontalAlignment.CenterHorizontally;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = HorizontalAlignment.Start;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment centerVertically = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment CENTER_ROW_ALIGNMENT = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment ROW_ALIGNMENT = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment top = VerticalAlignment.Top;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment BOX_ALIGNMENT = Alignment.Center;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment topStart = Alignment.TopStart;

    /** The alignment of a screen header's backdrop (DiagnosticsContent variant 1): resolve() gives TopEnd. */
    public static final Placement BACKDROP_ALIGNMENT = new Placement();

    public static final class Placement {
        public Object resolve() {
            return Alignment.TopEnd;
        }
    }
}
