/*
 * The buttons content AdhanAndFastingContent kind 2 hands to its dialog (DialogContent): a
 * composable lambda (RowScope, Composer, changed).
 */
package unnamed;

public interface DialogContent extends Function3 {
}
