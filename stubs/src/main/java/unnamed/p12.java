/** Stand-in for Compose UI p12. */
package unnamed;
public class p12 {
}
