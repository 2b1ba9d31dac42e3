/*
 * Maps a node's position to another's (ActionDispatcher kind 23): a packed Offset.
 */
package unnamed;

public interface CoordinateMapper {
    long mapPosition(NodeCoordinates coordinates);
}
