/*
 * An IllegalArgumentException subclass that only carries a message, passed unchanged to the
 * superclass.
 */
package unnamed;

public final class IllegalParameterException extends IllegalArgumentException {
   public IllegalParameterException(String message) {
      super(message);
   }
}
