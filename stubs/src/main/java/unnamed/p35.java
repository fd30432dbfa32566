/** Stand-in for the Compose runtime's Snapshot under its R8 name; p35.e is its companion (the current snapshot). */
package unnamed;

public class p35 {
    public static final Companion e = new Companion();
    static final p35 GLOBAL = new p35();

    public static final class Companion {
        public p35 getCurrent() {
            return GLOBAL;
        }
    }
}
