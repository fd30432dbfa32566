/** Stand-in for Compose UI cw3. */
package unnamed;
public interface cw3 {
}
