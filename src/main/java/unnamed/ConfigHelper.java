/*
 * Has no state; its public ConstructorMarker constructor only delegates to the private one.
 */
package unnamed;

public final class ConfigHelper {
    private ConfigHelper() {
    }

    public ConfigHelper(ConstructorMarker constructorMarker) {
        this();
    }
}
