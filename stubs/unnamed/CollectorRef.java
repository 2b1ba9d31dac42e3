/*
 * The type of a value CoroutineStep keeps across a suspension of its function (a saved local).
 */
package unnamed;

public interface CollectorRef {
}
