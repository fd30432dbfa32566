/** Stand-in for Compose UI's RectManager under the code's name; plain values. */
package unnamed;
public class RectRegistry {
    public RectCallbackRegistry callbacks;
    public final java.util.BitSet pending = new java.util.BitSet();
    public boolean wantsSetup;
    public void invalidate() {
    }
}
