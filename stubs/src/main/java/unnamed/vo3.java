/** Stand-in for Compose UI's NodeCoordinator under an R8 name (a LayoutCoordinates): its node, layer and wrapped coordinator. */
package unnamed;

public class vo3 implements hv2 {
    /** The on-commit callback of layers. */
    public static final rf m0 = rf.O;
    public bw2 M;
    public vo3 O;
    public rc2 e0;
    public d50 f0;
    public boolean i0;
    /** The tail modifier node. */
    public yp1 s0 = new yp1();

    /** The size (packed): nothing is laid out, so none. */
    @Override
    public long J() {
        return 0L;
    }
}
