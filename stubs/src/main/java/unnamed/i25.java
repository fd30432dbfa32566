/** Stand-in for Compose UI i25. */
package unnamed;
public class i25 {
}
