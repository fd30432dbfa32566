/** Stand-in for Compose UI CreationExtras. */
package unnamed;
public class CreationExtras {
}
