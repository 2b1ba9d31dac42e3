/*
 * The app's navArgument builder lambdas, merged by R8 (ArgumentConfig, built with a kind): kinds 4
 * ("prayer"), 5 ("date") and 6 ("category") declare string arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ArgumentConfig implements Function {
    public final byte kind;

    public ArgumentConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) arg;
        builder.setType(NavType.stringType);
        return Unit.INSTANCE;
    }
}
