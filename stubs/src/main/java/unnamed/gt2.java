/** Stand-in for Compose UI's KeyEventType companion under an R8 name (0 unknown, 1 up, 2 down). */
package unnamed;

public final class gt2 {
    public static final gt2 a = new gt2();

    public int getUnknown_CS__XNY() {
        return 0;
    }

    public int getKeyUp_CS__XNY() {
        return 1;
    }

    public int getKeyDown_CS__XNY() {
        return 2;
    }
}
