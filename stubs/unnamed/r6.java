/*
 * Stand-in for a shrunk facade that merged several library top-level functions (r6). The Compose
 * runtime members: p = StateFlow.collectAsState(), n = Flow.collectAsState(initial), A =
 * currentCompositeKeyHash. Other members are added by the helpers of their libraries.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class r6 {
    private r6() {
    }

    public static MutableState p(Object stateFlow, Composer composer) {
        return RuntimeEffects.collectAsState((StateFlow) stateFlow, null, composer);
    }

    public static MutableState n(Object flow, Object initial, Composer composer, int changed) {
        return RuntimeEffects.collectAsState((Flow) flow, initial, null, composer);
    }

    public static int A(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** AnnotatedString's text as a CharSequence (autofill). */
    public static CharSequence Q(String text) {
        return text;
    }

    /** The caches of the Close and DoneAll icons ActionIcons kinds 24 and 27 build from their own paths. */
    public static ImageVector d;
    public static ImageVector e;
}
