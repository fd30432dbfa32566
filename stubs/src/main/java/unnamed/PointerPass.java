/** Stand-in for Compose UI's PointerEventPass under the code's name. */
package unnamed;

public class PointerPass {
    public static final PointerPass Initial = new PointerPass(0), Main = new PointerPass(1), Final = new PointerPass(2);
    final int ordinal;

    PointerPass(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
