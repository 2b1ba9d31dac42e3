/*
 * Stand-in for Compose's AwaitPointerEventScope as the shrunk code names it (zo2): a =
 * awaitPointerEvent(pass) as a suspend function (continuation last). The stand-in delivers no
 * pointer events.
 */
package unnamed;

public interface zo2 {
    Object a(sx1 pass, Object continuation);
}
