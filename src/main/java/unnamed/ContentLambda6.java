/*
 * Holds eight values given to the constructor and, when h is called with two arguments, passes six
 * of them to n90.d together with two colors chosen from colors. The second argument is read as an
 * int of bit flags. When its low two bits equal 2, shouldCompose is false. Bit 0 and that result
 * go to R, and when R returns false, U is called instead of n90.d.
 */
package unnamed;

public final class ContentLambda6 implements ka2 {

    public final y21 leading;

    public final fh5 textStyle;

    public final long inset;

    public final ka2 content;

    public final z80 colors;

    public final boolean animated;

    public final float strokeWidth;

    public final cw3 shape;

    public ContentLambda6(y21 leading, fh5 textStyle, long inset, ka2 content, z80 colors, boolean animated, float strokeWidth, cw3 shape) {
        this.leading = leading;
        this.textStyle = textStyle;
        this.inset = inset;
        this.content = content;
        this.colors = colors;
        this.animated = animated;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        o51 composer = (o51) composerObj;
        int changed = ((Number) changedObj).intValue();
        boolean shouldCompose = (changed & 3) != 2;
        int dirty = changed & 1;
        db2 composerImpl = (db2) composer;
        if (composerImpl.R(dirty, shouldCompose)) {
            int debugFlag = t51.a;
            z80 buttonColors = colors;
            boolean isAnimated = animated;
            // Example: with animated true, n90.d gets colors.c and colors.d; with false, it gets
            // colors.g and colors.h.
            long primaryColor = isAnimated ? buttonColors.c : buttonColors.g;
            long secondaryColor = isAnimated ? buttonColors.d : buttonColors.h;
            cw3 buttonShape = shape;
            n90.d(leading, textStyle, inset, content, primaryColor, secondaryColor, strokeWidth, buttonShape, composerImpl, 0x6000);
        }
        else {
            composerImpl.U();
        }
        return yn5.a;
    }

}
