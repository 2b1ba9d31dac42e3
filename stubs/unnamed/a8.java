/*
 * Minimal stand-in for a pointer hit tester the shrunk code names a8 (ComposeUiHelpers.applyPointerFilter).
 */
package unnamed;

public interface a8 {
}
