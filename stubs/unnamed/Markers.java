/* The default Marker (Markers.DEFAULT) GradientCardContent reads (and does not use). */
package unnamed;

public final class Markers {
    public static final Marker DEFAULT = new Marker();

    private Markers() {
    }
}
