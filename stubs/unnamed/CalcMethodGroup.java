/*
 * Stand-in for an R8-merged class of small singleton objects (CalcMethodGroup, kt, EmptyMarker,
 * SentinelValue, EmptySentinel). Kind 5 is Compose's Composer.Empty, the marker rememberedValue()
 * returns for an empty slot (the one instance is ComposeDefaults.defaultShape); kind 10 is BaseCodec's
 * default codec, which nothing reads.
 */
package unnamed;

public final class CalcMethodGroup {
    public final byte kind;

    public CalcMethodGroup(byte kind) {
        this.kind = kind;
    }

    /** rememberSaveable(inputs, init) as SoundSettingsComposables calls it. */
    public static Object rememberState(Object[] inputs, Action init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, null, init, composer);
    }

    @Override
    public String toString() {
        return kind == 5 ? "Empty" : super.toString();
    }

    /**
     * A suspending for-each (IteratorContinuation is its frame, keeping the action in L$0
     * and the iterator in L$1): calls the suspending action (item, continuation) on each item in turn.
     * The completion is the caller's BaseContinuation.
     */
    public Object iterate(Iterable items, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation completion) {
        IteratorContinuation frame;
        if (completion instanceof IteratorContinuation && (((IteratorContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (IteratorContinuation) completion;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new IteratorContinuation(this, (BaseContinuation) completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        java.util.Iterator iterator;
        kotlin.jvm.functions.Function2 block;
        switch (frame.stateBits) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                block = action;
                iterator = items.iterator();
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                block = (kotlin.jvm.functions.Function2) frame.L$0;
                iterator = frame.L$1;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            Object item = iterator.next();
            frame.L$0 = (java.io.Serializable) block;
            frame.L$1 = iterator;
            frame.stateBits = 1;
            if (block.invoke(item, frame) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
