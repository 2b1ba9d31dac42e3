/*
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker as the shrunk code names it (MappedMarker):
 * marks a Kotlin class implementing a Java collection interface.
 */
package unnamed;

public interface MappedMarker {
}
