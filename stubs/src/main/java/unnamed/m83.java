/** Stand-in for Compose UI's node coordinator density under an R8 name. */
package unnamed;

public class m83 {
    public fo J;

    /** Its layout node. */
    public bw2 D0() {
        return null;
    }

    public float a() {
        return 0.0F;
    }

    public float m() {
        return 0.0F;
    }

    public hv2 x0() {
        return null;
    }
}
