/*
 * What LambdaDispatcher kind 12 completes once its counter reaches zero (Completer).
 */
package unnamed;

public final class Completer {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
