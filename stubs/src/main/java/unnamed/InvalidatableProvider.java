/** Stand-in for Compose UI InvalidatableProvider. */
package unnamed;
public class InvalidatableProvider {
    public static InvalidatableProvider $$INSTANCE;
}
