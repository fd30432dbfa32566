/** Stand-in for Compose UI's PathNode.RelativeVerticalTo under its R8 name; plain values. */
package unnamed;
public class i04 {
    public i04(float p0) {
    }
}
