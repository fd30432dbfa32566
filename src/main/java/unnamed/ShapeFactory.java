/*
 * Produces a wu3 outline around the given size. Variant 0 grows it vertically and variant 1
 * horizontally, each by density.R(na0.a) on both sides, while other variants use i13.i from zero
 * to size.
 */
package unnamed;

public final class ShapeFactory implements gz4 {
    public static final ShapeFactory LeftShape = new ShapeFactory(0);
    public static final ShapeFactory RightShape = new ShapeFactory(1);
    public final int variant;

    public ShapeFactory(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.gz4
    public final s03 a(long size, iv2 direction, kk1 density) {
        switch (this.variant) {
            case 0:
                float verticalInflate = density.R(na0.a);
                // size packs the width's float bits in the high 32 bits and the height's in the
                // low 32. With width 100, height 40 and an inflate of 4, jd4 receives 0, -4, 100
                // and 44.
                return new wu3(new jd4(0.0f, -verticalInflate, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + verticalInflate));
            case 1:
                float horizontalInflate = density.R(na0.a);
                return new wu3(new jd4(-horizontalInflate, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + horizontalInflate, Float.intBitsToFloat((int) (size & 4294967295L))));
            default:
                return new wu3(i13.i(or3.b.getZero_F1C5BW0(), size));
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.variant) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
