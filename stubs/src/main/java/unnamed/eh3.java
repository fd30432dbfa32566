/** Stand-in for Compose UI eh3. */
package unnamed;
public class eh3 {
    public eh3() {
    }
    public void c(e64 p0) {
    }
}
