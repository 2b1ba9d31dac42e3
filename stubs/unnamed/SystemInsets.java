/*
 * Stand-in for the app's system-bar insets as the timetable reads them (SystemInsets): the bottom
 * inset in dp that scrolling content keeps clear. The stand-in host draws no system bars: NONE.
 */
package unnamed;

public final class SystemInsets {
    public static final SystemInsets NONE = new SystemInsets(0f);

    public final float bottom;

    public SystemInsets(float bottom) {
        this.bottom = bottom;
    }
}
