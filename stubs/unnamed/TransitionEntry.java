/*
 * Stand-in for one animation of a transition as ContentLambda mode 4 names it (TransitionEntry): its animation, value state, timing flags and parent.
 */
package unnamed;

public class TransitionEntry {
    public Animation animation;
    public MutableState value;
    public boolean needsReset;
    public boolean finished;
    public long startTime;
    public Parent parent = new Parent();

    /** The entry's Animation: initial value, value at a play time and whether it has finished then. */
    public abstract static class Animation {
        public Object initialValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    /** The owning transition: its running state. */
    public static class Parent {
        public final MutableState runningState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
