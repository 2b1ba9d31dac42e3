/*
 * A flow collected as Compose state under the type name DiagnosticsContent gives it (CollectedState):
 * the latest value (FlowStates.collect of a StateSource).
 */
package unnamed;

public interface CollectedState {
    Object getValue();
}
