/** Stand-in for a Compose/platform internal under the name q51: the members the code calls, with plain values. */
package unnamed;

public class q51 {
    public Object b;

    public void d(boolean p0) {
    }
}
