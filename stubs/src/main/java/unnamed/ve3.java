/** Stand-in for a drag gesture info under its R8 name; plain values. */
package unnamed;
public class ve3 {
    public ve3() {
    }
}
