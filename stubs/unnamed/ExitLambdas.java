/*
 * Lambda of Compose animation's AnimatedEnterExitImpl as the shrunk code names it (ExitLambdas):
 * defaultShouldDispose is the remembered isEnabled block { true } of the enter/exit modifier.
 */
package unnamed;

public final class ExitLambdas implements Action {
    public static final ExitLambdas defaultShouldDispose = new ExitLambdas();

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
