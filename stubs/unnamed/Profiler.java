/*
 * Stand-in for a Compose singleton the shrunk code names Profiler: DEFAULT is the empty measure
 * policy (EmptyMeasurePolicy, a leaf layout node); INSTANCE/instance are the same object, read by
 * code that only touches the singleton (Kotlin object initialisation).
 */
package unnamed;

import java.util.List;

public final class Profiler implements MeasurePolicy {
    public static final Profiler DEFAULT = new Profiler();
    public static final Profiler INSTANCE = DEFAULT;
    public static final Profiler instance = DEFAULT;

    private Profiler() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return Layouts.EMPTY_BOX.measure(scope, measurables, constraints);
    }
}
