/*
 * The completion callback EventHandler kind 6 hands its effect (Callback2): the
 * controller and the position it reports; invoke() runs when the effect is done and does nothing
 * more here.
 */
package unnamed;

public final class Callback2 implements Action {
    public final Controller controller;
    public final long position;

    public Callback2(Controller controller, long position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
