/*
 * The capture of ComposeLambda kind 26 (ActiveStateHolder: ReusableContentHost's active flag as a
 * State<Boolean>); nothing creates that kind.
 */
package unnamed;

public final class ActiveStateHolder {
    public final MutableState state;

    public ActiveStateHolder(MutableState state) {
        this.state = state;
    }
}
