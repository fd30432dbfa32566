/** Stand-in for Tink's PrimitiveWrapper as the copy-on-write registry holds it. */
package unnamed;

public class RegistryFilter {
}
