/** Stand-in for Compose UI's TextFieldValue under its R8 name: text (a) and selection (b). */
package unnamed;

public final class pf5 {
    public final Object a, b;

    public pf5(Object text, Object selection) {
        a = text;
        b = selection;
    }

    /** copy(text, selection): bit 1 of mask keeps the text, bit 2 the selection. */
    public static pf5 a(pf5 value, Object text, Object selection, int mask) {
        return new pf5((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
