/*
 * Stand-in for the handler lambda ComponentPresenter gives its state as the shrunk code names it
 * (ComponentHandler, kind 3 over the presenter's config): keeps what it was made with.
 */
package unnamed;

public class ComponentHandler {
    public final PresenterConfig config;
    public final byte kind;

    public ComponentHandler(PresenterConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }
}
