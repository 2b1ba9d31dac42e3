/*
 * Stand-in for the shrunk owner of the suspend function MeasureContinuation resumes (xr): a(value,
 * continuation) walks its values one by one (the continuation keeps the array, index and count) and
 * suspends between them.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface xr {
    Object a(Object value, Continuation continuation);
}
