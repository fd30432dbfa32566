/*
 * Holds shared shapes from en4.a for eight sizes between 4 and 48, plus NoSpacing, an op1 of 0.0f.
 */
package unnamed;

public abstract class Sizes {

    static {
        mp1 dpCompanion = np1.y;
    }

    public static final dn4 Size4 = en4.a(4.0f);

    public static final dn4 Size8 = en4.a(8.0f);

    public static final dn4 Size12 = en4.a(12.0f);

    public static final dn4 Size16 = en4.a(16.0f);

    public static final dn4 Size20 = en4.a(20.0f);

    public static final dn4 Size28 = en4.a(28.0f);

    public static final dn4 Size32 = en4.a(32.0f);

    public static final dn4 Size48 = en4.a(48.0f);

    // Instances that are built but never kept.
    static {
        new op1(48.0f);
        new op1(28.0f);
        new op1(32.0f);
        new op1(4.0f);
        new op1(16.0f);
        new op1(20.0f);
        new op1(12.0f);
    }

    /**
     * Static blocks and field initializers run in source order, so NoSpacing is built after seven
     * discarded op1 values and before the 8.0f one.
     */
    public static final op1 NoSpacing = new op1(0.0f);

    static {
        new op1(8.0f);
    }
}
