/** Stand-in for Compose's DpCornerSize under its R8 name. */
package unnamed;

public final class op1 {
    public op1(float a) {
    }
}
