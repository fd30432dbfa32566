/** Stand-in for the Compose runtime's ProvidedValue under the name ProviderInstance (ProviderImpl implements it). */
package unnamed;

public interface ProviderInstance {
}
