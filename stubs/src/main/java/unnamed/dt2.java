/** Stand-in for Compose UI's KeyEvent under its R8 name: the platform key event. */
package unnamed;

public final class dt2 {
    public final android.view.KeyEvent a;

    public dt2(android.view.KeyEvent a) {
        this.a = a;
    }
}
