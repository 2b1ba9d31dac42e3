/*
 * An exception handler tied to a key whose handleException returns false for every throwable,
 * without acting on it.
 */
package unnamed;

public final class NoOpExceptionHandler extends ExceptionHandlerBase {
   public NoOpExceptionHandler(ExceptionHandlerKey key) {
      super(key);
   }

   @Override
   public final boolean handleException(Throwable e) {
      return false;
   }
}
