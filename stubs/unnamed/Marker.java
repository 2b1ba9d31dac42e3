/* Stand-in for a Surface's content-alignment marker as the shrunk code names it (Marker; GradientCardContent keeps it unused). */
package unnamed;

public final class Marker {
}
