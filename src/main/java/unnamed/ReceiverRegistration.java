/*
 * A BaseRegistration with a mutable listener field; its constructor hands all four arguments to
 * the superclass.
 */
package unnamed;

public final class ReceiverRegistration extends BaseRegistration {
   public RegistrationListener listener;

   public ReceiverRegistration(RegistrationHost host, String name, String type, String value) {
      super(host, name, type, value);
   }
}
