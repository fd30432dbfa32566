/** Stand-in for a listener of a registration. */
package unnamed;

public class RegistrationListener {
}
