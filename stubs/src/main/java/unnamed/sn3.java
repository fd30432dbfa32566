/** Stand-in for Compose UI's NestedScrollSource under its R8 name; sn3.a is its companion. */
package unnamed;

public class sn3 {
    public static final Companion a = new Companion();

    public static final class Companion {
        public int getUserInput_WNlRxjI() {
            return 1;
        }
    }
}
