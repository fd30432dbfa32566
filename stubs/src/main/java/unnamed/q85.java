/** Stand-in for Compose UI's StrokeJoin.Companion under its R8 name. */
package unnamed;

public class q85 {
    public static final q85 a = new q85();

    public int getBevel_LxFBmk8() {
        return 2;
    }
}
