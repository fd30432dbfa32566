/** Stand-in for Compose foundation's MutableInteractionSource under its R8 name; plain values. */
package unnamed;
public class eh3 {
    public eh3() {
    }
    public void c(e64 p0) {
    }
}
