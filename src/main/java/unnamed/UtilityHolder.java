/*
 * Holder with a private constructor and a public one taking a ConstructorMarker that only
 * delegates to it.
 */
package unnamed;

public final class UtilityHolder {
    private UtilityHolder() {
    }

    public UtilityHolder(ConstructorMarker constructorMarker) {
        this();
    }
}
