/*
 * Builds the presenter's state and keeps it in repository. The state gets a kind-3 handler over
 * the config, a new observer list and fresh primary and secondary stores, and is then attached to
 * this component. Visibility changes are ignored.
 */
package unnamed;

public final class ComponentPresenter extends ComponentBase {
    public final PresenterState repository;

    public ComponentPresenter(PresenterConfig presenterConfig) {
        ComponentHandler handler = new ComponentHandler(presenterConfig, (byte) 3);
        PresenterState notificationRepository = new PresenterState();
        notificationRepository.handler = handler;
        notificationRepository.observers = new ObserverList();
        StateStores.newStore();
        notificationRepository.primaryStore = StateStores.newStore();
        notificationRepository.secondaryStore = StateStores.newStore();
        // The state is attached only after its handler, observers and both stores have been
        // assigned.
        notificationRepository.attach(this);
        this.repository = notificationRepository;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
    }
}
