/*
 * Stand-in for the configuration ComponentPresenter is built with as the shrunk code names it
 * (PresenterConfig): nothing reads a member.
 */
package unnamed;

public class PresenterConfig {
}
