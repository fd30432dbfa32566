/** Stand-in for Compose UI le5. */
package unnamed;
public class le5 {
}
