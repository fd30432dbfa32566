/** Stand-in for kotlinx.datetime.DateTimeFormatException under its R8 name. */
package unnamed;

public final class bn2 extends IllegalArgumentException {
    public bn2(String message) {
        super(message);
    }
}
