/** Stand-in for Compose material's tooltip defaults under its R8 name; j65.a is its companion. */
package unnamed;

public class j65 {
    public static final Companion a = new Companion();

    public static final class Companion {
        public long getDelay_Eo1U57Q() {
            return 0L;
        }
    }
}
