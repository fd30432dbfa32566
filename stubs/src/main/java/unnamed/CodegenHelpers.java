/** Stand-in for Compose's Updater helpers and a toString builder, merged under the name CodegenHelpers (see StringUtils). */
package unnamed;

public final class CodegenHelpers {
    public static void setKeyHash(int hash, Composer composer, int value, Func2 setter) {
        StringUtils.setKeyHash(hash, composer, value, setter);
    }

    public static g51.Setter setPolicyAndLocals(Object factory, Composer composer, Object policy, Composer composer2, Object locals) {
        return g51.e.getSetCompositeKeyHash();
    }

    public static StringBuilder startToString(String a, long b, String c, Object d) {
        return StringUtils.startBuilder(a, b, c, d);
    }
}
