/*
 * The common type of the shrunk code's small source wrappers (SourceHolder; SourceWrapper and
 * SourceWrapper2 implement it, each keeping one source). It has no members of its own.
 */
package unnamed;

public interface SourceHolder {
}
