/*
 * The owner OpcodeFunction's kind-18 constructor takes (PrefetchOwner: a lazy layout's prefetch
 * state); it is not stored.
 */
package unnamed;

public final class PrefetchOwner {
}
