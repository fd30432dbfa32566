/** Stand-in for a measurable cache record under an R8 name. */
package unnamed;

public class fo {
    public fo() {
    }

    public int b;

    public tn4[] c;

    public float[] d;

    public byte[] e;
}
