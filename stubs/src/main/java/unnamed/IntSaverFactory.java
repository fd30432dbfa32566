/** Stand-in for a Saver's save lambda under the code's name; plain values. */
package unnamed;
public class IntSaverFactory {
    public IntSaverFactory(int p0) {
    }
}
