/*
 * Stand-in for the lambda a lazy item is composed with (dj0): the item index and the provider
 * snapshot (c71) it comes from.
 */
package unnamed;

public final class dj0 {
    public final int index;
    public final c71 provider;

    public dj0(int index, c71 provider) {
        this.index = index;
        this.provider = provider;
    }
}
