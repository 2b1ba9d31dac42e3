/*
 * R8-merged holder (ComposableSingletons) of library singletons: interceptorKey is
 * ContinuationInterceptor.Key; members from other libraries are added by their helpers.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ComposableSingletons {

    private ComposableSingletons() {
    }

    // ---- Kotlin stdlib ----

    public static final CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;

    // ---- Compose UI: Layout's node setters and alignments ----
    public static final NodeSetter setModifier = j6.B;
    public static final NodeSetter modifierKey = j6.B;
    public static final NodeSetter setModifierKey = j6.B;
    public static final NodeSetter setLocalMap = j6.C;
    public static final NodeSetter localMapKey = j6.C;
    public static final NodeSetter setLocalMapKey = j6.C;
    public static final NodeSetter setMeasurePolicy = j6.D;
    public static final NodeSetter measurePolicyKey = j6.D;
    public static final NodeSetter setMeasurePolicyKey = j6.D;
    public static final NodeSetter setCompositeKeyHash = j6.E;
    public static final NodeSetter setCompositeKeyHashKey = j6.E;
    public static final NodeSetter setKeyHash = j6.E;
    public static final NodeSetter hashKey = j6.E;
    public static final HorizontalAlignment centerHorizontally = HorizontalAlignment.CenterHorizontally;
    public static final HorizontalAlignment columnAlignment = HorizontalAlignment.Start;
    public static final HorizontalAlignment columnStart = HorizontalAlignment.Start;
    public static final HorizontalAlignment startAlignment = HorizontalAlignment.Start;
    public static final HorizontalAlignment spacedArrangement = HorizontalAlignment.CenterHorizontally;
    public static final VerticalAlignment centerVertically = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment rowAlignment = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment rowTop = VerticalAlignment.Top;
    public static final BiasAlignment topStartAlignment = Alignment.TopStart;
    public static final BiasAlignment defaultIcon = Alignment.Center;
    public static final VerticalAlignment centerAlignment = VerticalAlignment.CenterVertically;

    // ---- Compose UI (for WrappedComposition) ----

    /** ComposableSingletons$Wrapper_androidKt.lambda-1: the empty content a WrappedComposition starts with. */
    public static final Body EMPTY_CONTENT = new Body(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** Alignment.BottomEnd, shrinkOut's default shrinkTowards (for AdhanAnimationUtils). */
    public static final BiasAlignment shrinkAlignment = Alignment.BottomEnd;
}
