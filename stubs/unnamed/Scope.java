/*
 * Stand-in for animation's AnimatedContentScope (Scope, TransitionScope): the receiver AnimatedContent
 * gives its content; here it knows the transition and the target it is composing.
 */
package unnamed;

public final class Scope {
    public final Transition transition;
    public final Object target;

    public Scope(Transition transition, Object target) {
        this.transition = transition;
        this.target = target;
    }
}
