/*
 * Stand-in for Compose UI's SecureFlagPolicy as the shrunk code names it (ScopePolicy): whether a
 * dialog or popup window sets FLAG_SECURE (Inherit follows the parent window).
 */
package unnamed;

public enum ScopePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
