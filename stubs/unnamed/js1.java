/*
 * Stand-in for Compose runtime's OperationErrorContext as the shrunk code names it (js1): what a
 * change-list operation reports errors against. Nothing runs operations here, so it only names the type.
 */
package unnamed;

public interface js1 {
}
