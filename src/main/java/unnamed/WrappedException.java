package unnamed;

/**
 * Exception built from either a message or a cause; unchecked, so it passes through the async steps.
 */
public class WrappedException extends RuntimeException {
   public WrappedException(String message) {
      super(message);
   }

   public WrappedException(Throwable cause) {
      super(cause);
   }
}
