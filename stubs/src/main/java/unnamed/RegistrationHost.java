/** Stand-in for the host of a registration. */
package unnamed;

public class RegistrationHost {
}
