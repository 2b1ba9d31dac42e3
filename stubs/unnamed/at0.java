/*
 * A facade R8 merged (at0; other helpers add their members): I is kotlin throwOnFailure; l is
 * material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). It emits a node composing the top bar, the content
 * (given zero inner padding, as nothing is measured), the bottom bar, the snackbar host and the
 * floating action button.
 */
package unnamed;

public final class at0 {
    private at0() {
    }

    public static void l(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1219521777);
        PaddingValues innerPadding = new PaddingValues(0f, 0f, 0f, 0f);
        MaterialNodes.node(composer, modifier, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Composer cc = (Composer) c;
            if (topBar != null) {
                MaterialNodes.compose(topBar, cc);
            }
            if (content != null) {
                MaterialNodes.composeScoped(content, innerPadding, cc);
            }
            if (bottomBar != null) {
                MaterialNodes.compose(bottomBar, cc);
            }
            if (snackbarHost != null) {
                MaterialNodes.compose(snackbarHost, cc);
            }
            if (floatingActionButton != null) {
                MaterialNodes.compose(floatingActionButton, cc);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** kotlin.ResultKt.throwOnFailure (R8 merged it here). */
    public static void I(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /**
     * LazyColumn's shrunk body (UiHelpers.HomeContent): (changed, defaults, state,
     * verticalArrangement, horizontalAlignment, flingBehavior, content, composer, overscroll,
     * modifier, contentPadding, reverseLayout); the stand-in composes every item in a column.
     */
    public static void c(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Function content, Composer composer, Object overscroll, Modifier modifier,
            Object contentPadding, boolean reverseLayout) {
        Layouts.lazyColumn(composer, modifier, content);
    }

    /** rememberLazyLayoutBeyondBoundsState(info): the stand-in lays every item out, so there is none. */
    public static Object F(Action scrollInfo, Composer composer, int changed) {
        return null;
    }

    /**
     * PointerEvent.toMotionEventScope (pointerInteropFilter): hands block the platform MotionEvent of the
     * pointer event, moved by -offset (the node's position in the root, a packed Offset), as
     * ACTION_CANCEL when cancel; the event is restored afterwards. A pointer event without a
     * MotionEvent (the stand-in delivers none) gives nothing.
     */
    public static void L(rx1 event, long offset, Function block, boolean cancel) {
        Object internal = event.internalPointerEvent;
        android.view.MotionEvent motionEvent = internal instanceof InternalPointerEvent
                ? ((InternalPointerEvent) internal).motionEvent : null;
        if (motionEvent == null) {
            return;
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(android.view.MotionEvent.ACTION_CANCEL);
        }
        motionEvent.offsetLocation(-x, -y);
        try {
            block.invoke(motionEvent);
        } finally {
            motionEvent.offsetLocation(x, y);
            motionEvent.setAction(action);
        }
    }
}
