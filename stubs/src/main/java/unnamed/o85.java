/** Stand-in for Compose UI's StrokeCap.Companion under its R8 name. */
package unnamed;

public class o85 {
    public static final o85 a = new o85();

    public int getButt_KaPHkGw() {
        return 0;
    }
}
