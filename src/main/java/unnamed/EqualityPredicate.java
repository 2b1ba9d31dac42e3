package unnamed;

/**
 * Decides whether two objects count as a match.
 */
public interface EqualityPredicate {
    boolean matches(Object obj, Object obj2);
}
