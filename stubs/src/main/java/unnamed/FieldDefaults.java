/** Stand-in for Compose's KeyboardOptions companion. */
package unnamed;

public final class FieldDefaults {
    public FieldDefaults(Object marker) {
    }
}
