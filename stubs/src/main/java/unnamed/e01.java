/** Stand-in for Compose UI e01. */
package unnamed;
public class e01 {
}
