/** Stand-in for Compose UI's Role: its int value, with the Role companion (b). */
package unnamed;

public class Role {
    public static final Companion b = new Companion();
    public int value;

    public static final class Companion {
        /** Role.Image. */
        public int getImage_o7Vup1c() {
            return 5;
        }
    }
}
