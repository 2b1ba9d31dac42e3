/*
 * Compose's SubcomposeMeasureScope as ComposeLambda kinds 8 and default read it (ScopeHolder):
 * subcompose(slotId, content) gives the measurables of the slot; nothing creates those kinds.
 */
package unnamed;

import java.util.List;

public interface ScopeHolder extends MeasureScope {
    List subcompose(Object content, Object slotId);
}
