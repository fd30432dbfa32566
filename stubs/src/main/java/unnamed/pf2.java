/** Stand-in for Compose UI pf2. */
package unnamed;
public class pf2 {
}
