/*
 * Composable lambda of SwitchingLambda mode 0 (DetailContent, kind 0: the content over the today
 * header's gradient); nothing creates that mode and the first commit does not keep this body, so it
 * composes nothing.
 */
package unnamed;

import java.time.Duration;
import kotlin.Unit;

public final class DetailContent implements ContentFunction, Function3 {


    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
