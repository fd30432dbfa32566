/** Stand-in for Compose UI's TextAlign (an int, boxed) under its R8 name; rc5.b is its companion. */
package unnamed;

public final class rc5 {
    public static final Companion b = new Companion();
    public final int a;

    public rc5(int value) {
        this.a = value;
    }

    public static final class Companion implements qc5 {
        @Override
        public int getCenter_e0LSkKk() {
            return 3;
        }
    }
}
