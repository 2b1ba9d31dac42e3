/*
 * Stand-in for Compose's Dp.Companion as the shrunk code names it (d60): the companion object an
 * animateDpAsState call site reads (pg1.a) before animating; it has no members the app uses.
 */
package unnamed;

public final class d60 {
}
