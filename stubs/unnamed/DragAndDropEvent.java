/*
 * Stand-in for Compose UI's DragAndDropEvent as the shrunk code names it: the platform drag event a
 * session starts with. The stand-in has no drag and drop, so it only names the type.
 */
package unnamed;

public final class DragAndDropEvent {
}
