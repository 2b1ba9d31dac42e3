/*
 * Result mapper that returns each value unchanged after ResultUtils.checkNotNull has checked it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NonNullMapper extends ResultMapper {
    public NonNullMapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object map(Object obj) {
        ResultUtils.checkNotNull(obj);
        return obj;
    }
}
