/*
 * Stand-in for a recorded subscription (oh1): a scope and the channel it was read under.
 */
package unnamed;

public final class oh1 {
    public final Object scope;
    public final fg2 channel;

    public oh1(Object scope, fg2 channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
