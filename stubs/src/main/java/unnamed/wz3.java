/** Stand-in for Compose UI's PathNode.RelativeMoveTo under its R8 name; plain values. */
package unnamed;
public class wz3 {
    public wz3(float p0, float p1) {
    }
}
