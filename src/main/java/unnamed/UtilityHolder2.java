/*
 * Holds no state or methods; the public constructor ignores its gh1 argument and only delegates to
 * the private one.
 */
package unnamed;

public final class UtilityHolder2 {
    private UtilityHolder2() {
    }

    public UtilityHolder2(gh1 marker) {
        this();
    }
}
