/*
 * The source of LambdaDispatcher kind 5 (SourceState): its parent holds the chosen option as state.
 */
package unnamed;

public final class SourceState {
    public final Parent parent;

    public SourceState(Parent parent) {
        this.parent = parent;
    }

    /** The parent with its option state. */
    public static final class Parent {
        public final MutableState option;

        public Parent(MutableState option) {
            this.option = option;
        }
    }
}
