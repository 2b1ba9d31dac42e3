/* Stand-in for Compose foundation's HandleState as the shrunk code names it (CursorMode). */
package unnamed;

public enum CursorMode {
    None,
    Selection,
    Cursor
}
