/*
 * Stand-in for Compose's PaddingValues and PaddingValuesImpl in one class, as the shrunk code names
 * them (PaddingValues, qt1, ItemScope): padding on each side in dp (start/top/end/bottom; left and
 * right follow the layout direction). MutablePaddingValues overrides the calculate methods.
 */
package unnamed;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /** For subclasses that compute their padding (MutablePaddingValues). */
    protected PaddingValues() {
        this(0f, 0f, 0f, 0f);
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues) || getClass() != other.getClass()) {
            return false;
        }
        PaddingValues o = (PaddingValues) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }

    // ---- kotlinx.coroutines ThreadContextKt: R8 merged these statics into this class ----

    /** The marker updateThreadContext returns when the context has no thread elements. */
    public static final Symbol NO_THREAD_ELEMENTS = new Symbol("NO_THREAD_ELEMENTS");

    /** Installs the context's ThreadContextElements on this thread; the state to restore later. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        Object oldState = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
        return oldState == kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS ? NO_THREAD_ELEMENTS : oldState;
    }

    /** Restores what updateThreadContext replaced. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context,
                oldState == NO_THREAD_ELEMENTS ? kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS : oldState);
    }

    // ---- PaddingKt functions the code reads through this name (as s70 elsewhere) ----

    /** Modifier.padding(all) */
    public static Modifier p(Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier r(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingModifierSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask) with the modifier last. */
    public static Modifier paddingModifierAll(float start, float top, float end, float bottom, int mask, Modifier modifier) {
        return UiModifiers.padding(modifier, start, top, end, bottom);
    }
}
