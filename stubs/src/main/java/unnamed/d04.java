/** Stand-in for Compose UI d04. */
package unnamed;
public class d04 {
    public d04(float p0, float p1) {
    }
}
