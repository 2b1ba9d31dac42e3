/*
 * The interface R8 merged into the base of SoundSettingsComposables (whose subclasses TaskRunner and
 * ProvidedValueSingleton only use its onDetached hook). No caller uses it as a type; it names no
 * member.
 */
package unnamed;

public interface ComposableMarker {
}
