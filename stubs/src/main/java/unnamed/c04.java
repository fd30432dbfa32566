/** Stand-in for Compose UI c04. */
package unnamed;
public class c04 {
    public c04(float p0) {
    }
}
