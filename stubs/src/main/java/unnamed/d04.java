/** Stand-in for Compose UI's PathNode.RelativeLineTo under its R8 name; plain values. */
package unnamed;
public class d04 {
    public d04(float p0, float p1) {
    }
}
