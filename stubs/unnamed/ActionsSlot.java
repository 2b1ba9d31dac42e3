/*
 * The type of a top app bar's actions slot as the shrunk code names it (ActionsSlot): a composable
 * lambda over the actions RowScope (RowScope, Composer, Int).
 */
package unnamed;

public interface ActionsSlot extends Function3 {
}
