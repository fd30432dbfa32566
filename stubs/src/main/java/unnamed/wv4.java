/** Stand-in for a holder of a key set under its R8 name (b; c tells whether a key is in it). */
package unnamed;

public class wv4 {
    public KeySet b;

    public interface KeySet {
        boolean c(Object key);
    }
}
