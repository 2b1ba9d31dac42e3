/*
 * Minimal stand-in for a layout-modifier source the shrunk code names af (ComposeUiHelpers.wrapMeasurePolicy).
 */
package unnamed;

public interface af {
}
