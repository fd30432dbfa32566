/** Stand-in for Tink's PrimitiveConstructor as the copy-on-write registry holds it. */
package unnamed;

public class RegistryCallback {
}
