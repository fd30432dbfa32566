/** Stand-in for Compose UI i04. */
package unnamed;
public class i04 {
    public i04(float p0) {
    }
}
