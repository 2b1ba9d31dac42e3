/*
 * Stand-in for a lazy layout item provider holder (h71): f is the State of the latest provider
 * snapshot (c71), p the factory of item content (a(index, content, key, lambda) gives m61), d the
 * key of the list.
 */
package unnamed;

public final class h71 {
    public StateHolder2 f;
    public Factory p;
    public Object d;

    public interface Factory {
        m61 a(int index, Object content, Object key, dj0 lambda);
    }
}
