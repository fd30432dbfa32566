/** Stand-in for Compose UI InsetsFlags. */
package unnamed;
public class InsetsFlags {
    public static int ALLOW_LEFT_IN_LTR;
    public static int ALLOW_LEFT_IN_RTL;
    public static int ALLOW_RIGHT_IN_LTR;
    public static int ALLOW_RIGHT_IN_RTL;
    public static int BOTTOM;
    public static int END;
    public static int HORIZONTAL;
    public static int LEFT;
    public static int RIGHT;
    public static int START;
    public static int TOP;
    public static int VERTICAL;
}
