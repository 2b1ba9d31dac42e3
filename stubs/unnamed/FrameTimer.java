/*
 * Stand-in for a transition controller as ContentLambda mode 4 names it (FrameTimer): its entries, start time and running state.
 */
package unnamed;

public class FrameTimer {
    public final MutableNodeVector entries = new MutableNodeVector(new Object[16]);
    public long startTime = Long.MIN_VALUE;
    public final MutableState running = MutableStateFactory.mutableStateOf(Boolean.FALSE);
}
