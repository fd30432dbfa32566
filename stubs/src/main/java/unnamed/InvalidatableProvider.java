/** Stand-in for an invalidatable companion under the code's name; plain values. */
package unnamed;
public class InvalidatableProvider {
    public static final InvalidatableProvider $$INSTANCE = new InvalidatableProvider();
}
