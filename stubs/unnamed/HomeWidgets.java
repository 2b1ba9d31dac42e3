/*
 * The restart of the today header card as ComposeLambda2 names its facade (HomeWidgets; helper F1;
 * kind 11, which nothing creates; the first commit does not keep its body): the header's text
 * (ComposeLambda2 kind 12) for the state.
 */
package unnamed;

public final class HomeWidgets {
    private HomeWidgets() {
    }

}
