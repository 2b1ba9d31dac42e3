/*
 * Per-transition state: visible and hidden flags, progress starting at 0 with target 1, a frame
 * time, and two tags derived from the given tag. Four nanosecond timestamps start at -1.
 */
package unnamed;

public final class TransitionState {
    public final MutableState visibleState;
    public final MutableState hiddenState;
    public final MutableFloatState progress;
    public final MutableLongState frameTime;
    public final MutableFloatState targetProgress;
    public final TransitionTag sourceTag;
    public final TransitionTag targetTag;
    public long sourceStartNanos;
    public long sourceEndNanos;
    public long targetStartNanos;
    public long targetEndNanos;

    public TransitionState(String tag) {
        super();
        this.visibleState = StateFactory.mutableStateOf(Boolean.TRUE);
        this.hiddenState = StateFactory.mutableStateOf(Boolean.FALSE);
        this.progress = new MutableFloatState(0f);
        this.frameTime = new MutableLongState(0L);
        this.targetProgress = new MutableFloatState(1f);
        // The tag "fade" yields "fade source" and "fade target"; a null tag throws
        // NullPointerException at concat.
        String s = tag.concat(" source");
        this.sourceTag = new TransitionTag(s);
        s = tag.concat(" target");
        this.targetTag = new TransitionTag(s);
        // All four timestamps hold -1L until a time is stored.
        this.sourceStartNanos = -1L;
        this.sourceEndNanos = -1L;
        this.targetStartNanos = -1L;
        this.targetEndNanos = -1L;
    }
}
