/*
 * The third capture of ShareSheetContent kind 0 (a two-column grid screen with the settings and a
 * state): no first-commit screen creates that kind and nothing in the first commit reads
 * this type's members, so it carries none.
 */
package unnamed;

public final class DataChannel {
}
