/** Stand-in for Compose UI's KeyboardType under its R8 name; du2.b is its companion. */
package unnamed;

public class du2 {
    public static final Companion b = new Companion();

    public static final class Companion {
        public int getNumber_PjHm6EE() {
            return 3;
        }
    }
}
