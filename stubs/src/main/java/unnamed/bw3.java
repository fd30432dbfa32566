/** Stand-in for Compose foundation's padding node under an R8 name: start padding, top padding and whether it is relative. */
package unnamed;

public class bw3 {
    public float L;
    public float M;
    public boolean P;
}
