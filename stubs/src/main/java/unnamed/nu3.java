/** Stand-in for Compose UI nu3. */
package unnamed;
public class nu3 {
}
