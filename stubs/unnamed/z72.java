/*
 * Stand-in for androidx.profileinstaller's DiagnosticsCallback as the shrunk code names it (z72):
 * e() = a diagnostic, f(code, data) = the install result. VariantHolder implements it for the
 * profile-install receiver.
 */
package unnamed;

public interface z72 {
    void e();

    void f(int code, Object data);
}
