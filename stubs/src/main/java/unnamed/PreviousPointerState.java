/** Stand-in for Compose UI's PointerInputChangeEventProducer state under the code's name; plain values. */
package unnamed;
public class PreviousPointerState {
    public PreviousPointerState(Object p0, Object p1, Object p2) {
    }
    public boolean down;
    public Object positionOnScreen;
    public long uptime;
}
