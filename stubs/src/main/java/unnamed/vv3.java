/** Stand-in for a Compose/platform internal under the name vv3: the members the code calls, with plain values. */
package unnamed;

public class vv3 {
    public final Observer a = new Observer();

    /** The snapshot state observer: d observes block's reads for node; nothing is drawn here, so no block is run. */
    public static final class Observer {
        public void d(Object node, Object onValueChanged, Object block) {
        }
    }
}
