/*
 * checkNotNull throws a NullPointerException when either string is null, because it calls getClass
 * on each.
 */
package unnamed;

/**
 * Validates method arguments.
 */
public final class ArgumentValidator {

    private ArgumentValidator() {
    }

    public ArgumentValidator(ConstructorMarker marker) {
        this();
    }

    public final void checkNotNull(String value, String name) {
        value.getClass();
        name.getClass();
    }
}
