/** Stand-in for Compose UI wz3. */
package unnamed;
public class wz3 {
    public wz3(float p0, float p1) {
    }
}
