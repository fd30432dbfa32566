/** Stand-in for Compose UI's PathNode.RelativeHorizontalTo under its R8 name; plain values. */
package unnamed;
public class c04 {
    public c04(float p0) {
    }
}
