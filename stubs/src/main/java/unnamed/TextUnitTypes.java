/** Stand-in for Compose UI's TextUnitType companion under one of the code's names (Sp is type 1 in the high bits). */
package unnamed;

public final class TextUnitTypes {
    public static final TextUnitTypes Companion = new TextUnitTypes();

    public long getSp_UIouoOA() {
        return 0x100000000L;
    }
}
