/*
 * Stand-in for Compose's RememberObserver under its shrunk name (s62): c = onRemembered,
 * d = onForgotten, e = onAbandoned. The composer calls the readable names, which go to the shrunk ones.
 */
package unnamed;

public interface s62 extends RememberObserver {
    void c();

    void d();

    void e();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        d();
    }
}
