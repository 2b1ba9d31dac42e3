/*
 * The key of ComposeBlock kind 14's pointer modifier (PointerKey): an opaque object the
 * pointer input and its keyed effect restart on.
 */
package unnamed;

public final class PointerKey {
}
