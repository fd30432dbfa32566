/** Stand-in for Tink's KeyManager, which KeyDataPrimitiveProvider implements. */
package unnamed;

public interface PrimitiveProvider extends ManagerEntry {
}
