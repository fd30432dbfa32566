/** Stand-in for Compose foundation's WindowInsetsSides flags under the code's name: bit flags. */
package unnamed;

public class InsetsFlags {
    public static final int ALLOW_LEFT_IN_LTR = 8, ALLOW_RIGHT_IN_LTR = 2, ALLOW_LEFT_IN_RTL = 4, ALLOW_RIGHT_IN_RTL = 1,
            TOP = 16, BOTTOM = 32, LEFT = ALLOW_LEFT_IN_LTR | ALLOW_LEFT_IN_RTL, RIGHT = ALLOW_RIGHT_IN_LTR | ALLOW_RIGHT_IN_RTL,
            START = ALLOW_LEFT_IN_LTR | ALLOW_RIGHT_IN_RTL, END = ALLOW_RIGHT_IN_LTR | ALLOW_LEFT_IN_RTL,
            HORIZONTAL = LEFT | RIGHT, VERTICAL = TOP | BOTTOM;
}
