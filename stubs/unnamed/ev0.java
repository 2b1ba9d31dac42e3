/*
 * Stand-in for the R8-merged shape group the shrunk code names ev0: kind 2 is RectangleShape; b and c
 * are the clip shapes of horizontal and vertical scrolling (clip only across the scroll axis).
 */
package unnamed;

public final class ev0 implements Shape {
    public static final ev0 b = new ev0((byte) 0);
    public static final ev0 c = new ev0((byte) 1);

    public final byte kind;

    public ev0(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 2 ? "RectangleShape" : kind == 0 ? "HorizontalScrollableClipShape" : "VerticalScrollableClipShape";
    }
}
