/** Stand-in for Compose UI re5. */
package unnamed;
public class re5 {
}
