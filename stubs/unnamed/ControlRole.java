/*
 * Compose's semantics Role as the uncalled AdhanAnimationUtils toggle modifiers type it (ControlRole);
 * the one used by callers is Role.
 */
package unnamed;

public interface ControlRole {
}
