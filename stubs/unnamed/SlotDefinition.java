/*
 * Minimal stand-in for a Compose runtime/lazy-layout type the shrunk code names SlotDefinition (used by
 * DeferredContent, a restart block R8 merged with others): the one member its callers name.
 */
package unnamed;

public interface SlotDefinition {
    void renderSlot(int index, Object slot, Composer composer, int changed);
}
