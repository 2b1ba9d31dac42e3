/*
 * What the alert rows' mode callback receives (SwitchingAction kind 0): the chosen AlertMode.
 */
package unnamed;

import kotlin.Unit;

public interface ScopeOwner {
}
