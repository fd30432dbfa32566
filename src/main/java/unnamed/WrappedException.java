package unnamed;

/**
 * Checked exception built from either a message or a cause.
 */
public class WrappedException extends Exception {
   public WrappedException(String message) {
      super(message);
   }

   public WrappedException(Throwable cause) {
      super(cause);
   }
}
