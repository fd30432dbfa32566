/*
 * A TextException that carries only a message, passed straight to the superclass.
 */
package unnamed;

public final class StringFailure extends TextException {
   public StringFailure(String message) {
      super(message);
   }
}
