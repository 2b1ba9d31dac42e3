/*
 * Stand-in for foundation's TextFieldScrollerPosition as the shrunk code names it (ds2): the scroll
 * offset of a single- or multi-line text field (`a`, clamped to 0..maximum), the maximum (`b`) and the
 * orientation (`f`: vertical for multi-line fields). The stand-in renderer measures no text, so the
 * maximum stays 0 (no scrolling) unless a layout sets it.
 */
package unnamed;

public final class ds2 {
    public final MutableFloatState a = new MutableFloatState(0f);
    public final MutableFloatState b = new MutableFloatState(0f);
    public final ku1 f;

    public ds2(Orientation initialOrientation) {
        this.f = new ku1(initialOrientation);
    }
}
